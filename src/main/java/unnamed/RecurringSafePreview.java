package unnamed;

/**
 * The safe part of RecurringSafePreviewResponse.
 */
public final class RecurringSafePreview {
    private RecurringSafePreviewNetworkModel safe;

    public final RecurringSafePreviewNetworkModel getSafe() {
        return this.safe;
    }
}
