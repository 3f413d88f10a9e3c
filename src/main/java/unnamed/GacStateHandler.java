/*
 * Dispatches looper messages by id: id 1 runs a StateCallback under the state manager's lock, id 2
 * rethrows the RuntimeException it carries on the looper thread, and any other id only logs a
 * warning.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class GacStateHandler extends GmsHandler
{
    public final GacStateManager stateManager;

    public GacStateHandler(GacStateManager stateManager, Looper looper)
    {
        super(looper);
        this.stateManager = stateManager;
    }

    @Override
    public final void handleMessage(Message msg)
    {
        switch(msg.what)
        {
        case 1:
            StateCallback callback = (StateCallback)msg.obj;
            GacStateManager stateManager = this.stateManager;
            callback.getClass();
            stateManager.lock.lock();
            try
            {
                // Runs the callback only while its id still equals pendingId; the finally releases
                // the lock even if run throws.
                if(stateManager.pendingId == callback.id)
                    callback.run();
            } finally
            {
                stateManager.lock.unlock();
            }
            break;

        case 2:
            throw (RuntimeException)msg.obj;

        default:
            Log.w("GACStateManager", (new StringBuilder(31)).append("Unknown message id: ").append(msg.what).toString());
            break;
        }
    }
}
