/*
 * Validates a minimum length and supplies the error text to show.
 */
package unnamed;

/**
 * Accepts input of at least count characters.
 */
public final class MinLengthValidator implements StringSource {
    private final int count;

    public MinLengthValidator(int count) {
        this.count = count;
    }

    @Override
    public String getValue() {
        return "This field must be at least " + count + " characters long";
    }

    @Override
    public boolean matches(String str) {
        // With count 4, "123" fails and "1234" passes. null always fails, and count 0 accepts any
        // non-null string, even an empty one.
        return str != null && str.length() >= count;
    }
}
