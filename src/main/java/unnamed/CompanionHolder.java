package unnamed;

public final class CompanionHolder {
    public static final CompanionHolderCompanion Companion = new CompanionHolderCompanion((DefaultConstructorMarker) null);

    public static final class CompanionHolderCompanion {
        public CompanionHolderCompanion(DefaultConstructorMarker $constructor_marker) {
        }
    }
}
