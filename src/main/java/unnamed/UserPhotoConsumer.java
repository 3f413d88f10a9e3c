/*
 * RxJava consumer holding a repository and a photo URL. Each accepted item is cast to UserEntity
 * and passed with that URL to UserRepositoryImpl2.updateUserFields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class UserPhotoConsumer<T> implements ThrowingConsumer, io.reactivex.functions.Consumer<Object> {

    public final UserRepositoryImpl2 scope;
    public final String photoUrl;

    public UserPhotoConsumer(UserRepositoryImpl2 repository, String str) {
        this.scope = repository;
        this.photoUrl = str;
    }

    @Override
    public void accept(Object obj) {
        UserRepositoryImpl2 repository = this.scope;
        // Any item that is not a UserEntity fails here with a ClassCastException.
        UserEntity userEntity = (UserEntity) obj;
        Intrinsics.checkNotNullExpressionValue(userEntity, "user");
        String str = this.photoUrl;
        // Both null checks fail fast, so a null user or URL never reaches updateUserFields.
        Intrinsics.checkNotNullExpressionValue(str, "photoUrl");
        UserRepositoryImpl2.updateUserFields(repository, userEntity, str);
    }
}
