package unnamed;

public final class FetchNotificationsUseCase extends UseCase3 {

   private final GetNotificationsUseCase fetchAllUserNotifications;

   public FetchNotificationsUseCase(GetNotificationsUseCase fetchAllUserNotifications,
      SchedulerProvider postExecutionThread) {
      super(postExecutionThread);
      this.fetchAllUserNotifications = fetchAllUserNotifications;
   }

   @Override
   public AsyncStream buildUseCaseObservable(Object param) {
      AsyncStream observable = this.fetchAllUserNotifications.getNotifications()
         .filter(UnreadFilter.INSTANCE);
      return observable;
   }
}
