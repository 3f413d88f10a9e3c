/*
 * Keeps a Handler on the main looper and the main thread in static fields. The static initializer
 * builds one instance when the class loads, and any later construction overwrites all three
 * fields.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHolder {

    public static Handler mainHandler = null;

    public static Thread mainThread = null;

    public static MainThreadHolder instance = null;

    static {
        new MainThreadHolder();
    }

    public MainThreadHolder() {
        super();
        instance = this;
        Handler handler = new Handler(Looper.getMainLooper());
        mainHandler = handler;
        Thread thread = Looper.getMainLooper().getThread();
        Intrinsics.c(thread, "Looper.getMainLooper().thread");
        mainThread = thread;
    }

}
