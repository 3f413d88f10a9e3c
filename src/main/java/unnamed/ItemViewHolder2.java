package unnamed;

import android.view.View;

public class ItemViewHolder2 extends PositionAwareViewHolder {
   public ItemViewHolder2(View view) {
      super(view);
      // The null check can only run after super(view), which must come first.
      NullChecks.checkNotNullParameter(view, "view");
   }
}
