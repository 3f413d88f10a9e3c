/*
 * Starts one background HandlerThread named CameraThread on first use and posts runnables to it,
 * with all access guarded by a single lock.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

public class CameraThreadManager
{
  public static CameraThreadManager instance;
  public Handler handler;
  public HandlerThread handlerThread;
  public final Object lock = new Object();
  public int openCount = 0;
  
  public final void ensureStarted()
  {
    synchronized (this.lock)
    {
      if (this.handler == null)
      {
        // Starting needs openCount above zero, and zero or less throws IllegalStateException. Once
        // handler exists, this check is skipped.
        if (this.openCount > 0)
        {
          this.handlerThread = new HandlerThread("CameraThread");
          this.handlerThread.start();
          this.handler = new Handler(this.handlerThread.getLooper());
        }
        else
        {
          throw new IllegalStateException("CameraThread is not open");
        }
      }
    }
  }
  
  public void post(Runnable paramRunnable)
  {
    synchronized (this.lock)
    {
      ensureStarted();
      this.handler.post(paramRunnable);
      return;
    }
  }
}
