package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class UserPhotoConsumer<T> implements ThrowingConsumer {

    public final UserProfileScope scope;
    public final String photoUrl;

    public UserPhotoConsumer(UserProfileScope userProfileScope, String str) {
        this.scope = userProfileScope;
        this.photoUrl = str;
    }

    @Override
    public void accept(Object obj) {
        UserRepositoryImpl2 repository = this.scope.repository;
        // obj must be a UserEntity; any other type throws ClassCastException before the repository
        // is reached.
        UserEntity userEntity = (UserEntity) obj;
        Intrinsics.checkNotNullExpressionValue(userEntity, "user");
        String str = this.photoUrl;
        Intrinsics.checkNotNullExpressionValue(str, "photoUrl");
        // The photo URL is captured at construction and reused for every accepted user.
        UserRepositoryImpl2.updatePhoto(repository, userEntity, str);
    }
}
