/*
 * Combines a user and a response, in that argument order, into a ConfirmEmailDomainModel carrying
 * the response and the user's verified-BVN flag.
 */
package unnamed;

import io.reactivex.functions.BiFunction;

import kotlin.jvm.internal.Intrinsics;
public final class UserResponseCombiner<T1, T2, R> implements BiFunction {
    public static final UserResponseCombiner INSTANCE = new UserResponseCombiner<>();

    @Override
    public Object apply(Object o, Object o1) {
        // Swapped or other argument types throw ClassCastException.
        UserDomainModel user = (UserDomainModel) o;
        Response3 response = (Response3) o1;
        Intrinsics.checkParameterIsNotNull(user, "user");
        Intrinsics.checkParameterIsNotNull(response, "response");
        return new ConfirmEmailDomainModel(response, user.getHasVerifiedBVN());
    }
}
