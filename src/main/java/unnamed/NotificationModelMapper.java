package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.garvitix.android.common_model.model.NotificationModel;

/** Maps a domain notification to the parcelable model the announcements list shows. */
public final class NotificationModelMapper {
    public final NotificationModel map(NotificationDomainModel d) {
        Intrinsics.checkNotNullParameter(d, "domain");
        return new NotificationModel(d.getId(), d.getBody(), d.getChannel(), d.getCreatedAt(), d.isRead(), d.getTitle(), d.getUserMobile());
    }
}
