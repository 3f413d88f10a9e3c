/*
 * Task whose a method reports one transferred chunk through a binder call on the SessionHolder.
 * The result callback is wrapped in a SessionCallback. A RemoteException from that call is handed
 * to SessionHolder.a.c with the label notifyChunkTransferred instead of being thrown.
 */
package unnamed;

import android.os.RemoteException;

public final class ChunkTransferredTask extends BinderCallback {

	public final SessionHolder sessionHolder;
	public final String transferId;
	public final String chunkKey;
	public final int chunkIndex;
	public final int chunkSize;
	public final i63 callback;

	@Override
	public final void a() {
		try {
			SessionHolder session = this.sessionHolder;

			// SessionHolder.e receives index, transferId, chunkKey and size in that order, which
			// differs from the field order; keep it when editing.
			session
							.e
							.l
							.Q(session.c,
							SessionHolder.e(
							this.chunkIndex,
							this.transferId,
							this.chunkKey,
							this.chunkSize),
							SessionHolder.g(), new SessionCallback<>(sessionHolder, this.callback, (char[]) null));
		} catch (RemoteException remoteException) {
			SessionHolder.a.c(remoteException, "notifyChunkTransferred");
		}
	}

	public ChunkTransferredTask(
					SessionHolder sessionHolder,
					i63 task,
					int chunkIndex,
					String transferId,
					String chunkKey,
					int chunkSize,
					i63 callback) {
		// The task goes to the base class and callback is kept for the SessionCallback, so the two
		// may be different objects.
		super(task);
		this.sessionHolder = sessionHolder;
		this.chunkIndex = chunkIndex;
		this.transferId = transferId;
		this.chunkKey = chunkKey;
		this.chunkSize = chunkSize;
		this.callback = callback;
	}
}
