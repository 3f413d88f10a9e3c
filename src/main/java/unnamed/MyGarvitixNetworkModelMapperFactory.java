package unnamed;

/** Builds a new AccountSummaryNetworkModelMapper on every get(); one factory is shared. */
public final class MyGarvitixNetworkModelMapperFactory implements Provider3<AccountSummaryNetworkModelMapper> {
    private static final MyGarvitixNetworkModelMapperFactory INSTANCE = new MyGarvitixNetworkModelMapperFactory();

    public static MyGarvitixNetworkModelMapperFactory create() {
        return INSTANCE;
    }

    @Override
    public AccountSummaryNetworkModelMapper get() {
        return new AccountSummaryNetworkModelMapper();
    }
}
