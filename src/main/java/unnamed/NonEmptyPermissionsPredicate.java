/*
 * RxJava predicate that passes only non-empty lists; SettingsCacheImpl uses it so that empty
 * permission emissions never reach subscribers.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class NonEmptyPermissionsPredicate<T> implements io.reactivex.functions.Predicate {

  @Override
  public final boolean test(Object _it) {
    List it = (List)_it;

    Intrinsics.checkNotNullParameter(it, "it");
    return !it.isEmpty();
  }

 public static final NonEmptyPermissionsPredicate INSTANCE = new NonEmptyPermissionsPredicate<>();
}
