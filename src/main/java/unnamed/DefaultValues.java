package unnamed;

/**
 * Holds DEFAULT_VALUE, which the static block always sets to 0.
 */
public class DefaultValues {

   public static final int DEFAULT_VALUE;
   static {
      DEFAULT_VALUE = 0;
      // Touches the class loader during static initialization; the result is unused.
      DefaultValues.class.getClassLoader();
   }
}
