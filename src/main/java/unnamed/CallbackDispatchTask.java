/*
 * Worker task that computes the scopes to request and then passes them to each listener. With no
 * client settings the set is empty. Otherwise it is the settings' scopes plus the scopes of every
 * API option whose client key is not already in the API client's client map. The result is stored
 * on the shared client state before any listener runs.
 */
package unnamed;

import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class CallbackDispatchTask
  extends LockedWorkerTask
{
  public final ArrayList<Api.ClientCallbacks> listeners;
  public final ConnectionManager manager;
  
  public CallbackDispatchTask(ConnectionManager paramConnectionManager, ArrayList paramArrayList)
  {
    super(paramConnectionManager, null);
    manager = paramConnectionManager;
    listeners = paramArrayList;
  }
  
  @Override
  @WorkerThread
  public final void doWork()
  {
    ConnectionManager localManager = manager;
    ClientState localClientState = localManager.apiClient.clientState;
    Set localObject;
    if (localManager.clientSettings == null)
    {
      localObject = Collections.emptySet();
    }
    else
    {
      // A fresh HashSet, so adding option scopes leaves the settings' own scope collection
      // untouched.
      localObject = new HashSet(localManager.clientSettings.scopes);
      Map localMap = localManager.clientSettings.apiOptions;
      Iterator localIterator = localMap.keySet().iterator();
      while (localIterator.hasNext())
      {
        Api localApi = (Api)localIterator.next();
        if (!localManager.apiClient.clients.containsKey(localApi.getClientKey()))
        {
          localObject.addAll(((ClientSettings.ApiOption)localMap.get(localApi)).scopes);
        }
      }
    }
    localClientState.requestedScopes = localObject;
    ArrayList<Api.ClientCallbacks> localListeners = listeners;
    int j = localListeners.size();
    for (int i = 0; i < j; i++) {
      // Each listener reads the scopes back from client state, which is why the assignment above
      // must come first.
      localListeners.get(i).getRemoteService(manager.accountAccessor, manager.apiClient.clientState.requestedScopes);
    }
  }
}
