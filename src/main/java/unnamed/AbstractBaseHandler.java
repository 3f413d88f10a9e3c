/*
 * Declares no members of its own; it only combines BaseHandler with the HandlerContract interface
 * for subclasses to extend.
 */
package unnamed;

public abstract class AbstractBaseHandler extends BaseHandler implements HandlerContract {
}
