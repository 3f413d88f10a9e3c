package unnamed;

/** Names of the events tracked while a safe is created. */
public final class SafeCreationEvents {
    private SafeCreationEvents() {
    }

    public static String fixedSafeCreation() {
        return "CREATE_FIXED_SAFE";
    }

    public static String recurringSafeCreation() {
        return "CREATE_RECURRING_SAFE";
    }

    public static String safeCreationSuccess() {
        return "SAFE_CREATION_SUCCESS";
    }

    public static String safeCreationError() {
        return "SAFE_CREATION_ERROR";
    }
}
