/*
 * Client that forwards reads and writes to a ConnectionlessHandler instead of connecting, and
 * returns the same call object it was given. Other operations fall back to the parent, which is
 * built with a not-supported message.
 */
package unnamed;

import android.os.Looper;

import androidx.annotation.NonNull;

public final class ConnectionlessGoogleApiClient<O extends Api.ApiOptionsMarker>
  extends UnsupportedApiStub
{
  public final ConnectionlessHandler<O> handler;
  
  public ConnectionlessGoogleApiClient(ConnectionlessHandler<O> paramConnectionlessHandler)
  {
    super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
    handler = paramConnectionlessHandler;
  }
  
  @Override
  public final <A extends Api.ApiOptions, T extends ApiPendingResult<? extends StatusHolder, A>> T doRead(@NonNull T paramT)
  {
    // Reads dispatch with code 1, and writes below dispatch with code 0.
    handler.dispatchCall(1, paramT);
    return paramT;
  }
  
  @Override
  public final <A extends Api.ApiOptions, R extends StatusHolder, T extends ApiPendingResult<R, A>> T doWrite(@NonNull T paramT)
  {
    handler.dispatchCall(0, paramT);
    return paramT;
  }
  
  @Override
  public final Looper getLooper()
  {
    return handler.looper;
  }
}
