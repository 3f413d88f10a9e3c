/*
 * BiFunction that combines a UserDomainModel and a card list into a PaymentMethodsDomainModel
 * built from the user's wallet and that list; a null input fails its not-null check.
 */
package unnamed;

import io.reactivex.functions.BiFunction;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class UserCardsCombiner<T1, T2, R> implements BiFunction {
    public static final UserCardsCombiner INSTANCE = new UserCardsCombiner<>();


    @Override
    public Object apply(Object o, Object o1) {
        UserDomainModel userDomainModel = (UserDomainModel) o;
        List list = (List) o1;
        Intrinsics.checkNotNullParameter(userDomainModel, "user");
        Intrinsics.checkNotNullParameter(list, "cards");
       return new PaymentMethodsDomainModel(userDomainModel.getWallet(), list);
    }
}
