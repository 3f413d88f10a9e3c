/*
 * Runs a resumed coroutine continuation as a task. run reads the state from getTakenState and
 * resumes the delegate's continuation with a success, a failure, or the job's cancellation
 * exception, then always calls afterTask on the task context. Subclasses supply getDelegate and
 * getTakenState and may override getSuccessfulResult and onCancellation. Any throwable escaping
 * this work is reported through handleFatalException rather than rethrown.
 */
package unnamed

import kotlinx.coroutines.CoroutinesInternalError
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.isCancellableMode

abstract class DispatchedTask<in T>(
    @JvmField public var resumeMode: Int
) : CardsModel() {
    
    abstract fun getDelegate(): Continuation2<T>
    
    abstract fun getTakenState(): Any?
    
    open fun onCancellation(state: Any?, cause: Throwable) {}
    
    @Suppress("UNCHECKED_CAST")
    open fun <T> getSuccessfulResult(state: Any?): T = state as T
    
    /**
     * When both arguments are null, run finished cleanly. When both are set, the afterTask failure
     * is attached as suppressed to the main one, so a single error reaches the context's exception
     * handler.
     */
    fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        if (exception === null && finallyException === null) return
        if (exception !== null && finallyException !== null) {
            exception.addSuppressed(finallyException)
        }
        val cause = exception ?: finallyException
        val reason = "Fatal exception in coroutines machinery for $this. " +
            "Please read KDoc to 'handleFatalException' method and report this incident to maintainers"
        handleCoroutineException(getDelegate().context, CoroutinesInternalError(reason, cause!!))
    }
    
    final override fun run() {
        val taskContext = this.taskContext
        var fatalException: Throwable? = null
        try {
            val delegate = getDelegate() as DispatchedContinuation<T>
            val continuation = delegate.continuation
            val context = continuation.context
            val state = getTakenState()
            // The coroutine's thread context is installed around resumeWith and restored in the
            // inner finally, even if resuming throws.
            val oldValue = updateThreadContext(context, delegate.countOrElement)
            try {
                val exception = (state as? CompletedExceptionally)?.cause
                val job = if (resumeMode.isCancellableMode) context[Job] else null
                // In cancellable mode, a normal result is replaced by the cancellation exception
                // once the job is inactive. An exceptional state is still delivered unchanged.
                if (exception === null && job !== null && !job.isActive) {
                    val cause = job.getCancellationException()
                    onCancellation(state, cause)
                    continuation.resumeWith(Result.failure(cause))
                } else {
                    if (exception !== null) continuation.resumeWith(Result.failure(exception))
                    else continuation.resumeWith(Result.success(getSuccessfulResult<T>(state)))
                }
            } finally {
                restoreThreadContext(context, oldValue)
            }
        } catch (e: Throwable) {
            fatalException = e
        } finally {
            val finallyException = runCatching { taskContext.afterTask() }.exceptionOrNull()
            handleFatalException(fatalException, finallyException)
        }
    }
}
