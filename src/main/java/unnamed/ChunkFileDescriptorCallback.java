/*
 * Session callback that, when a chunk file descriptor arrives, releases the holder's service
 * connection, logs the call and passes the descriptor from the incoming extras to the waiting
 * callback.
 */
package unnamed;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public final class ChunkFileDescriptorCallback extends SessionCallback<ParcelFileDescriptor> {

    public ChunkFileDescriptorCallback(SessionHolder sessionHolder, Callback callback) {
        super(sessionHolder, callback);
    }

    @Override
    public final void onGetChunkFileDescriptor(Bundle incomingExtras, Bundle outgoingExtras) throws RemoteException {
        sessionHolder.serviceConnection.release();
        SessionHolder.LOGGER.log(4, "onGetChunkFileDescriptor", new Object[0]);
        // If the chunk_file_descriptor key is absent, getParcelable returns null and null becomes
        // the result.
        ParcelFileDescriptor pfd = incomingExtras.getParcelable("chunk_file_descriptor");
        callback.setResult(pfd);
    }

}
