/*
 * Exposes the repository's notification stream in two ways: through the UseCase3
 * buildUseCaseObservable hook and through a direct getNotifications call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
/** Loads notifications from the notifications repository. */
public final class GetNotificationsUseCase extends UseCase3 {

  private final NotificationsRepository notificationsRepository;

  public GetNotificationsUseCase(
      final NotificationsRepository notificationsRepository,
      final SchedulerProvider postExecutionThread) {
    super(postExecutionThread);
    Intrinsics.checkNotNullParameter(notificationsRepository, "notificationsRepository");
    Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
    this.notificationsRepository = notificationsRepository;
  }

  @Override
  public Observable buildUseCaseObservable(final Object params) {
    // The params argument is ignored, so null or any object yields the same fetchNotifications
    // observable.
    return notificationsRepository.fetchNotifications();
  }

  public Observable getNotifications() {
    return notificationsRepository.fetchNotifications();
  }
}
