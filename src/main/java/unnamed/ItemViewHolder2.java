/*
 * A view holder that hands its view to PositionAwareViewHolder and adds nothing else.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public class ItemViewHolder2 extends PositionAwareViewHolder {
   public ItemViewHolder2(View view) {
      super(view);
      Intrinsics.checkNotNullParameter(view, "view");
   }
}
