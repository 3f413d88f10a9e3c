package unnamed;

/** Builds a new MyGarvitixEntityMapper on every get(); one factory is shared. */
public final class MyGarvitixEntityMapperFactory implements Provider3<MyGarvitixEntityMapper> {
    private static final MyGarvitixEntityMapperFactory INSTANCE = new MyGarvitixEntityMapperFactory();

    public static MyGarvitixEntityMapperFactory create() {
        return INSTANCE;
    }

    @Override
    public MyGarvitixEntityMapper get() {
        return new MyGarvitixEntityMapper();
    }
}
