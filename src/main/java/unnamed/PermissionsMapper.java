package unnamed;

/** Maps one of an app's permissions from the server; the app it belongs to is set by the settings repository. */
public final class PermissionsMapper implements Transformer3<PermissionsModel, PermissionsEntity> {
    @Override
    public PermissionsEntity transform(PermissionsModel model) {
        return new PermissionsEntity(model.getId(), model.getName(), model.getDescription(), model.isEnabled(), "");
    }
}
