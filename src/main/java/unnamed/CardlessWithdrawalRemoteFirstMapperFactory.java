/*
 * Factory whose get() makes a new CardlessHistoryNetworkModelMapper each time; the nested holder
 * keeps a single factory instance for all callers.
 */
package unnamed;

/** Builds a new CardlessHistoryNetworkModelMapper on every get(); the holder shares one factory. */
public final class CardlessWithdrawalRemoteFirstMapperFactory implements Provider3<CardlessHistoryNetworkModelMapper> {

    @Override
    public CardlessHistoryNetworkModelMapper get() {
        return new CardlessHistoryNetworkModelMapper();
    }

    public static final class InstanceHolder {

        private static final CardlessWithdrawalRemoteFirstMapperFactory INSTANCE = new CardlessWithdrawalRemoteFirstMapperFactory();

        /**
         * INSTANCE is built when the holder class is first initialized, and JVM class
         * initialization makes that thread-safe.
         */
        public static CardlessWithdrawalRemoteFirstMapperFactory create() {
            return INSTANCE;
        }
    }
}
