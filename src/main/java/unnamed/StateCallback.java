/*
 * Base for callbacks that hold a fixed StateDelegate and react in onStateChanged.
 */
package unnamed;

public abstract class StateCallback {

    public final StateDelegate delegate;

    public StateCallback(StateDelegate targetDelegate) {
		this.delegate = targetDelegate;
	}

	public abstract void onStateChanged();

}
