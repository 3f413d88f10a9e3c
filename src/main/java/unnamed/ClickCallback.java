package unnamed;

import android.view.View;

/** A data-binding click callback: hands a click on to its binding with the source id it was made with. */
public final class ClickCallback implements View.OnClickListener {
   private final ClickCallback.Listener mListener;
   private final int mSourceId;

   public ClickCallback(ClickCallback.Listener listener, int sourceId) {
      this.mListener = listener;
      this.mSourceId = sourceId;
   }

   @Override
   public void onClick(View view) {
      mListener._internalCallbackOnClick(mSourceId, view);
   }

   public interface Listener {
      void _internalCallbackOnClick(int sourceId, View callbackArg);
   }
}
