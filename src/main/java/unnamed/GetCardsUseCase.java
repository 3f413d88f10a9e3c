/*
 * Use case that returns all cards as an observable from the card repository; the base class
 * receives the scheduler provider passed in, and Params carries no data.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
public final class GetCardsUseCase extends UseCase3 {
  private final CardRepository repository;

  public GetCardsUseCase(CardRepository repository, SchedulerProvider postExecutionThread) {
    super(postExecutionThread);
    Intrinsics.checkNotNullParameter(repository, "repository");
    Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
    this.repository = repository;
  }

  @Override
  public Observable buildUseCaseObservable(Object o) {
    // The argument must be a Params or null, since the cast throws otherwise; the repository's
    // card stream is returned as is.
    Params params = (Params) o;
    return repository.getAllCards();
  }

  public static final class Params {
    public static final Companion Companion = new Companion(null);


    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
        super();
      }
    }
  }
}
