/*
 * Uploads one batch of stored events for a named backend. upload looks up the backend, loads
 * pending events through the sync guard and returns early when there are none. It sends the
 * events' payloads with the context's extras, or, for an unknown backend, logs and uses
 * BackendResponse.a() without sending anything. The response, the loaded events and the attempt
 * number then go to a second guarded task.
 */
package unnamed;

import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.datatransport.runtime.backends.BackendResponse;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class EventUploader {
    public final Context context;
    public final BackendLookup eventStore;
    public final UploadListener listener;
    public final Executor executor;
    public final SyncGuard worker;
    public final Clock2 clock;
    public final UploadScheduler workScheduler;

    public EventUploader(Context context2, BackendLookup backendLookup, UploadScheduler uploadScheduler, UploadListener uploadListener, Executor executor2, SyncGuard syncGuard, Clock2 clock2) {
        this.context = context2;
        this.eventStore = backendLookup;
        this.workScheduler = uploadScheduler;
        this.listener = uploadListener;
        this.executor = executor2;
        this.worker = syncGuard;
        this.clock = clock2;
    }

    public void upload(UploadContext uploadContext, int attempt) {
        UploadBackend backend = this.eventStore.get(uploadContext.getBackendName());
        // Loading and response handling each run as a separate task through the worker's runTask.
        Iterable iterable = (Iterable) this.worker.runTask(new LoadEventsTask(this, uploadContext));
        if (!iterable.iterator().hasNext()) {
            return;
        }
        BackendResponse backendResponse;
        // An unknown backend does not abort the call: the batch still reaches response handling,
        // as the log message about deleting it says.
        if (backend == null) {
            PlaybackStateCompatApi21.logDebug("Uploader", "Unknown backend for %s, deleting event batch for it...", uploadContext);
            backendResponse = BackendResponse.a();
        } else {
            ArrayList arrayList = new ArrayList<>();
            for (StoredEvent storedEvent : (Iterable<StoredEvent>) iterable) {
                arrayList.add(storedEvent.getEvent());
            }
            byte[] extras = uploadContext.getExtras();
            if (1 == 0) {
                throw new IllegalStateException(ErrorMessages.concat("Missing required properties:", ""));
            }
            backendResponse = backend.send(new UploadRequest(arrayList, extras, null));
        }
        // The same loaded iterable is passed on, so the handler acts on exactly the events loaded
        // above.
        this.worker.runTask(new HandleResponseTask(this, backendResponse, iterable, uploadContext, attempt));
    }
}
