package unnamed;

/** Builds a new ContactModelMapper on every get(); the holder shares one factory. */
public final class ContactMapperFactory implements Provider3<ContactModelMapper> {

    @Override
    public ContactModelMapper get() {
        return new ContactModelMapper();
    }

    public static final class InstanceHolder {

        private static final ContactMapperFactory INSTANCE = new ContactMapperFactory();

        public static ContactMapperFactory instance() {
            return INSTANCE;
        }
    }
}
