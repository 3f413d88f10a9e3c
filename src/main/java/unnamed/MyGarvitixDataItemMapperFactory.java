package unnamed;

/** Builds a new GraphItemMapper on every get(); the holder shares one factory. */
public final class MyGarvitixDataItemMapperFactory implements Provider3<GraphItemMapper> {

    @Override
    public GraphItemMapper get() {
        return new GraphItemMapper();
    }

    public static final class InstanceHolder {
        private static final MyGarvitixDataItemMapperFactory INSTANCE = new MyGarvitixDataItemMapperFactory();

        public static MyGarvitixDataItemMapperFactory instance() {
            return INSTANCE;
        }
    }
}
