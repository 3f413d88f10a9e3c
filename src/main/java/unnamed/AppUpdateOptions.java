package unnamed;

import androidx.annotation.NonNull;

/**
 * Instances come only from create, which always returns AppUpdateOptionsImpl.
 */
public abstract class AppUpdateOptions {

    /**
     * Creates options for the given update type, with asset pack deletion not allowed.
     */
    @NonNull
    public static AppUpdateOptions create(int appUpdateType) {
        Integer boxedAppUpdateType = Integer.valueOf(appUpdateType);
        Boolean allowAssetPackDeletion = Boolean.FALSE;
        // Every absent property is appended here, each with a leading space, so one exception can
        // list them all.
        String missing = "";
        if (boxedAppUpdateType == null) {
            missing = "".concat(" appUpdateType");
        }
        if (allowAssetPackDeletion == null) {
            String missingSoFar = String.valueOf(missing);
            missing = missingSoFar.concat(" allowAssetPackDeletion");
        }
        // An empty string means nothing was missing and construction can go ahead.
        if (missing.isEmpty()) {
            return new AppUpdateOptionsImpl(boxedAppUpdateType.intValue(), allowAssetPackDeletion.booleanValue());
        }
        String missingProperties = String.valueOf(missing);
        // The message is the fixed prefix followed by the space-separated names of the missing
        // properties.
        throw new IllegalStateException(missingProperties.length() != 0 ? "Missing required properties:".concat(missingProperties) : new String("Missing required properties:"));
    }

    /**
     * Returns the update type these options were created with.
     */
    public abstract int getAppUpdateType();

    /**
     * Returns whether asset pack deletion is allowed.
     */
    public abstract boolean isAllowAssetPackDeletion();
}
