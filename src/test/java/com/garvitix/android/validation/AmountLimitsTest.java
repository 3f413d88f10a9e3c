/*
 * Checks that the minimum and maximum amount validators accept amounts equal to their limits,
 * reject amounts just past them, and give messages that name the limit. A plain Application
 * replaces the app's own under Robolectric, so only the resources are needed.
 */
package com.garvitix.android.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.MaxAmountValidator;
import unnamed.MinimumAmountValidator;

/** The lower and upper amount limits of the transfer and funding screens, with their messages. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class AmountLimitsTest {

    @Test
    public void limitsAreInclusiveAndNameTheLimit() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // The limit is ₦100 with the naira sign: ₦100 passes and ₦99 fails.
        MinimumAmountValidator min = new MinimumAmountValidator(resources, 100.0, "\u20a6");
        assertTrue(min.matches("\u20a6100"));
        assertFalse(min.matches("\u20a699"));
        assertEquals("Please enter an amount of at least \u20a6 100", min.getValue());
        MaxAmountValidator max = new MaxAmountValidator(resources, 5000.0, null, 4);
        assertTrue(max.matches("\u20a65,000"));
        // ₦5,000.01 is one kobo over the ₦5,000 limit and fails.
        assertFalse(max.matches("\u20a65,000.01"));
        assertEquals("The amount cannot exceed \u20a6 5,000", max.getValue());
    }
}
