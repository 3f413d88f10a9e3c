/*
 * Holds a priority and an AspectRatio callback, with a new DefaultRectScorer as its state.
 */
package unnamed;

public class ConfigEntry {
  public AspectRatio callback;
  public RectScorer state;
  public int priority;

  public ConfigEntry(int priority, AspectRatio callback) {
    this.state = new DefaultRectScorer();
    this.priority = priority;
    this.callback = callback;
  }
}
