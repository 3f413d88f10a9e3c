/*
 * State callback that starts the fragment's model when ready, ignoring the result, and reports the
 * fixed state 4.
 */
package unnamed;

public final class StateStartCallback implements ModelFragment.StateCallback {

  public final ModelFragment stateMachine;

  public StateStartCallback(ModelFragment modelFragment) {
    this.stateMachine = modelFragment;
  }

  @Override
  public final void onReady(Result2 result) {
    stateMachine.model.onStart();
  }

  @Override
  public final int getState() {
    return 4;
  }
}
