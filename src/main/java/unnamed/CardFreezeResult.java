package unnamed;

/** The server's answer to freezing or unfreezing a virtual card: its success flag and message. */
public final class CardFreezeResult {
    private final boolean success;
    private final String message;

    public CardFreezeResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public final boolean getSuccess() {
        return success;
    }

    public final String getMessage() {
        return message;
    }
}
