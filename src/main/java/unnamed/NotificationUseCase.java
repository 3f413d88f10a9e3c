/*
 * Updates one notification through the notifications repository and returns an RxJava Completable.
 * Params carries only the notification id, and its equals, hashCode and toString use that id
 * alone. The scheduler provider is handed to the parent UseCase2.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
public final class NotificationUseCase extends UseCase2 {
    private final NotificationsRepository repository;

    public NotificationUseCase(NotificationsRepository repository, SchedulerProvider postExecutionThread) {
        // The parent receives the scheduler provider before either argument is null-checked here.
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseObservable(Object o) {
        NotificationUseCase.Params params = (NotificationUseCase.Params) o;
        // Null params throws IllegalStateException, so the repository is not called. An object of
        // any other type already failed the cast above.
        if (params == null) {
            throw new IllegalStateException("Your params can't be null for this use case");
        } else {
            return repository.updateNotification(params.getNotificationId());
        }
    }

    public static final class Params {
        private final String notificationId;
        public static final NotificationUseCase.Params.ParamsCompanion Companion = new NotificationUseCase.Params.ParamsCompanion((DefaultConstructorMarker) null);

        public final String getNotificationId() {
            return this.notificationId;
        }

        /**
         * notificationId must be non-null, so every Params holds a real id.
         */
        public Params(String notificationId) {
            Intrinsics.checkNotNullParameter(notificationId, "notificationId");
            this.notificationId = notificationId;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof NotificationUseCase.Params) {
                    NotificationUseCase.Params params = (NotificationUseCase.Params) other;
                    // Two Params are equal exactly when their id strings are equal by value.
                    if (Intrinsics.areEqual(this.notificationId, params.notificationId)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            // The hash is just the id string's hash; the 0 branch only covers a null that the
            // constructor already rejects.
            String value = this.notificationId;
            return value != null ? value.hashCode() : 0;
        }

        @Override
        public String toString() {
            return new StringBuilder("Params(notificationId=").append(this.notificationId).append(")").toString();
        }

        public static final class ParamsCompanion {

            public ParamsCompanion(DefaultConstructorMarker $constructor_marker) {
            }
        }
    }
}
