/*
 * Job node that passes a Throwable to the wrapped handler both when invoked directly and when
 * cancelled; invoke then returns KotlinUnit.instance. toString renders
 * InvokeOnCompletion[CompletionHandlerInvoker@ followed by R$color.K(this) and a closing bracket.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

public final class CompletionHandlerInvoker extends JobSupportNode<CoroutineJob> {
    public final OneArgFunction<Throwable, KotlinUnit> handler;

    public CompletionHandlerInvoker(CoroutineJob coroutineJob, OneArgFunction<? super Throwable, KotlinUnit> oneArgFunction) {
        super(coroutineJob);
        // The unchecked cast drops the wildcard; this class only ever passes Throwables to the
        // handler.
        this.handler = (OneArgFunction<Throwable, KotlinUnit>) oneArgFunction;
    }

    @Override
    public Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.handler.invoke(th);
        return KotlinUnit.instance;
    }

    @Override
    public void onCancelled(Throwable th) {
        this.handler.invoke(th);
    }

    @Override
    public String toString() {
        StringBuilder sb = Outline.newBuilder("InvokeOnCompletion[");
        sb.append(CompletionHandlerInvoker.class.getSimpleName());
        sb.append('@');
        sb.append(R$color.K(this));
        sb.append(']');
        return sb.toString();
    }
}
