package unnamed;

/** Maps an overdraft offer from the server to the overdrafts remote's entity. */
public final class OverdraftNetworkModelMapper implements Transformer3<OverdraftsNetworkModel, OverdraftEntity> {
    @Override
    public OverdraftEntity transform(OverdraftsNetworkModel m) {
        return new OverdraftEntity(m.h(), m.a(), m.b(), m.c(), m.d(), m.e(), m.f(), m.g());
    }
}
