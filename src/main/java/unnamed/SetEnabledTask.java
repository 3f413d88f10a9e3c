/*
 * Runnable that sets the enabled state of the toggle controller's target to the value fixed at
 * construction.
 */
package unnamed;

public class SetEnabledTask implements Runnable {

    public final ToggleController toggleController;
    public final boolean enabled;

    public SetEnabledTask(ToggleController toggleController, boolean enabled) {
        this.toggleController = toggleController;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        toggleController.target.setEnabled(enabled);
    }
}
