package unnamed

import android.net.Uri
import android.widget.ImageView

/** Loads a picture into an image view: from a URL (or content URI string), a drawable resource or a URI. */
interface ImageLoader {
    fun load(url: String, imageView: ImageView)

    fun loadResource(resId: Int, imageView: ImageView)

    fun loadUri(uri: Uri?, imageView: ImageView)
}
