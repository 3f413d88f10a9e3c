/*
 * Provider that returns a new ProgressModelMapper on every get call; Holder keeps one shared
 * provider, created when Holder is first used.
 */
package unnamed;

public final class ProgressModelMapperProvider implements Provider3 {

    public static final class Holder {
        private static final ProgressModelMapperProvider INSTANCE = new ProgressModelMapperProvider();

        public static ProgressModelMapperProvider getInstance() {
            return INSTANCE;
        }
    }

    @Override // unnamed.Provider3
    public Object get() {
        return new ProgressModelMapper();
    }
}
