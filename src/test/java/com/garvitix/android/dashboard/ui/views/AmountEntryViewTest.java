/*
 * Builds the amount entry view on the app theme and taps its number keyboard's keys by grid
 * position. It checks the grouped text in the amount field and the float that getAmountEntered
 * reads back, once after typing and again after a backspace.
 */
package com.garvitix.android.dashboard.ui.views;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.EditText;
import com.garvitix.android.R;
import com.garvitix.android.dashboard.ui.views.amountentryview.AmountEntryView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The pay screen's amount is typed on its number keyboard and read back as a number. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AmountEntryViewTest {

  @Test
  public void keyboardTypesTheAmountAndBackspaceRemovesADigit() {
    // Wrapping the application in the app theme gives the view a themed context when no activity
    // is created.
    ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    AmountEntryView entry = new AmountEntryView(context, null);
    ViewGroup keyboard = entry.findViewById(R.id.numberKeyboard);
    // The keyboard is read as rows of three keys: digit d sits in row (d-1)/3, column (d-1)%3, so
    // 4 lands in row 1, column 0.
    for (int digit = 1; digit <= 4; digit++) {
      ((ViewGroup) keyboard.getChildAt((digit - 1) / 3)).getChildAt((digit - 1) % 3).performClick();
    }
    EditText amount = entry.findViewById(R.id.amount_view);
    assertEquals("1,234", amount.getText().toString());
    assertEquals(1234f, entry.getAmountEntered(), 0f);
    ((ViewGroup) keyboard.getChildAt(3)).getChildAt(2).performClick();
    // After the key in row 3, column 2 is tapped, the amount drops from 1234 to 123, so that key
    // acts as a backspace.
    assertEquals(123f, entry.getAmountEntered(), 0f);
  }
}
