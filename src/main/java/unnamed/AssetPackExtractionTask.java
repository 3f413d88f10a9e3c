/*
 * Holds what an asset pack extraction task needs: the Android context, the extraction service and
 * the pack state registry, plus a logger tagged with the service name. Nothing here runs beyond
 * construction.
 */
package unnamed;

import android.content.Context;

import com.google.android.play.core.assetpacks.AssetPackExtractionService;

public final class AssetPackExtractionTask extends ExtractionTask {

    public final AssetPackExtractionService extractionService;
    public final Context context;
    public final PackStateRegistry packStateRegistry;

    public final Logger2 logger = new Logger2("AssetPackExtractionService");

    public AssetPackExtractionTask(
        Context context, AssetPackExtractionService extractionService, PackStateRegistry packStateRegistry) {
        this.context = context;
        this.extractionService = extractionService;
        this.packStateRegistry = packStateRegistry;
    }

}
