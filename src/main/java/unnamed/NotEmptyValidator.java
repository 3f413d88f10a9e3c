package unnamed;

/**
 * Rejects input that is empty or only whitespace.
 */
public final class NotEmptyValidator implements StringSource {

    @Override
    public String getValue() {
        return "This field cannot be empty";
    }

    @Override
    public boolean matches(String str) {
        return str != null && str.trim().length() > 0;
    }
}
