package unnamed;

import io.reactivex.functions.BiFunction;

// Combines the visibility flag and the number into a SignedInUserEntity.
public final class UserStatusCombiner<T1, T2, R> implements BiFunction {
    public static final UserStatusCombiner INSTANCE = new UserStatusCombiner<>();

    @Override
    public Object apply(Object o, Object o2) {
        // Inputs come in zip order: the Boolean flag first, then the String number.
        boolean cardVisible = (Boolean) o;
        String userNumber = (String) o2;
        return new SignedInUserEntity(cardVisible, userNumber);
    }
}
