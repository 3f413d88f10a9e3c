/*
 * Wraps another FontCallback2. When a typeface arrives, it first applies it to the stored
 * TextPaint through the TypefaceApplier, then forwards the same typeface and flag to the delegate.
 * A failure goes straight to the delegate with its reason and leaves the paint untouched.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.annotation.NonNull;

public class TypefaceCallbackWrapper extends FontCallback2 {
  public final TypefaceApplier applier;
  public final TextPaint paint;
  public final FontCallback2 delegate;

  public TypefaceCallbackWrapper(TypefaceApplier applier, final TextPaint paint, FontCallback2 delegate) {
    this.applier = applier;
    this.paint = paint;
    this.delegate = delegate;
  }

  @Override public void onFontRetrievalFailed(int reason) {
    delegate.onFontRetrievalFailed(reason);
  }

  @Override public void onFontRetrieved(@NonNull Typeface typeface, boolean fontResolvedSynchronously) {
    applier.apply(paint, typeface);
    delegate.onFontRetrieved(typeface, fontResolvedSynchronously);
  }
}
