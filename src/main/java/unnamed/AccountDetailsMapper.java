package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class AccountDetailsMapper implements Transformer3<AccountDetailsModel, UpdateBvnUserEntity> {
    @Override
    public UpdateBvnUserEntity mapDomain(AccountDetailsModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        // Six nested values go through I1. The argument order must match the UpdateBvnUserEntity
        // constructor.
        return new UpdateBvnUserEntity(model.a().a().onErrorResumeNext(), PlaybackStateCompatApi21.valueOrNotAvailable(model.a().a().a()), PlaybackStateCompatApi21.valueOrNotAvailable(model.a().a().c()), PlaybackStateCompatApi21.valueOrNotAvailable(model.a().a().e()), PlaybackStateCompatApi21.valueOrNotAvailable(model.a().a().d()), PlaybackStateCompatApi21.valueOrNotAvailable(model.a().a().b()), PlaybackStateCompatApi21.valueOrNotAvailable(model.a().a().f()), model.a().h(), model.a().i(), model.a().map(), model.a().q());
    }
}
