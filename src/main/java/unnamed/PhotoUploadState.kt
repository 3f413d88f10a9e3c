package unnamed

/** Where the profile photo upload stands; the edit screen dims the photo while it uploads. */
sealed class PhotoUploadState {
    object Idle : PhotoUploadState()
    object Uploading : PhotoUploadState()
    object Failed : PhotoUploadState()
}
