/*
 * Abstract base joining BaseCopyable and DelayScheduler; both constructors do nothing.
 */
package unnamed;

public abstract class BaseComponent extends BaseCopyable implements DelayScheduler {
  public BaseComponent() {}

  public BaseComponent(ConstructorMarker marker) {}
}
