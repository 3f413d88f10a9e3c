/*
 * Inflates the splash layout under the app theme, finds its ripple view and checks that starting
 * the ripple leaves it running.
 */
package com.garvitix.android.auth.ui.splash;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import com.garvitix.android.R;
import com.skyfishjy.library.RippleBackground;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The splash screen's layout inflates under the app's theme with the ripple that SplashFragment starts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashLayoutTest {

  @Test
  public void splashLayoutHoldsTheRippleThatTheFragmentStarts() {
    // The plain Application set by @Config is wrapped in AppTheme, so the layout's theme
    // attributes resolve while it is inflated.
    ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    View root = LayoutInflater.from(context).inflate(R.layout.fragment_splash, null);
    // The view with id content is assigned to RippleBackground, so the test fails with a cast
    // error if the layout puts another view type there.
    RippleBackground ripple = root.findViewById(R.id.content);
    ripple.startRippleAnimation();
    assertTrue(ripple.isRippleAnimationRunning());
  }
}
