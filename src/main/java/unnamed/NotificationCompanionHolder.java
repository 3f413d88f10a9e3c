package unnamed;

public final class NotificationCompanionHolder {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(ConstructorMarker constructorMarker) {
        }
    }
}
