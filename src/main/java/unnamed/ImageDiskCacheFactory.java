package unnamed;

import android.content.Context;

/**
 * Disk cache factory using the "image_manager_disk_cache" directory name and a fixed cache size.
 */
public final class ImageDiskCacheFactory extends Subscription {
    public ImageDiskCacheFactory(Context context) {
        // The size limit is 250 * 1024 * 1024 = 262144000 bytes.
        super(new ContextKeyHolder(context, "image_manager_disk_cache"), 250 * 1024 * 1024);
    }
}
