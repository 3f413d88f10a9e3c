package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteServiceInterface implements IInterface {
	public final IBinder mRemote;
	public final String mDescriptor;

	public RemoteServiceInterface(IBinder remote, String descriptor) {
		mRemote = remote;
		mDescriptor = descriptor;
	}

	@Override
	public IBinder asBinder() {
		return mRemote;
	}

	/**
	 * Performs {@link Parcel#obtain} and writes {@link #mDescriptor} to the result with
	 * {@link Parcel#writeInterfaceToken}.
	 */
	public final Parcel obtainParcelWithToken() {
		Parcel result = Parcel.obtain();
		result.writeInterfaceToken(mDescriptor);
		return result;
	}

	/**
	 * Make the given transaction to the remote, recycling {@code data} at the end (regardless of
	 * success or failure).
	 * @param method The method to invoke on the remote.
	 * @param data The parcel to pass to the remote, with good interface token.
	 */
	public final void transact(int method, Parcel data) throws RemoteException {
		Parcel response = Parcel.obtain();
		try {
			// Flags 0 make a blocking call that waits for the reply to fill response.
			mRemote.transact(method, data, response, 0);
			// Rethrows any exception the remote wrote into the reply.
			response.readException();
		} finally {
			// Both parcels are recycled even if transact or readException throws, so callers must
			// not touch data afterwards.
			data.recycle();
			response.recycle();
		}
	}

}
