package unnamed;

/** The delete screen's state: waiting for the penalty, the payout to confirm, or why it could not be had. */
public abstract class DeleteSafeInfo {
    private DeleteSafeInfo() {
    }

    public static final class Hidden extends DeleteSafeInfo {
        public static final Hidden INSTANCE = new Hidden();
    }

    public static final class Confirm extends DeleteSafeInfo {
        private final DeleteSafeInfoModel details;

        public Confirm(DeleteSafeInfoModel details) {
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
