package unnamed;

/**
 * Answer of a profile photo upload.
 */
public final class UploadResponse {
    private boolean success;
    private UploadBody body;

    public final boolean isSuccess() {
        return this.success;
    }

    public final UploadBody getBody() {
        return this.body;
    }
}
