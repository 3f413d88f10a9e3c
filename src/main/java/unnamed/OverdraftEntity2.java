package unnamed;

/** Whether the user's overdraft agreement is accepted. */
public final class OverdraftEntity2 {
    private final boolean accepted;

    public OverdraftEntity2(boolean accepted) {
        this.accepted = accepted;
    }

    public final boolean isAccepted() {
        return accepted;
    }
}
