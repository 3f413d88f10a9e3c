/*
 * Narrows the generic update listener to Play Core InstallState events.
 */
package unnamed;

import com.google.android.play.core.install.InstallState;

public interface InstallStateListener extends UpdateListener<InstallState> {
}
