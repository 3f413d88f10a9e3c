/*
 * Abstract base for ApiCallback.Listener implementations, adding no members.
 */
package unnamed;

public abstract class ApiCallbackBase implements ApiCallback.Listener
{
}
