/*
 * A stateless factory kept in a static field, so create() hands back the same object each time.
 * Each mapper it builds creates its own ProfileMapper, so two get() results share no mapper.
 */
package unnamed;

/** Builds a new UpcomingTransactionsNetworkModelMapper on every get(); one factory is shared. */
public final class UpcomingTransactionsNetworkModelMapperFactory implements Provider3<UpcomingTransactionsNetworkModelMapper> {
    private static final UpcomingTransactionsNetworkModelMapperFactory INSTANCE = new UpcomingTransactionsNetworkModelMapperFactory();

    public static UpcomingTransactionsNetworkModelMapperFactory create() {
        return INSTANCE;
    }

    @Override
    public UpcomingTransactionsNetworkModelMapper get() {
        return new UpcomingTransactionsNetworkModelMapper();
    }
}
