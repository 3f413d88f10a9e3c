/*
 * Task that marks a named pack as completed. It looks the pack up through the manager, deletes the
 * pack file for the given version and size if that file exists, and sets the entry's state to 4. A
 * missing pack is logged and returns null with no further work.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class PackCompletionTask implements PackTask {
    public final RepoDependency packManager;

    public final String packName;
    public final int packVersion;
    public final long packSize;

    public PackCompletionTask(
        RepoDependency packManager,
        String packName,
        int packVersion,
        long packSize) {
        this.packManager = packManager;
        this.packName = packName;
        this.packVersion = packVersion;
        this.packSize = packSize;
    }


    @Override
    public final Object call() {
        RepoDependency packManager = this.packManager;
        String packName = this.packName;
        int packVersion = this.packVersion;
        long packSize = this.packSize;
        packManager.getClass();
        PackListQuery query = new PackListQuery(packManager, Arrays.asList(packName));
        // The query result is read as a map from pack name to entry, so a name absent from it
        // gives null.
        PackEntry packEntry = (PackEntry) ((Map) packManager.query(query)).get(packName);

        // The message is logged both when the pack is missing and when FileHasher.isLoaded accepts
        // its state, but only a missing pack stops here; the other case continues to the deletion
        // below.
        if (packEntry == null || FileHasher.isLoaded(packEntry.info.state)) {
            RepoDependency.logger.log(6, String.format("Could not find pack %s while trying to complete it", packName), new Object[0]);
            if (packEntry == null) {
                return null;
            }
        }

        PackStateRegistry packStateRegistry = packManager.packStateRegistry;
        if (packStateRegistry.getPackFile(packName, packVersion, packSize).exists()) {
            PackStateRegistry.delete(packStateRegistry.getPackFile(packName, packVersion, packSize));
        }
        // Every path returns null; the task's effect is the file deletion and this state change.
        packEntry.info.state = 4;
        return null;
    }


}
