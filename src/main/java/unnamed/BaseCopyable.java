/*
 * Abstract DispatcherBase whose subclasses must implement copy(), returning a BaseCopyable.
 */
package unnamed;

abstract public class BaseCopyable extends DispatcherBase {

    abstract public BaseCopyable copy();

}
