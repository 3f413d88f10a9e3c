/*
 * Use case whose Single comes straight from the repository's observeCards call. The params
 * argument is ignored, and the post-execution scheduler goes to the UseCase4 base class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class GetUserUseCase2 extends UseCase4 {
   private final AccountRepository2 userRepository;


   public GetUserUseCase2(AccountRepository2 userRepository, SchedulerProvider postExecutionThread) {
      super(postExecutionThread);
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
      this.userRepository = userRepository;
   }


   @Override
   public io.reactivex.Single buildUseCaseSingle(Object params) {
      return this.userRepository.observeCards();
   }
}
