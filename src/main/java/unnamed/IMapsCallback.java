/*
 * Binder interface with a version query and an event callback that carries a source, an event
 * name, a Bundle and a timestamp.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IMapsCallback extends IInterface 
{
	public abstract int getVersion() throws RemoteException;

	public abstract void notifyEvent(String source, String event, Bundle data, long timestamp) throws RemoteException;
}
