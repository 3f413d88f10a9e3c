/*
 * Converts density-independent pixels to whole screen pixels using the context's display metrics.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;
public final class DimensionUtilsKt {
   public static final int dpToPx(@NotNull Context context, int dp) {
      Intrinsics.checkNotNullParameter(context, "context");
      Resources resources = context.getResources();
      Intrinsics.checkNotNull(resources, "r");
      // Unit 1 is TypedValue.COMPLEX_UNIT_DIP; the cast truncates, so 10 dp at density 2.625 gives
      // 26.25 and returns 26.
      return (int) TypedValue.applyDimension(1, (float)dp, resources.getDisplayMetrics());
   }
}
