/*
 * Media controller for a session token on API 24 and up, with all behaviour coming from
 * SessionMediaControllerBase, whose constructor may throw RemoteException.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.annotation.RequiresApi;

@RequiresApi(24)
public class SessionMediaController extends SessionMediaControllerBase {

    public SessionMediaController(Context context, MediaSessionCompat.Token token) throws RemoteException {
        super(context, token);
    }
}
