/*
 * Callback pair notified on activation and on deactivation.
 */
package unnamed;

public interface  Listener {
  void onActivated();

  void onDeactivated();
}
