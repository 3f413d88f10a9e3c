package unnamed

import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.RequestManager

/** The image loader the app injects: Glide requests made through the given request manager. */
class GlideImageLoader(private val requestManager: RequestManager) : ImageLoader {
    override fun load(url: String, imageView: ImageView) {
        requestManager.load(url).into(imageView)
    }

    override fun loadResource(resId: Int, imageView: ImageView) {
        requestManager.load(resId).into(imageView)
    }

    override fun loadUri(uri: Uri?, imageView: ImageView) {
        requestManager.load(uri).into(imageView)
    }
}
