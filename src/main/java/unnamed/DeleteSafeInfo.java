package unnamed;

/** The delete screen's state: waiting for the penalty, the payout to confirm, or why it could not be had. */
public abstract class DeleteSafeInfo {
    private DeleteSafeInfo() {
    }

    public static final class Loading extends DeleteSafeInfo {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Success extends DeleteSafeInfo {
        private final DeleteSafeInfoModel details;

        public Success(DeleteSafeInfoModel details) {
            this.details = details;
        }

        public DeleteSafeInfoModel getDetails() {
            return details;
        }
    }

    public static final class Error extends DeleteSafeInfo {
        private final String message;

        public Error(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }
}
