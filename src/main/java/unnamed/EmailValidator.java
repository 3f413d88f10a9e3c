/*
 * Checks a typed email address and supplies the error message shown when the check fails.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class EmailValidator implements StringSource {

    @Override
    public boolean matches(String input) {
        String email = StringsKt.trim((CharSequence) input).toString();
        boolean valid;
        if (email != null) {
            valid = AmountFormatter.isValidEmail(email);
            if (valid) {
                return true;
            }
        }

        return false;
    }

    @Override
    public String getValue() {
        return "Please enter a valid Email";
    }
}
