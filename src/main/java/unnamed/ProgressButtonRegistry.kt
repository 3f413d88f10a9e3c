/*
 * Keeps per-button progress state in weak maps keyed by TextView, so entries vanish once a button
 * is garbage-collected. drawablesByView holds an animated drawable per button: clearAnimation
 * stops it, drops its callback and removes the entry, while AnimationToggleListener starts and
 * stops it as the view enters and leaves a window. ViewDetachCleaner removes active animators when
 * a button with a stored state leaves the window. attachToLifecycle registers a
 * ProgressButtonHolder that holds the button only through a weak reference.
 */
package unnamed

import android.animation.Animator
import android.graphics.drawable.Animatable
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.view.View
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner

import com.github.razir.progressbutton.ProgressButtonHolder

import java.lang.ref.WeakReference
import java.util.WeakHashMap

internal object ProgressButtonRegistry {
    /**
     * A button's presence here is what makes ViewDetachCleaner remove its animators on detach.
     */
    val buttonStates: WeakHashMap<TextView?, ColorState> = WeakHashMap<TextView?, ColorState>()

    val drawablesByView: WeakHashMap<TextView, DrawableViewData> = WeakHashMap<TextView, DrawableViewData>()
    val animatorsByView: WeakHashMap<TextView, List<Animator>> = WeakHashMap<TextView, List<Animator>>()
    /**
     * One shared instance of each listener serves every button, since both look up their state by
     * the view they are called with.
     */
    val detachCleaner: ViewDetachCleaner = ViewDetachCleaner()
    val animationToggler: AnimationToggleListener = AnimationToggleListener()

    fun attachToLifecycle(owner: LifecycleOwner, button: TextView) {
        owner.lifecycle.addObserver(ProgressButtonHolder(WeakReference<TextView>(button)))
    }

    fun clearAnimation(button: TextView) {
        if (this.drawablesByView.containsKey(button)) {
            val data = this.drawablesByView[button]
            val animatable = data?.drawable?: null
            if (animatable != null) {
                if (animatable is Animatable) {
                    animatable.stop()
                }
                // Clearing the callback stops the drawable from invalidating the button after its
                // entry is removed.
                animatable.callback = null
            }
            this.drawablesByView.remove(button)
        }
    }

    class AnimationToggleListener: View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            if (ProgressButtonRegistry.drawablesByView.containsKey(v)) {
                val data = ProgressButtonRegistry.drawablesByView[v]
                val animatable = data?.drawable ?: null
                if (animatable != null && animatable is Animatable) {
                    animatable.start()
                }
            }
        }

        /**
         * The drawable is stopped but its entry is kept, so a later reattach can restart the same
         * drawable.
         */
        override fun onViewDetachedFromWindow(v: View) {
            if (ProgressButtonRegistry.drawablesByView.containsKey(v)) {
                val data = ProgressButtonRegistry.drawablesByView[v]
                val animatable = data?.drawable ?: null
                if (animatable != null && animatable is Animatable) {
                    animatable.stop()
                }
            }
        }
    }

    class ViewDetachCleaner: View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) { }

        override fun onViewDetachedFromWindow(v: View) {
            if (ProgressButtonRegistry.buttonStates.containsKey(v)) {
                PlaybackStateCompatApi21.removeActiveAnimators(v as TextView)
            }
        }
    }
}
