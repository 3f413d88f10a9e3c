/*
 * Exposes one boolean flag, registered when the class loads under a measurement namespace with
 * default false, and reports its current value. The static block runs before
 * isFileLockStateCheckEnabled can read the field.
 */
package unnamed;

public final class UploadFileLockStateFlag implements FileLockStateCheck {
    public static final Flag<Boolean> uploadFileLockStateCheck;

    @Override
    public final boolean isFileLockStateCheckEnabled() {
        return uploadFileLockStateCheck.get().booleanValue();
    }

    static {
        UriFlagFactory factory = new UriFlagFactory(FlagNamespace.forPackage("com.google.android.gms.measurement"));
        uploadFileLockStateCheck = factory.booleanFlag("measurement.upload.file_lock_state_check", false);
        factory.longFlag("measurement.id.upload.file_lock_state_check", 0L);
    }
}
