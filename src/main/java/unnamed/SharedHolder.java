package unnamed;

/**
 * Holds one mutable static SharedHolder reference, which stays null until some code assigns it.
 */
public class SharedHolder {
    public static SharedHolder instance;
}
