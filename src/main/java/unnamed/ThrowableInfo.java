/*
 * Takes a snapshot of a throwable chain: the message, class name and filtered stack trace, then
 * the cause, handled by recursion. For example, A caused by B gives two linked ThrowableInfo
 * objects, and the last one has a null cause.
 */
package unnamed;

/**
 * Stores a {@link Throwable}'s message, stack trace, and the same of its cause.
 */
public class ThrowableInfo {

  public final String message;
  public final String className;
  public final StackTraceElement[] stackTrace;
  public final ThrowableInfo cause;

  public ThrowableInfo(Throwable throwable, StackTraceFilter stackTraceFilter) {
    // getLocalizedMessage may return null, so message can be null.
    this.message = throwable.getLocalizedMessage();
    this.className = throwable.getClass().getName();
    this.stackTrace = stackTraceFilter.filterStackTrace(throwable.getStackTrace());
    Throwable cause = throwable.getCause();
    if (cause != null) {
      this.cause = new ThrowableInfo(cause, stackTraceFilter);
    } else {
      this.cause = null;
    }
  }
}
