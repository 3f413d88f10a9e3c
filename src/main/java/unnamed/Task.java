/*
 * Narrows Callable so call declares no checked exception; callers need no catch.
 */
package unnamed;

import java.util.concurrent.Callable;

public interface Task<T> extends Callable<T> {
    @Override
    T call() ;

}
