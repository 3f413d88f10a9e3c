/*
 * Specializes AssetFetcher2 for InputStream data: openAsset opens the asset path through the
 * AssetManager, and close closes the object that openAsset returned.
 */
package unnamed;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

/**
 * Opens an {@link java.io.InputStream} for a given Android asset path.
 *
 */
public class AssetInputStreamLoader extends AssetFetcher2 {

    public AssetInputStreamLoader(AssetManager assetManager, String assetPath) {
        super(assetManager, assetPath);
    }

    @NonNull
    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public Object openAsset(AssetManager assetManager, String path) throws IOException {
        return assetManager.open(path);
    }

    /**
     * Expects the InputStream that openAsset produced; an object of any other type throws
     * ClassCastException.
     */
    @Override
    public void close(Object data) throws IOException {
        ((InputStream) data).close();
    }
}
