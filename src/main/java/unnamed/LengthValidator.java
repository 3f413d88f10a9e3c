package unnamed;

/**
 * Accepts input of at least count characters, e.g. a phone number with its entry dashes or a 4-digit PIN.
 */
public final class LengthValidator implements StringSource {
    private final int count;

    public LengthValidator(int count) {
        this.count = count;
    }

    @Override
    public String getValue() {
        return "This field must be at least " + count + " characters long";
    }

    @Override
    public boolean matches(String str) {
        return str != null && str.length() >= count;
    }
}
