/*
 * Supplies CardDomainMapper instances. get builds a fresh mapper on every call, while the provider
 * itself is shared through one instance held in SingletonHolder.
 */
package unnamed;

public final class CardDomainMapperProvider implements Provider3<CardDomainMapper> {

    public static final class SingletonHolder {

        private static final CardDomainMapperProvider INSTANCE = new CardDomainMapperProvider();

        public static CardDomainMapperProvider getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public final CardDomainMapper get() {
        return new CardDomainMapper();
    }

}
