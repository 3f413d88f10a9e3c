package unnamed;

public final class FlagValueProvider implements Supplier4 {
   public static final Supplier4 INSTANCE = new FlagValueProvider();

   @Override
   public final Object get() {
      // reading the field makes sure ConfigKeys is initialized
      FlagCache<Long> flag = ConfigKeys.longFlag;
      // Returns the supplier's value unchanged, without narrowing.
      return MeasurementSupplier.instance.get().get();
   }
}
