/*
 * Converts a notification both ways between the data-layer entity and the domain model. The same
 * seven fields are copied in the same positional order.
 */
package unnamed;

/** Maps a notification between the data layer and the domain. */
public final class NotificationEntityMapper extends EntityMapper2<NotificationEntity, NotificationDomainModel> {
    @Override
    public NotificationDomainModel toDomain(NotificationEntity e) {
        // The entity's id is read through get_id, and the domain model's through getId; the read
        // flag is passed as it is.
        return new NotificationDomainModel(e.get_id(), e.getBody(), e.getChannel(), e.getCreatedAt(), e.isRead(), e.getTitle(), e.getUserMobile());
    }

    @Override
    public NotificationEntity toEntity(NotificationDomainModel d) {
        // Argument order must match the entity constructor, or fields such as body and channel
        // would swap.
        return new NotificationEntity(d.getId(), d.getBody(), d.getChannel(), d.getCreatedAt(), d.isRead(), d.getTitle(), d.getUserMobile());
    }
}
