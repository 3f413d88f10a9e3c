/*
 * Turns a Params holding an image path into a Completable from the account repository; UseCase2
 * receives the scheduler, and Params is a value class compared by its path.
 */
package unnamed;

import io.reactivex.Completable;
import java.util.Objects;

public final class UpdateProfileImageUseCase extends UseCase2 {
    private final AccountRepository2 userRepository;

    public UpdateProfileImageUseCase(SchedulerProvider postExecutionThread, AccountRepository2 userRepository) {
        super(postExecutionThread);
        this.userRepository = userRepository;
    }

    @Override
    public Completable buildUseCaseObservable(Object input) {
        // Any non-Params input fails this cast with ClassCastException; null passes the cast and
        // is rejected below with IllegalArgumentException.
        Params params = (Params) input;
        if (params != null) {
            return userRepository.deleteAccount(params.getImagePath());
        }
        throw new IllegalArgumentException("Your params can't be null for this use case".toString());
    }

    public static final class Params {
        public static final Companion Companion = new Companion();
        private final String imagePath;

        public static final class Companion {
            public Companion() {
            }
        }

        public Params(String imagePath) {
            this.imagePath = imagePath;
        }

        public final String getImagePath() {
            return this.imagePath;
        }

        /**
         * Two Params are equal when their paths are equal, including when both are null.
         */
        public boolean equals(Object other) {
            if (this != other) {
                return (other instanceof Params) && Objects.equals(this.imagePath, ((Params) other).imagePath);
            }
            return true;
        }

        /**
         * Matches equals: a null path hashes to 0, otherwise the path's own hash is used.
         */
        public int hashCode() {
            String str = this.imagePath;
            if (str != null) {
                return str.hashCode();
            }
            return 0;
        }

        public String toString() {
            return "Params(imagePath=" + this.imagePath + ")";
        }
    }
}
