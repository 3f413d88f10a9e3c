package unnamed;

/** Builds a new DomainToEmailMapper on every get(); nothing is cached. */
public final class ConfirmEmailMapperFactory implements Provider3 {
    private final Provider3<VerifyUserEmailMapper> verifyUserEmailMapperProvider;

    public ConfirmEmailMapperFactory(Provider3<VerifyUserEmailMapper> verifyUserEmailMapperProvider) {
        this.verifyUserEmailMapperProvider = verifyUserEmailMapperProvider;
    }

    @Override
    public Object get() {
        return new DomainToEmailMapper(verifyUserEmailMapperProvider.get());
    }
}
