/*
 * Bottom sheet offering camera or gallery as a photo source. Each button gets an
 * OptionClickListener carrying its option code; a click forwards to the matching method of
 * selectPhotoClickListener and then dismisses the sheet, so the caller must assign that listener
 * before the sheet is clicked.
 */
package com.garvitix.android.profile

import android.os.Bundle
import android.view.View
import com.garvitix.android.common_ui.base.BaseRoundedBottomSheetDialogFragment
import kotlinx.android.synthetic.main.photo_gallery_selection.*
import kotlin.properties.Delegates

class ImageSelectorFragment : BaseRoundedBottomSheetDialogFragment() {


    /**
     * Reading this before it is set throws IllegalStateException, as a click would with no
     * listener assigned.
     */
    var selectPhotoClickListener by Delegates.notNull<SelectPhotoClickListener>()

    override fun getLayoutRes() = R.layout.photo_gallery_selection

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        action_camera
            .setOnClickListener(OptionClickListener(CAMERA_OPTION, this))
        action_gallery
            .setOnClickListener(OptionClickListener(GALLERY_OPTION, this))
    }

    interface SelectPhotoClickListener {
        fun onCameraClick()
        fun onGalleryClick()
    }

    private class OptionClickListener(
        private val option: Int,
        val fragment: ImageSelectorFragment
    ) :
        View.OnClickListener {
        override fun onClick(view: View?) {
            // The callback runs before dismiss in each branch; an option other than the two codes
            // does nothing.
            when (option) {
                CAMERA_OPTION -> {
                    fragment.selectPhotoClickListener.onCameraClick()
                    fragment.dismiss()
                }

                GALLERY_OPTION -> {
                    fragment.selectPhotoClickListener.onGalleryClick()
                    fragment.dismiss()
                }
            }
        }
    }

    companion object {
        private const val CAMERA_OPTION = 0
        private const val GALLERY_OPTION = 1
    }
}
