package unnamed;

public class ClassLoaderInit {
    /**
     * Assigned in the static block, so it is not a compile-time constant. Reading it initialises
     * this class.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Touches the class loader when the class is initialised.
        ClassLoaderInit.class.getClassLoader();
    }
}
