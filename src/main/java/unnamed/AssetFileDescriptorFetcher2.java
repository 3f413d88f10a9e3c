/*
 * Opens an asset through the AssetManager as a ParcelFileDescriptor and closes it again. The
 * constructor hands the manager and path to AssetFetcher2.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.IOException;

public class AssetFileDescriptorFetcher2 extends AssetFetcher2<ParcelFileDescriptor> {
  public AssetFileDescriptorFetcher2(AssetManager assetManager, String assetPath) {
    super(assetManager, assetPath);
  }

  @Override
  public void close(ParcelFileDescriptor data) throws IOException {
    data.close();
  }

  @Override
  public ParcelFileDescriptor openAsset(AssetManager assetManager, String path) throws IOException {
    // openFd yields an AssetFileDescriptor, and only its underlying ParcelFileDescriptor is
    // returned, so close releases that descriptor.
    return assetManager.openFd(path).getParcelFileDescriptor();
  }

  @NonNull
  @Override
  public Class<ParcelFileDescriptor> getDataClass() {
    return ParcelFileDescriptor.class;
  }
}
