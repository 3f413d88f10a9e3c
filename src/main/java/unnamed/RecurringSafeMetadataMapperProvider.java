/*
 * Provider that returns a new RecurringSafeMetadataMapper on every get call; Holder keeps one
 * shared provider, created when Holder is first used.
 */
package unnamed;

public final class RecurringSafeMetadataMapperProvider implements Provider3 {

    public static final class Holder {
        private static final RecurringSafeMetadataMapperProvider INSTANCE = new RecurringSafeMetadataMapperProvider();

        public static RecurringSafeMetadataMapperProvider getInstance() {
            return INSTANCE;
        }
    }

    @Override // unnamed.Provider3
    public Object get() {
        return new RecurringSafeMetadataMapper();
    }
}
