/*
 * Abstract task that also acts as a Throwable-taking function; subclasses define onCancelled to
 * react to cancellation.
 */
package unnamed;

public abstract class CancelHandler2 extends Task2 implements OneArgFunction<Throwable, KotlinUnit> {

    public abstract void onCancelled(Throwable cause);


}
