/*
 * Holds a non-null ConnectionResult together with an int error code, both fixed at construction.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionError
{
  public final ConnectionResult connectionResult;
  public final int errorCode;
  
  public ConnectionError(ConnectionResult paramConnectionResult, int paramInt)
  {
    // A null result throws NullPointerException with the message null reference.
    if (paramConnectionResult != null)
    {
      connectionResult = paramConnectionResult;
      errorCode = paramInt;
      return;
    }
    throw new NullPointerException("null reference");
  }
}
