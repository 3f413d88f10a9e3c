/*
 * Builds the notifications stream by taking the observable from the injected notification source
 * and mapping each emission through UnreadFilter.INSTANCE.
 */
package unnamed;

import io.reactivex.Observable;

public final class FetchNotificationsUseCase extends UseCase3 {

   private final GetNotificationsUseCase fetchAllUserNotifications;

   public FetchNotificationsUseCase(GetNotificationsUseCase fetchAllUserNotifications,
      SchedulerProvider postExecutionThread) {
      // The scheduler provider goes to the superclass; this class keeps only the notification
      // source.
      super(postExecutionThread);
      this.fetchAllUserNotifications = fetchAllUserNotifications;
   }

   @Override
   public Observable buildUseCaseObservable(Object param) {
      Observable observable = this.fetchAllUserNotifications.getNotifications()
         .map(UnreadFilter.INSTANCE);
      return observable;
   }
}
