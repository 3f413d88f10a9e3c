package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Files for the profile photo: a new file for the camera to write, and a local copy of a picked image. */
class ImagePickerHelper(private val context: Context) {

    /** A new, empty JPEG file in the app's pictures folder, named by the time it was made. */
    fun createImageFile(): File {
        val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        val dir = context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES) ?: context.cacheDir
        return File.createTempFile("JPEG_${stamp}_", ".jpg", dir)
    }

    /** The path of a file holding the picked image: content is copied to the cache, a file Uri is used as is. */
    fun resolvePath(uri: Uri): String? {
        if (uri.scheme == "file") return uri.path
        val input = context.contentResolver.openInputStream(uri) ?: return null
        val file = File.createTempFile("picked_", ".jpg", context.cacheDir)
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        return file.absolutePath
    }
}
