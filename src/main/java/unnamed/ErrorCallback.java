/*
 * A coroutine over a unit result whose failures are passed with its context to a handler and then
 * reported as handled.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

public class ErrorCallback extends CoroutineBase<KotlinUnit>
{
    public ErrorCallback(CoroutineContext coroutineContext,
                  boolean direct)
    {
        super(coroutineContext, direct);
    }

    @Override
    public boolean handleException(Throwable throwable)
    {
        R$color.V(this.context, throwable);
        return true;
    }
}
