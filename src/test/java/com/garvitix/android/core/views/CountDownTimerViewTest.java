/*
 * Runs the countdown view on Robolectric's paused main looper, advancing virtual time to check the
 * text partway through the countdown and the finish callback at its end.
 */
package com.garvitix.android.core.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import com.garvitix.android.R;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resend-code countdown of the verification screens shows the time left and reports its end. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CountDownTimerViewTest {

  @Test
  public void countsDownOneMinuteThenReportsTheEnd() {
    ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    CountDownTimerView timer = new CountDownTimerView(context, null);
    // A one-element array lets the anonymous listener record the finish callback while the local
    // stays effectively final.
    boolean[] finished = new boolean[1];
    timer.setTimeOutMinutes(1);
    timer.setCountDownListener(new CountDownTimerView.CountDownListener() {
      @Override public void onCountDownStarted() {}
      @Override public void onCountDownFinished() { finished[0] = true; }
    });
    timer.startTimer();
    // 25 of the 60 seconds pass, so the formatted text shows 60 − 25 = 35 seconds left.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25));
    assertEquals(context.getString(R.string.resend_code_in, "00 : 35"), timer.getText().toString());
    assertFalse(finished[0]);
    // 40 more seconds take the total to 65, which is past the one-minute end.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
    assertTrue(finished[0]);
  }
}
