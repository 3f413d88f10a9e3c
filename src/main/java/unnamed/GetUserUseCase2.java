package unnamed;

import kotlin.jvm.internal.Intrinsics;
/**
 * Emits the current user from the repository.
 */
public final class GetUserUseCase2 extends UseCase4 {
   private final UserRepository userRepository;


   public GetUserUseCase2(UserRepository userRepository, PostExecutionThread postExecutionThread) {
      super(postExecutionThread);
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
      this.userRepository = userRepository;
   }


   @Override
   public ReactiveSource buildUseCaseObservable(Object params) {
      return this.userRepository.getUser();
   }
}
