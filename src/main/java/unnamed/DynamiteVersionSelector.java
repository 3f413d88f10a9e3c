/*
 * Chooses between a local and a remote copy of a dynamite module by comparing their version
 * numbers, and records both versions and the choice in a SelectionResult.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteVersionSelector implements DynamiteModule.VersionPolicy {

    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectVersion(Context context, String moduleId,
            DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {

        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = versions.getLocalVersion(context, moduleId);
        if (result.localVersion != 0) {
            // The remote version is looked up with a false flag when a local copy exists, and with
            // true when the local version is 0.
            result.remoteVersion = versions.getRemoteVersion(context, moduleId, false);
        } else {
            result.remoteVersion = versions.getRemoteVersion(context, moduleId, true);
        }

        // Prefer the local copy unless the remote one is newer.
        if (result.localVersion == 0 && result.remoteVersion == 0) {
            // Selection is 0 when both versions are 0, and -1 when local is at least remote (local
            // 3, remote 3 gives -1). It is 1 otherwise (local 0, remote 4 gives 1).
            result.selection = 0;
        } else if (result.localVersion >= result.remoteVersion) {
            result.selection = -1;
        } else {
            result.selection = 1;
        }

        return result;
    }
}
