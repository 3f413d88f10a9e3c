/*
 * Supplies fixed analytics event names through one shared instance, INSTANCE. Each getter returns
 * a private string constant whose text matches the constant's own name. Because the constants are
 * private, the getters are the only way callers can reach them.
 */
package unnamed;

public final class AnalyticsEvents {
    private static final String CAMERA_IMAGE_PICKER_CLICK = "CAMERA_IMAGE_PICKER_CLICK";
    private static final String FAILED_EMAIL_VERIFICATION = "FAILED_EMAIL_VERIFICATION";
    private static final String FAILED_PROFILE_UPDATE = "FAILED_PROFILE_UPDATE";
    /**
     * The getters read only static constants, so every instance returns the same names; INSTANCE
     * exists so callers share one object instead of creating their own.
     */
    public static final AnalyticsEvents INSTANCE = new AnalyticsEvents();
    private static final String GALLERY_IMAGE_PICKER_CLICK = "GALLERY_IMAGE_PICKER_CLICK";
    private static final String SUCCESSFUL_EMAIL_VERIFICATION = "SUCCESSFUL_EMAIL_VERIFICATION";
    private static final String SUCCESSFUL_PROFILE_UPDATE = "SUCCESSFUL_PROFILE_UPDATE";

    public final String getCameraImagePickerClick() {
        return CAMERA_IMAGE_PICKER_CLICK;
    }

    public final String getFailedEmailVerification() {
        return FAILED_EMAIL_VERIFICATION;
    }

    public final String getFailedProfileUpdate() {
        return FAILED_PROFILE_UPDATE;
    }

    public final String getGalleryImagePickerClick() {
        return GALLERY_IMAGE_PICKER_CLICK;
    }

    public final String getSuccessfulEmailVerification() {
        return SUCCESSFUL_EMAIL_VERIFICATION;
    }

    public final String getSuccessfulProfileUpdate() {
        return SUCCESSFUL_PROFILE_UPDATE;
    }
}
