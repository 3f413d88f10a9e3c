/*
 * When executed, forwards a key and value to the owner's screenNavigator through logHealthData,
 * wrapping the value and two null placeholders in ObjectWrapper.
 */
package unnamed;

import android.os.RemoteException;

public final class LogHealthDataTask extends BaseAction {
  public final AppMeasurementImpl owner;
  public final String key;
  public final Object value;

  public LogHealthDataTask(AppMeasurementImpl owner, String key, Object value) {
    super(owner, false);
    this.owner = owner;
    this.key = key;
    this.value = value;
  }

  @Override
  public final void execute() throws RemoteException {
    this.owner.screenNavigator.logHealthData(5, this.key, new ObjectWrapper<>(this.value), new ObjectWrapper<>(null), new ObjectWrapper<>(null));
  }
}
