/*
 * A base for tasks whose subclasses supply the work in execute().
 */
package unnamed;

public abstract class SafeTask {
  public abstract void execute();
}
