/*
 * Turns a signed-in user domain object into a SignInUserModel holding its signed-in flag and
 * mobile number; null input throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class DomainToModelMapper implements Transformer2 {
    @Override
    public Object transform(Object o) {
        SignedInUserDomainModel domain = (SignedInUserDomainModel) o;
        Intrinsics.checkParameterIsNotNull(domain, "domain");
        return new SignInUserModel(domain.isUserSignedIn(), domain.getMobile());
    }
}
