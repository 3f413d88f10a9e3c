package unnamed;

import android.app.Application;

/**
 * The application's base class: ApplicationClass extends it, and the activities take the running
 * application as one.
 */
public class BaseApplication extends Application {
}
