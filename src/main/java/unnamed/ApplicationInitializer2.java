/*
 * Single-method contract for code that is handed the Android Application instance to set itself
 * up.
 */
package unnamed;

import android.app.Application;

public interface ApplicationInitializer2 {
    void initialize(Application application);
}
