package unnamed;

/**
 * The stored photo of UploadResponse.
 */
public final class UploadBody {
    private String url;

    public final String getUrl() {
        return this.url;
    }
}
