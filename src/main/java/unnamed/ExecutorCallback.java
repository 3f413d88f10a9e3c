/*
 * Forwards results of a network call to a delegate callback, running each on requestInfo's
 * callback executor and passing requestInfo in place of the incoming call. Both fields must be set
 * before any result arrives.
 */
package unnamed;

import java.io.IOException;

public class ExecutorCallback implements Callback {

    public Callback delegate;
    public CallAdapters.ExecutorCallbackCall requestInfo;

    @Override
    public void onFailure(Call call, final Throwable throwable) {
        requestInfo.callbackExecutor.execute(new Runnable() {
            @Override
            public void run() {
                delegate.onFailure(requestInfo, throwable);
            }
        });
    }

    @Override
    public void onResponse(Call call, final Response response) {
        requestInfo.callbackExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Cancellation is checked on the executor thread. A call canceled after its
                // response arrived therefore reaches the delegate as a Canceled failure.
                if (requestInfo.delegate.isCanceled()) {
                    delegate.onFailure(requestInfo, new IOException("Canceled"));
                } else {
                    delegate.onResponse(requestInfo, response);
                }
            }
        });
    }
}
