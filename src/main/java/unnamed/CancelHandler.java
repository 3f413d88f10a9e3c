/*
 * Cancellation handler that passes the throwable to a stored callback. Both handle and the generic
 * invoke forward to it, and invoke then returns KotlinUnit.instance so the handler can be called
 * like a one-argument function.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

public final class CancelHandler extends AbstractBaseHandler {
    public final OneArgFunction<Throwable, KotlinUnit> onCancel;

    public CancelHandler(OneArgFunction<? super Throwable, KotlinUnit> oneArgFunction) {
        // The unchecked cast drops the callback's wildcard type; invoke casts its argument to
        // Throwable before passing it on.
        this.onCancel = (OneArgFunction<Throwable, KotlinUnit>) oneArgFunction;
    }

    @Override
    public void handle(Throwable th) {
        this.onCancel.invoke(th);
    }

    @Override
    public Object invoke(Object obj) {
        this.onCancel.invoke((Throwable) obj);
        return KotlinUnit.instance;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringUtils2.newBuilder("InvokeOnCancel[");
        builder.append(R$color.J(this.onCancel));
        builder.append('@');
        builder.append(R$color.K(this));
        builder.append(']');
        return builder.toString();
    }
}
