/*
 * Passes its context straight to SmsRetrieverBaseClient and adds nothing else.
 */
package unnamed;

import android.content.Context;

public final class ContextBaseView extends SmsRetrieverBaseClient {
    public ContextBaseView(Context context) {
        super(context);
    }
}
