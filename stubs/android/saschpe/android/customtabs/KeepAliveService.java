// Stand-in for saschpe.android:customtabs' KeepAliveService, which no registry serves: an empty
// bound service that a Custom Tab binds to so that the app's process is kept alive meanwhile.
package saschpe.android.customtabs;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class KeepAliveService extends Service {
    private final Binder binder = new Binder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
