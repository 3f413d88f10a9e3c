package unnamed;

/**
 * Accepts input of exactly count characters, e.g. an 11-digit phone number or a 4-digit PIN.
 */
public final class LengthValidator implements StringSource {
    private final int count;

    public LengthValidator(int count) {
        this.count = count;
    }

    @Override
    public String getValue() {
        return "This field must be " + count + " characters long";
    }

    @Override
    public boolean matches(String str) {
        return str != null && str.length() == count;
    }
}
