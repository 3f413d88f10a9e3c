/*
 * Checks phone numbers with CurrencyFormatter's validator and returns a fixed prompt text as its
 * value.
 */
package unnamed;

public final class PhoneNumberValidator implements StringSource {

    @Override
    public boolean matches(String phoneNumber) {
        return CurrencyFormatter.isValidPhoneNumber(phoneNumber);
    }

    @Override
    public String getValue() {
        return "Please enter a valid phone number";
    }
}
