package unnamed;

/**
 * Contract for a source that yields a string value and tells whether a given string matches.
 */
public interface StringSource {
    String getValue();

    boolean matches(String str);
}
