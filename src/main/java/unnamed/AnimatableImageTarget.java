/*
 * Displays a loaded resource in an ImageView and, when that resource is Animatable, starts it and
 * keeps a reference so the view's lifecycle callbacks can stop and restart it. Every path that
 * shows a placeholder or error drawable first clears the resource through setResource(null), which
 * drops the stored animation reference.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AnimatableImageTarget<Z> extends ViewTargetBase<ImageView, Z>
{
    /**
     * Set only by setResource: it holds the current resource when that resource is Animatable, and
     * is null otherwise.
     */
    @Nullable
    public Animatable animatable;

    public AnimatableImageTarget(ImageView view)
    {
        super(view);
    }

    public abstract void setResourceInternal(@Nullable Z resource);

    @Override
    public void onResourceReady(@NonNull Z resource, @Nullable TypeMarker<? super Z> glideAnimation)
    {
        setResource(resource);
    }

    /**
     * The subclass draws the resource first, and only then does the animation start. A null or
     * non-animatable resource resets the field, so onStart and onStop then do nothing.
     */
    public final void setResource(@Nullable Z resource)
    {
        setResourceInternal(resource);
        if(resource instanceof Animatable)
        {
            animatable = (Animatable)resource;
            animatable.start();
        }
        else
        {
            animatable = null;
        }
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder)
    {
        viewCallbacks.clear();
        if(animatable != null)
        {
            animatable.stop();
        }
        // Runs before the placeholder is set, so the placeholder drawable is what stays on screen.
        setResource(null);
        ((ImageView)view).setImageDrawable(placeholder);
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable)
    {
        setResource(null);
        ((ImageView)view).setImageDrawable(errorDrawable);
    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder)
    {
        setResource(null);
        ((ImageView)view).setImageDrawable(placeholder);
    }

    @Override
    public void onStart()
    {
        if(animatable != null)
        {
            animatable.start();
        }
    }

    @Override
    public void onStop()
    {
        if(animatable != null)
        {
            animatable.stop();
        }
    }
}
