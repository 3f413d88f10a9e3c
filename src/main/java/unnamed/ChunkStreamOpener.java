/*
 * Opens one chunk of a pack slice as an InputStream by asking the connected service for a file
 * descriptor and blocking until it arrives. The service provider is queried on each call and the
 * pending result is awaited through CalendarUtils.awaitResult. A missing descriptor, an
 * ExecutionException or an interruption each end in the same exception type, which receives the
 * session number.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.InputStream;
import java.util.concurrent.ExecutionException;

public final class ChunkStreamOpener {
    public final GenericProvider<ServiceConnector> service;

    public ChunkStreamOpener(GenericProvider<ServiceConnector> service) {
        this.service = service;
    }

    public final InputStream openChunkStream(int session, String packName, String sliceId, int chunkNumber) {
        PendingTask<ParcelFileDescriptor> pendingFile = this.service.get().openFile(session, packName, sliceId, chunkNumber);
        try {
            ParcelFileDescriptor descriptor = CalendarUtils.awaitResult(pendingFile);
            // Both a null descriptor and a descriptor whose FileDescriptor is null are rejected,
            // so the returned stream always wraps a non-null FileDescriptor.
            if (descriptor == null || descriptor.getFileDescriptor() == null) {
                throw new com.google.android.play.core.assetpacks.bv(String.format("Corrupted ParcelFileDescriptor, session %s packName %s sliceId %s, chunkNumber %s", Integer.valueOf(session), packName, sliceId, Integer.valueOf(chunkNumber)), session);
            }
            // AutoCloseInputStream closes the descriptor when the stream is closed, so closing the
            // returned stream is the caller's job.
            return new ParcelFileDescriptor.AutoCloseInputStream(descriptor);
        } catch (ExecutionException e) {
            throw new com.google.android.play.core.assetpacks.bv(String.format("Error opening chunk file, session %s packName %s sliceId %s, chunkNumber %s", Integer.valueOf(session), packName, sliceId, Integer.valueOf(chunkNumber)), e, session);
        } catch (InterruptedException e) {
            throw new com.google.android.play.core.assetpacks.bv("Extractor was interrupted while waiting for chunk file.", e, session);
        }
    }
}
