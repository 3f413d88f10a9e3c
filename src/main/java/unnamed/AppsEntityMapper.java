package unnamed;

/** Maps a connected app between the settings cache and the domain. */
public final class AppsEntityMapper extends EntityMapper2<AgentModel, AppModel> {
    @Override
    public AppModel toDomain(AgentModel entity) {
        return new AppModel(entity.getAppId(), entity.getAppName(), entity.getDeveloperId(), entity.getId());
    }

    @Override
    public AgentModel toEntity(AppModel domain) {
        return new AgentModel(domain.component1(), domain.component2(), domain.component3(), domain.component4());
    }
}
