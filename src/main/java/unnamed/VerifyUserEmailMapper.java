package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the domain answer to an email verification into the model the screens show (written from
 * its callers: they call map and read the message).
 */
public final class VerifyUserEmailMapper {
    public final VerifyUserEmailModel map(Response3 domain) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        String message = domain.getMessage();
        String error = domain.getError();
        return new VerifyUserEmailModel(domain.isSuccess(), message == null ? "" : message, error == null ? "" : error);
    }

    /** The profile service's answer as the user remote's entity; the service sends no error text. */
    public final VerifyUserEmailEntity map(VerifyUserEmailResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        return new VerifyUserEmailEntity(response.isSuccess(), response.getMessage(), "");
    }
}
