/*
 * Starts a stub backend once per class, then drives the launcher flow on the real application: the
 * splash activity must start AuthActivity, and that activity must show the onboarding pager. The
 * intent the splash fires is fed into the second activity, so the check follows the app's own
 * navigation.
 */
package com.garvitix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import com.garvitix.android.auth.ui.AuthActivity;
import com.garvitix.android.ui.splash.SplashActivity;
import com.garvitix.stub.StubServer;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The start: the real ApplicationClass and its component, then the launcher's splash, show sign-up's first screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

  @BeforeClass
  public static void startBackend() throws Exception {
    // This runs once before any test in the class and sets the base-URL property before the test
    // builds its activities. The URL is taken from the running server rather than fixed.
    System.setProperty("garvitix.api.url", StubServer.start(0, System.out).baseUrl());
  }

  @Test
  public void splashOpensOnboardingWhenNoUserIsSignedIn() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof ApplicationClass);
    Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    // This reads the intent the splash fired during setup; if it started nothing, the next line
    // fails with NullPointerException.
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
    // AuthActivity is built with that same intent, so any extras the splash put on it reach the
    // activity.
    Activity auth = Robolectric.buildActivity(AuthActivity.class, next).setup().get();
    // Running the posted main-looper work lets the onboarding fragment attach its views before the
    // check.
    ShadowLooper.idleMainLooper();
    View onboarding = auth.findViewById(R.id.viewpager);
    // isShown also needs every ancestor to be visible and attached, so a pager present in a hidden
    // container fails here.
    assertTrue(onboarding != null && onboarding.isShown());
  }
}
