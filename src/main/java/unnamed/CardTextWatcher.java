/*
 * Reformats the text of an EditText as the user types it, keeping only digits and grouping them in
 * blocks of four separated by spaces. current holds the last formatted text. Comparing against
 * current keeps the watcher's own rewrite of the Editable from being reformatted again.
 */
package unnamed;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;

import kotlin.jvm.internal.Intrinsics;
public final class CardTextWatcher implements TextWatcher {
    private String current = "";

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        Intrinsics.checkNotNullParameter(s, "s");
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Intrinsics.checkNotNullParameter(s, "s");
    }

    @Override
    public void afterTextChanged(Editable s) {
        Intrinsics.checkNotNullParameter(s, "s");

        // Writing to s below triggers afterTextChanged again. That nested call sees text equal to
        // current and stops, which prevents endless recursion.
        if (!Intrinsics.areEqual(s.toString(), current)) {

            String userInput = s.toString().replaceAll("[^\\d]", "");

            // longer input keeps the previous text
            if (userInput.length() <= 22) {              // maximum of 22 digits allowed

                StringBuilder cleanString = new StringBuilder();

                for (int i = 0, length = userInput.length(); i < length; i++) {

                    // Puts a space before every fourth digit after the first. For example,
                    // 12345678 becomes "1234 5678", and 9 digits become "1234 5678 9".
                    if (i % 4 == 0 && i > 0) {
                        cleanString.append(" ");
                    }

                    cleanString.append(userInput.charAt(i));
                }

                current = cleanString.toString();

                // Drops any input filters so they cannot change the formatted text when it is
                // written back.
                s.setFilters(new InputFilter[0]);
            }

            // Replaces the whole text. Over 22 digits, current still holds the previous
            // formatting, so the extra input is discarded.
            s.replace(0, s.length(), current, 0, current.length());

        }
    }

}
