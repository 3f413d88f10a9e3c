/*
 * Shows a QR code for the phone number held in the activity-scoped view model and lets the user
 * share it as an image. onViewCreated ties the phone value to showQrCode, which builds a JSON
 * payload, generates the bitmap on a background thread once and caches it in qrCode. The share
 * menu action reads that cached bitmap, writes it to a PNG in the cache directory, exposes it
 * through a FileProvider content URI and opens a chooser. Sharing does nothing until the bitmap
 * exists.
 */
package com.garvitix.android.scantopay.ui.displayqr

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.showSnackbar
import android.util.Log
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ImageView

import androidx.core.content.FileProvider
import androidx.fragment.app.activityViewModels

import com.garvitix.android.common_ui.base.BaseFragment
import com.google.android.material.snackbar.Snackbar

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import org.json.JSONObject

import unnamed.BaseViewModel
import unnamed.QrCodeGenerator
import com.garvitix.android.R.layout as QrLayoutResources
import unnamed.QrMenuResources
import com.garvitix.android.R.string as QrStringResources
import com.garvitix.android.R.id as QrViewIds
import unnamed.ScanToPayViewModel

class DisplayQRFragment : BaseFragment(QrLayoutResources.fragment_display_qr) {

    /**
     * TYPE, VALUE and PHONE are the keys and value used to build the QR payload in showQrCode.
     */
    companion object {
        const val TYPE = "type"
        const val VALUE = "value"
        const val PHONE = "phone"
        const val TWITTER = "twitter"
        const val INTENT_TYPE = "image/png"
        const val WHATSAPP = "whatsapp"
        const val INSTAGRAM = "instagram"
        const val FACEBOOK = "facebook"
        const val WHATSAPP_PACKAGE_NAME = "com.whatsapp"
        const val INSTAGRAM_PACKAGE_NAME = "com.instagram.android"
        const val FACEBOOK_PACKAGE_NAME = "com.facebook.katana"
        const val TWITTER_PACKAGE_NAME = "com.twitter.android"
    }

    /**
     * Scoped to the host activity, so this fragment reads the same phone value as other fragments
     * using that activity's view model.
     */
    override val viewModel: ScanToPayViewModel by activityViewModels { viewModelFactory }
    /**
     * Stays null until the first background build finishes; both showing and sharing read it.
     */
    private var qrCode: Bitmap?=null
    /**
     * Must be assigned before showQrCode runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var qrCodeHelper: QrCodeGenerator

    /**
     * A null phone is ignored and leaves the image unchanged.
     */
    private fun showQrCode(phone: String?) {
        if (phone != null) {
            // For example, phone "9876543210" gives the content
            // {"type":"phone","value":"9876543210"}.
            val qrDetails = JSONObject()
            qrDetails.put(TYPE, PHONE)
            qrDetails.put(VALUE, phone)

            // The bitmap is generated off the main thread only once and then reused
            if(qrCode==null) {
                // Once qrCode is set, later calls take the else branch and show the stored bitmap
                // without encoding the new payload.
                doAsync {
                    qrCode = qrCodeHelper.build { it.setContent(qrDetails.toString()) }
                    uiThread {
                        // The view may already be gone when the build finishes; the safe calls
                        // then skip setting the image.
                        view
                            ?.findViewById<ImageView>(QrViewIds.imgQRCode)
                            ?.setImageBitmap(qrCode)
                    }
                }
            }else{
                view
                    ?.findViewById<ImageView>(QrViewIds.imgQRCode)
                    ?.setImageBitmap(qrCode)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(QrMenuResources.display_qr_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // With no bitmap yet, qrCode?.let skips sharing entirely.
        if (item.itemId == QrViewIds.action_share) {
            qrCode?.let {
                try {
                    // Write the QR bitmap to the cache so it can be shared through the FileProvider
                    val imagePath = File(context?.cacheDir, "images")
                    imagePath.mkdirs()

                    // The same path is reused, so each share overwrites the previous image.
                    val fileOutputStream = FileOutputStream("$imagePath/image.png")
                    // PNG is lossless, so the quality value of 100 is ignored by Bitmap.compress.
                    it.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)

                    fileOutputStream.close()

                    val newFile = File(context?.cacheDir, "images")
                    val file = File(newFile, "image.png")
                    // The authority must match a FileProvider declared for this package, and the
                    // file must lie under one of its configured paths.
                    val image = FileProvider.getUriForFile(
                        requireContext(),
                        "${activity?.packageName}.provider",
                        file
                    )
                    image?.let { contentUri ->
                        val shareIntent = Intent().apply {
                            action = Intent.ACTION_SEND
                            // Lets the receiving app read the content URI without file
                            // permissions.
                            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            setDataAndType(contentUri, activity?.contentResolver?.getType(contentUri))
                            putExtra(Intent.EXTRA_STREAM, contentUri)
                            Log.d(this@DisplayQRFragment.javaClass.simpleName, getString(QrStringResources.share_error))
                            type = INTENT_TYPE
                        }
                        startActivity(
                            Intent.createChooser(
                                shareIntent,
                                getString(QrStringResources.choose_app)
                            )
                        )
                    }
                } catch (e: ActivityNotFoundException) {
                    // Shown when no activity can handle the chooser intent.
                    showSnackbar(
                        getString(QrStringResources.app_unavailable, "share"),
                        Snackbar.LENGTH_SHORT
                    )
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        // The super result is returned even after sharing, so this method does not itself report
        // the item as handled.
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each phone value from the view model is passed to showQrCode.
        observe(viewModel.phone, ::showQrCode)
    }
}
