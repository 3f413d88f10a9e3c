/*
 * Image-view target that shows placeholders, error drawables and loaded resources, and starts or
 * stops the shown resource when it is Animatable. Each load callback goes through
 * setAnimatableResource, which passes the resource to the subclass's applyResource and keeps the
 * animatable field in step. onStart and onStop then resume or pause that resource along with the
 * host lifecycle.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public abstract class AnimatableImageViewTarget<Z> extends ViewBackedTarget<ImageView, Z> implements Matcher2.Token {

    @Nullable
    public Animatable animatable;

    public AnimatableImageViewTarget(ImageView view) {
        super(view);
    }

    public final void setAnimatableResource(@Nullable Z resource) {
        // The subclass applies the resource before the animation starts; passing null clears the
        // animatable field.
        this.applyResource(resource);
        if (resource instanceof Animatable) {
            this.animatable = (Animatable)resource;
            ((Animatable)resource).start();
        } else {
            this.animatable = null;
        }
    }

    public abstract void applyResource(@Nullable Z resource);

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        super.onLoadCleared(placeholder);
        Animatable animatable = this.animatable;
        // The old animation is stopped before the field is dropped, so it does not keep running
        // after the load is cleared.
        if (animatable != null) {
            animatable.stop();
        }

        // Clearing through applyResource(null) comes before the placeholder is set, so the null
        // resource does not replace the placeholder.
        this.setAnimatableResource((Z)null);
        ((ImageView) this.view).setImageDrawable(placeholder);
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        super.onLoadFailed(errorDrawable);
        this.setAnimatableResource((Z)null);
        ((ImageView) this.view).setImageDrawable(errorDrawable);
    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
        super.onLoadStarted(placeholder);
        this.setAnimatableResource((Z)null);
        ((ImageView) this.view).setImageDrawable(placeholder);
    }

    @Override
    public void onResourceReady(Z resource, @Nullable Matcher2<? super Z> glideAnimation) {
        // With a transition whose matches call returns true, applyResource is skipped and only the
        // animatable field is refreshed; with no transition, or a false result, the resource goes
        // through setAnimatableResource.
        if (glideAnimation != null && glideAnimation.matches(resource, this)) {
            if (resource instanceof Animatable) {
                this.animatable = (Animatable)resource;
                ((Animatable)resource).start();
            } else {
                this.animatable = null;
            }
        } else {
            this.setAnimatableResource(resource);
        }
    }

    @Override
    public void onStart() {
        if (this.animatable != null) {
            this.animatable.start();
        }
    }

    @Override
    public void onStop() {
        if (this.animatable != null) {
            this.animatable.stop();
        }
    }
}
