package unnamed;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

import kotlin.jvm.internal.Intrinsics;
/**
 * With {@link AppCompatDelegate#MODE_NIGHT_FOLLOW_SYSTEM} we enable day/night mode
 * support that follows the system setting.
 */
public final class NightModeInitializer implements ApplicationInitializer2 {

  @Override
  public void initialize(Application application) {
    Intrinsics.checkNotNullParameter(application, "application");
    // This default applies across the whole process; application is used only in the jf4.f call
    // above.
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
  }
}
