/*
 * Version policy that reads a module's local and remote versions and records a selection of 0, 1
 * or -1 in the result.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteVersionSelector2 implements DynamiteModule.VersionPolicy {

    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = versions.getLocalVersion(context, moduleId);
        result.remoteVersion = versions.getRemoteVersion(context, moduleId, true);
        int localVersion = result.localVersion;
        // Picks the remote module when it is at least as new as the local one.
        if (localVersion == 0 && result.remoteVersion == 0) {
            result.selection = 0;
        } else if (result.remoteVersion >= localVersion) {
            // Examples: local 3 with remote 3 or 5 gives 1, local 5 with remote 2 gives -1, and
            // only both versions being zero gives 0.
            result.selection = 1;
        } else {
            result.selection = -1;
        }
        return result;
    }
}
