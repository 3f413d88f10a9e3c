/*
 * Runs a suspending block as a task. The constructor stores a continuation made from the block
 * with this object passed in. run starts the block by resuming that continuation with the unit
 * value and hands any throwable to resumeWith.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

public final class ComputationCoroutine extends ErrorCallback
{
    public final Continuation2<KotlinUnit> continuation;

    public ComputationCoroutine(ExecutionContext context, BinaryFunction<? super CoroutineScopeHolder, ? super Continuation2<? super KotlinUnit>, ? extends Object> block)
    {
        super(context, false);
        this.continuation = R$color.x(block, this, this);
    }

    @Override
    public void run() {
        Continuation2<KotlinUnit> continuation = this.continuation;
        try {
            ContinuationResumer.resume(R$color.Y(continuation), KotlinUnit.instance);
            // Returning here keeps a normal start from reaching the failure path.
            return;
        } catch (Throwable e) {
            // Completes this coroutine with the failure.
            resumeWith(R$color.y(e));
        }
    }
}
