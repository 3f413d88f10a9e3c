/*
 * Callback that releases a one-count latch on success or on error, so a thread waiting on the
 * latch wakes for either outcome.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class LatchCallback implements ResultCallback, ErrorCallback2 {
    /**
     * With a count of 1, the first callback opens the latch and any later countDown calls have no
     * effect.
     */
    public final CountDownLatch latch = new CountDownLatch(1);

    public LatchCallback(byte[] downloadData) {
    }

    @Override
    public final void onError(Exception exception) {
        this.latch.countDown();
    }

    @Override
    public final void onSuccess(Object data) {
        this.latch.countDown();
    }
}
