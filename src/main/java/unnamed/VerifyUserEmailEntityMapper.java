package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Maps the e-mail verification result of the user remote to its domain model, field by field. */
public final class VerifyUserEmailEntityMapper {
    public Response3 mapFromEntity(VerifyUserEmailEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        return new Response3(entity.isSuccess(), entity.getMessage(), entity.getError());
    }
}
