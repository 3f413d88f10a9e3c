package unnamed;

public final class IntFlagProvider implements Supplier4 {
   public static final Supplier4 INSTANCE = new IntFlagProvider();

   @Override
   public final Object get() {
      // reading the field makes sure ConfigKeys is initialized
      FlagCache<Long> flag = ConfigKeys.longFlag;
      // Narrows the long flag to int, so values outside int range wrap: 4294967297 becomes 1.
      return (int) MemoizedSupplier.instance.get().getFlagValue();
   }
}
