/*
 * Drains the client's request queue while the client is in state 2, sending each request as an
 * android.os.Message to the bound service. Each pass holds the lock on the client only to check
 * the state, move the next request into pendingRequests by its id and schedule a 30-second
 * RequestTimeoutTask; building and sending the message happen outside the lock. An empty queue
 * calls stop() and ends the loop, and a RemoteException is reported through fail(2, ...) before
 * the loop checks the state again.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.google.firebase.iid.zzf;

import java.util.concurrent.TimeUnit;

public final class MessengerIpcSender implements Runnable {
    public final BindingService client;

    public MessengerIpcSender(BindingService client) {
        this.client = client;
    }

    @Override
    public final void run() {
        BindingService messengerIpcClient = client;
        while (true) {
            final ServiceRequest poll;
            synchronized (messengerIpcClient) {
                // Any state other than 2 ends the loop and leaves the remaining requests in the
                // queue.
                if (messengerIpcClient.state != 2) {
                    return;
                }

                if (!messengerIpcClient.queue.isEmpty()) {
                    poll = messengerIpcClient.queue.poll();
                    // Registering by id before sending means the request is tracked even if the
                    // send fails; the same id goes out as arg1.
                    messengerIpcClient.pendingRequests.put(poll.id, poll);
                    messengerIpcClient.injector.scheduler.schedule(new RequestTimeoutTask(messengerIpcClient, poll), 30L, TimeUnit.SECONDS);
                } else {
                    messengerIpcClient.stop();
                    return;
                }
            }
            // Level 3 is Log.DEBUG, so the message string is built only when debug logging is on
            // for this tag.
            if (Log.isLoggable("MessengerIpcClient", 3)) {
                final String valueOf = String.valueOf(poll);
                Log.d("MessengerIpcClient", new StringBuilder(valueOf.length() + 8).append("Sending ").append(valueOf).toString());
            }
            final Context context = messengerIpcClient.injector.context;
            final Messenger replyTo = messengerIpcClient.messenger;
            final Message obtain = Message.obtain();
            obtain.what = poll.what;
            obtain.arg1 = poll.id;
            obtain.replyTo = replyTo;
            final Bundle data = new Bundle();
            data.putBoolean("oneWay", poll.isOneWay());
            data.putString("pkg", context.getPackageName());
            data.putBundle("data", poll.data);
            obtain.setData(data);
            try {
                final Transport transport = messengerIpcClient.transport;
                final Messenger messenger = transport.messenger;
                // Prefers the transport's Messenger and falls back to the other channel; with
                // neither set, the IllegalStateException escapes the loop, since only
                // RemoteException is caught.
                if (messenger != null) {
                    messenger.send(obtain);
                } else {
                    final zzf firebase = transport.firebase;
                    if (firebase == null) {
                        throw new IllegalStateException("Both messengers are null");
                    }
                    firebase.b(obtain);
                }
            } catch (RemoteException ex) {
                messengerIpcClient.fail(2, ex.getMessage());
                continue;
            }
        }
    }
}
