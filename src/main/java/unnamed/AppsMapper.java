package unnamed;

/** Maps a connected app between the Room table and the settings cache's model. */
public final class AppsMapper implements ModelEntityConverter<AppCacheEntity, AgentModel> {
    @Override
    public AgentModel toEntity(AppCacheEntity model) {
        return new AgentModel(model.getAppId(), model.getAppName(), model.getDeveloperId(), model.getId());
    }

    @Override
    public AppCacheEntity toModel(AgentModel entity) {
        return new AppCacheEntity(entity.getAppId(), entity.getAppName(), entity.getDeveloperId(), entity.getId());
    }
}
