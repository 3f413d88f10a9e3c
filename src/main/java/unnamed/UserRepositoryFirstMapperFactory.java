/*
 * create() always returns the one shared INSTANCE, but get() still returns a fresh mapper on every
 * call.
 */
package unnamed;

public final class UserRepositoryFirstMapperFactory implements Provider3 {
  private static final UserRepositoryFirstMapperFactory INSTANCE = new UserRepositoryFirstMapperFactory();

  @Override
  public Object get() {
    return new VerifyUserEmailEntityMapper();
  }

  public static UserRepositoryFirstMapperFactory create() {
    return INSTANCE;
  }
}
