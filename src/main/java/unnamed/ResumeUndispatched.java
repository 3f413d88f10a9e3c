package unnamed;

import in.aabhasjindal.otptextview.R$color;

import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Resumes the wrapped continuation with a converted result; the finally block hands the saved
 * context value back even if resumeWith throws.
 */
public final class ResumeUndispatched<T> extends ResumeContinuation<T> {
    public ResumeUndispatched(CoroutineContext context, Continuation2<? super T> continuation) {
        super(context, continuation);
    }

    @Override
    public void resume(Object result) {
        Object state = R$color.x0(result, continuation);
        CoroutineContext context = continuation.getContext();
        Object oldState = ThreadContextKt.c(context, null);
        try {
            continuation.resumeWith(state);
        } finally {
            // Runs on both normal and exceptional exits, pairing with the call before the try.
            ThreadContextKt.a(context, oldState);
        }
    }
}
