/*
 * Forwards a view click to a callback together with the int id fixed at construction, so one
 * callback can serve several views and tell them apart by id.
 */
package unnamed;

import android.view.View;

public final class SourceClickListener implements View.OnClickListener {
    public final SourceClickCallback mListener;
    public final int mSourceId;

    public SourceClickListener(SourceClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View v) {
        mListener.onSourceClick(mSourceId, v);
    }

    public interface SourceClickCallback {
        void onSourceClick(int id, View v);
    }
}
