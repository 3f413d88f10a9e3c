/*
 * RecyclerView holder that can shrink its item out of sight. The constructor caches the item
 * view's own layout params object, and the collapse helper later edits that same object and sets
 * it back on the view.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class CollapsibleViewHolder extends RecyclerView.ViewHolder {

    public static final ViewHolderCompanion Companion = new ViewHolderCompanion(null);
    private final ViewGroup.LayoutParams params;

    public static final class ViewHolderCompanion {
        public ViewHolderCompanion(DefaultConstructorMarker $constructor_marker) {
        }
    }

    public CollapsibleViewHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        // The check runs before the field is set, so a view without layout params fails at
        // construction instead of later during a collapse.
        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        Intrinsics.checkNotNullExpressionValue(layoutParams, "itemView.layoutParams");
        this.params = layoutParams;
    }

    /** Scales the view down to nothing and collapses its height to zero. */
    public static final void access$collapseItem(CollapsibleViewHolder $this, View $receiver) {
        // Both axes animate to scale 0 in a single ObjectAnimator, so the view shrinks evenly in
        // width and height together.
        PropertyValuesHolder pvhX = PropertyValuesHolder.ofFloat(View.SCALE_X, 0.0f);
        Intrinsics.checkNotNullExpressionValue(pvhX, "PropertyValuesHolder.ofFloat(View.SCALE_X, 0f)");
        PropertyValuesHolder pvhY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.0f);
        Intrinsics.checkNotNullExpressionValue(pvhY, "PropertyValuesHolder.ofFloat(View.SCALE_Y, 0f)");
        ObjectAnimator it = ObjectAnimator.ofPropertyValuesHolder($receiver, pvhX, pvhY);
        Intrinsics.checkNotNullExpressionValue(it, "ObjectAnimator.ofPropert\u2026der(this, scaleX, scaleY)");
        it.start();
        // The height is zeroed straight after start rather than when the animation ends, so the
        // item gives up its layout space at once while the scale animation is still playing.
        $this.params.height = 0;
        // Setting the params again is what makes the view lay itself out with the new zero height.
        $receiver.setLayoutParams($this.params);
        PlaybackStateCompatApi21.setMargins($receiver, null, null, null, 0);
    }
}
