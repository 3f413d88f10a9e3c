/*
 * State listener that, once the host state machine calls onReady, passes the saved Bundle to the
 * host delegate's restoreState.
 */
package unnamed;

import android.os.Bundle;

public final class StateRestoreCallback implements StateMachine.StateListener {
    public final StateMachine host;
    public final Bundle savedState;

    public StateRestoreCallback(StateMachine stateMachine, Bundle bundle) {
        this.host = stateMachine;
        this.savedState = bundle;
    }

    @Override // unnamed.StateMachine.StateListener
    public final int getState() {
        // Every instance reports the constant 1.
        return 1;
    }

    @Override // unnamed.StateMachine.StateListener
    public final void onReady(StateInfo stateInfo) {
        this.host.delegate.restoreState(this.savedState);
    }
}
