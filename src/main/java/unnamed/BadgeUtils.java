package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.google.android.material.badge.BadgeDrawable;

import java.lang.ref.WeakReference;

/**
 * A util class to help to attach the badge drawable to the anchor.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class BadgeUtils {

  /**
   * Whether the device is running a pre JellyBean MR2 OS level.
   */
  public static final boolean isPreJellyBeanMr2 = Build.VERSION.SDK_INT < 18;

  /**
   * Bounds the BadgeDrawable to the drawing rect of the given parent view for pre JellyBean MR2
   * OS level, or of the anchor otherwise, and keeps weak references to both views.
   *
   * @param badgeDrawable The badge to be attached.
   * @param anchor        The anchor to attach the badge to.
   * @param parentView    The badge's parent view.
   */
  public static void attachBadgeDrawable(
      @NonNull BadgeDrawable badgeDrawable, @NonNull View anchor, @NonNull FrameLayout parentView) {
    Rect rect = new Rect();
    (isPreJellyBeanMr2 ? parentView : anchor).getDrawingRect(rect);
    badgeDrawable.setBounds(rect);
    // Weak references, so the badge does not keep the anchor or parent alive.
    badgeDrawable.r = new WeakReference<>(anchor);
    badgeDrawable.s = new WeakReference<>(parentView);
    badgeDrawable.k();
    if (isPreJellyBeanMr2) {
      parentView.setForeground(badgeDrawable);
    } else {
      anchor.getOverlay().add(badgeDrawable);
    }
    // Runs after the bounds and references are set, so the redraw uses them.
    badgeDrawable.invalidateSelf();
  }

  /**
   * Detach the BadgeDrawable from the anchor view.
   *
   * @param badgeDrawable The badge to be detached.
   * @param anchor        The anchor to detach the badge from.
   * @param parentView    The badge's parent view. For pre JellyBean MR2 OS level, its foreground
   *                      is cleared. For post JellyBean MR2 OS level, the BadgeDrawable is removed
   *                      from the anchor's overlay instead.
   */
  public static void detachBadgeDrawable(
      @Nullable BadgeDrawable badgeDrawable, @NonNull View anchor, @NonNull FrameLayout parentView) {
    // A null badge makes this a no-op.
    if (badgeDrawable == null) return;
    if (isPreJellyBeanMr2) {
      // Clears the whole foreground, including anything else set on the parent.
      parentView.setForeground(null);
    } else {
      anchor.getOverlay().remove(badgeDrawable);
    }
  }
}
