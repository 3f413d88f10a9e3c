package unnamed;

import io.reactivex.functions.Function;import kotlin.jvm.functions.Function1;

/**
 * Function taking a {@link Throwable}; subclasses handle the error.
 */
public abstract class ErrorHandler implements Function1<Throwable, KotlinUnit> {
  /**
   * This method and the inherited invoke are both left to subclasses.
   */
  public abstract void handleError(Throwable throwable);
}
