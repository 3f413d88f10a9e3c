/*
 * Lets the user review and edit their profile, confirm changes by biometrics or password, and pick
 * or capture a new profile photo. onViewCreated wires everything: it observes the view model's
 * user, completion, edit-success and photo-upload streams, and fills the form through
 * showUserDetails. It also gates the save button behind combined field validators and routes save
 * clicks through BiometricAuthHelper with the shared config, falling back to showPasswordDialog.
 * Photo changes run as a chain: a click on the image checks permissions, opens
 * ImageSelectorFragment, and the chosen gallery or camera callback starts an activity for a
 * result. onActivityResult then previews the image and calls uploadPhoto. For the camera path the
 * view model's photoPathUri must be set in onCameraClick before launching, because
 * onActivityResult reads it back.
 */
package com.garvitix.android.profile.ui.edit

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.asAppCompatActivity
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.findNavController
import android.support.v4.media.session.PlaybackStateCompatApi21.hide
import android.support.v4.media.session.PlaybackStateCompatApi21.hideKeyboardFromFragment
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.onBackPressedExt
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.support.v4.media.session.PlaybackStateCompatApi21.setupToolbarWithAction
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.support.v4.media.session.PlaybackStateCompatApi21.showSuccess
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.widget.AdapterView
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import com.garvitix.android.common_model.model.UserModel
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.common_ui.common.success.SuccessDialogModel
import com.garvitix.android.profile.ImageSelectorFragment
import com.garvitix.android.profile.databinding.UserProfileEditFragmentBinding
import com.garvitix.android.validation.TitledEditTextRxValidator
import unnamed.BiometricAuthConfig
import unnamed.BiometricAuthHelper
import unnamed.ImageLoader
import unnamed.ImagePickerHelper
import unnamed.NavigationAction
import unnamed.PhotoUploadState
import unnamed.AnalyticsEvents
import com.github.razir.progressbutton.hideProgress
import unnamed.setButtonText
import unnamed.KotlinUnit
import com.github.razir.progressbutton.bindProgressButton
import com.garvitix.android.R.color as ResourceColors
import unnamed.ResourceIds3 as ResourceIds
import com.garvitix.android.R.layout as ResourceLayouts
import com.garvitix.android.R.menu as ResourceMenus
import com.garvitix.android.R.string as ResourceStrings
import unnamed.RxCombineValidator
import unnamed.SaveChangesObserver
import unnamed.AmountFormatter as StringFormatter
import unnamed.UserProfileViewModel
import unnamed.VerifyAccountClickListener
import java.io.File

/**
 * The image loader and picker helper come in through the constructor; as ImageSelectorFragment's
 * listener this fragment receives onGalleryClick and onCameraClick.
 */
class UserProfileEditFragment(
        private val imageLoader: ImageLoader,
        private val imagePickerHelper: ImagePickerHelper
) : BaseFragment(ResourceLayouts.user_profile_edit_fragment),
    ImageSelectorFragment.SelectPhotoClickListener {

    /**
     * Request codes that onActivityResult and onRequestPermissionsResult use to tell their
     * callbacks apart, so the two activity-result codes must stay distinct.
     */
    companion object {
        private const val PICK_IMAGE = 98
        private const val CAPTURE_IMAGE = 14
        private const val IMAGE_PERMISSION = 92
    }

    val binding by viewBinding(UserProfileEditFragmentBinding::bind)

    override val viewModel: UserProfileViewModel by viewModels { viewModelFactory }
    /**
     * A fresh array is built from the current binding on each read.
     */
    override val clickableViews: Array<View?> get() {
        return arrayOf(
            binding.firstName,
            binding.lastName,
            binding.userImageEdit,
            binding.saveChanges
        )
    }

    /**
     * Removes the progress indicator and restores the button's save title before the base class
     * finishes hiding the loading state.
     */
    override fun hideLoading() {
        binding.saveChanges.hideProgress()
        binding.saveChanges.setTitle(ResourceStrings.save_changes)
        super.hideLoading()
    }

    /**
     * Registers the save button with the progress-button library for this fragment before its text
     * and colour are swapped for the loading label.
     */
    override fun showLoading() {
        this.bindProgressButton(binding.saveChanges)
        binding.saveChanges.attachTextColorTracker()
        binding.saveChanges.setButtonText {
            text = ResourceStrings.loading
            color = Color.WHITE
        }
        super.showLoading()
    }

    /**
     * The spinner sits behind the gender field, which forwards its clicks to it, so this listener
     * copies the selected row's text into the gender field.
     */
    private val genderSelectorListener =
        object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Callbacks that arrive with no selected item are ignored, leaving the field as it
                // was.
                if (parent?.selectedItem != null) {
                    val text = (view as? AppCompatTextView)?.text
                    binding.gender.setText("$text")
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

    /**
     * May run each time the user stream emits; a null user leaves every field untouched. A present
     * first name, last name or gender is formatted and locked against editing, while an absent one
     * keeps the field editable so the user can supply it.
     */
    private fun showUserDetails(user: UserModel?) {
        user?.apply {
            firstName?.let {
                binding.firstName.setText(StringFormatter.format(it))
                binding.firstName.setIsEditable(false)
            }

            lastName?.let {
                binding.lastName.setText(StringFormatter.format(it))
                binding.lastName.setIsEditable(false)
            }

            // The photo is loaded only when the URL passes the availability check; otherwise the
            // current image stays.
            if (PlaybackStateCompatApi21.isAvailable(profileImageUrl)) {
                imageLoader.load(
                    url = profileImageUrl,
                    imageView = binding.userImageEdit,
                )
            }

            // An unverified email shows an empty field with an accent-coloured prompt instead of
            // the stored address.
            if (isEmailVerified) {
                binding.emailField.setText(email)
            } else {
                binding.emailField.clearText()
                binding.emailField.setHint(getString(ResourceStrings.set_email_address))
                binding.emailField.setHintColor(ResourceColors.colorAccent)
            }

            gender?.let {
                binding.gender.setText(StringFormatter.format(it))
                binding.gender.setIsEditable(false)
                binding.gender.getIconView()?.let { icon -> icon.hide() }
            }

            // An unverified BVN gets a click listener that starts verification, plus an
            // accent-coloured prompt; a verified one just shows the number.
            if (isBvnVerified) {
                binding.bvnField.setText(bvnNumber)
            } else {
                binding.bvnField.setOnClickListener(VerifyAccountClickListener(this@UserProfileEditFragment))
                binding.bvnField.setHint(getString(ResourceStrings.set_bvn))
                binding.bvnField.setHintColor(ResourceColors.colorAccent)
            }
        }
    }

    /**
     * Shared biometric configuration: onViewCreated fills in its callbacks and
     * setupForBiometricAuth consumes it.
     */
    private val config = BiometricAuthConfig.create()
    /**
     * On confirmation the current name and gender texts are sent with the entered password; if
     * biometrics are cancelled, the dialog is opened again.
     */
    private fun showPasswordDialog() {
        presentAuthDialog(onPasswordConfirmed = {
            viewModel.updateProfile(
                binding.firstName.getText(),
                binding.lastName.getText(),
                binding.gender.getText(),
                it
            )
        }, onBiometricCancelled = {
            showPasswordDialog()
        })
    }

    /**
     * Sets up observers, validation and click listeners once the view is created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbarWithAction(binding.toolbar) {
            it.setDisplayHomeAsUpEnabled(true)
        }

        // Save-button visibility follows the profile-complete flag; null emissions are ignored.
        observe(viewModel.profileCompleteStatus) {
            it?.apply {
                PlaybackStateCompatApi21.setVisibleOrGone(binding.saveChanges, this)
            }
        }

        observe(viewModel.editSuccess) {
            it?.apply {
                this@UserProfileEditFragment.showSuccess(
                    SuccessDialogModel(
                        null, ResourceStrings.profile_update_success
                    ).apply {
                        setOnCancelClick {
                            // When this fragment is the navigation graph's start destination,
                            // there is no earlier screen in the graph to go back to, so the
                            // hosting activity is finished instead.
                            if (ResourceIds.userProfileEditFragment == this@UserProfileEditFragment.findNavController().graph.startDestination) {
                                activity?.finish()
                            } else {
                                navigateTo(NavigationAction.BackAction.INSTANCE)
                            }
                            KotlinUnit.INSTANCE
                        }
                    }
                )
            }
        }

        observe(viewModel.user) {
            showUserDetails(it)
        }

        // While a photo uploads, the image is dimmed to half opacity and made unclickable so no
        // second pick can start. Idle and Failed restore full opacity and clicks.
        observe(viewModel.photoUploadState) {
            it?.apply {
                when (it) {
                    PhotoUploadState.Idle -> {
                        binding.imageLoading.hide()
                        binding.userImageEdit.isClickable = true
                        binding.userImageEdit.alpha = 1f
                    }
                    PhotoUploadState.Uploading -> {
                        binding.imageLoading.show()
                        binding.userImageEdit.isClickable = false
                        binding.userImageEdit.alpha = 0.5f
                    }
                    PhotoUploadState.Failed -> {
                        binding.imageLoading.hide()
                        binding.userImageEdit.isClickable = true
                        binding.userImageEdit.alpha = 1f
                    }
                }
            }
        }

        // Biometric callbacks are only set when the network is available; otherwise the config
        // keeps whatever create() gave it.
        if (isNetworkAvailable()) {
            // A successful biometric check updates the profile with the stored password, so no
            // password is typed.
            config.onAuthenticationSucceeded = {
                viewModel.updateProfileWithStoredPassword(
                    binding.firstName.getText(),
                    binding.lastName.getText(),
                    binding.gender.getText()
                )
            }
            // Any biometric error falls back to the manual password dialog.
            config.onAuthenticationError = { _, _ ->
                showPasswordDialog()
            }
        }

        // Save starts disabled; from here on the combined validator stream decides whether it is
        // enabled.
        binding.saveChanges.isEnabled = false

        val firstNameValidation = TitledEditTextRxValidator(binding.firstName, 1).asObservable()
        val lastNameValidation = TitledEditTextRxValidator(binding.lastName, 1).asObservable()
        val genderValidation = TitledEditTextRxValidator(binding.gender, 1).asObservable()
        // distinctUntilChanged passes only changes in overall validity to the observer. The
        // subscription goes to addDisposable rather than being kept here.
        addDisposable(
            RxCombineValidator(
                firstNameValidation,
                lastNameValidation,
                genderValidation
            ).asObservable().distinctUntilChanged().subscribe(SaveChangesObserver<Boolean>(this))
        )

        binding.toolbar.setNavigationOnClickListener {
            asAppCompatActivity().onBackPressedExt(
                findNavController()
            )
        }

        // Storage is checked first, then camera; each unmet case shows at most one rationale, and
        // the selector opens only when both are granted. For example, if storage is granted but
        // camera is denied, the second branch runs and asks with the camera rationale.
        binding.userImageEdit.setOnClickListener {
            when {
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED -> {
                    requestPermissionWithRationale(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        ResourceStrings.permission_read_storage_rationale
                    )
                }
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED -> {
                    requestPermissionWithRationale(
                        Manifest.permission.CAMERA,
                        ResourceStrings.permission_camera_rationale
                    )
                }
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_GRANTED -> {
                    showImageSelector()
                }

            }

        }

        binding.gender.setOnClickListener {
            binding.genderSelector.performClick()
        }

        // Save clicks go through the biometric helper using config; its fallback hides the
        // keyboard and opens the password dialog.
        BiometricAuthHelper.setupForBiometricAuth(
            binding.saveChanges,
            this,
            config
        ) {
            this@UserProfileEditFragment.hideKeyboardFromFragment()
            showPasswordDialog()
            KotlinUnit.INSTANCE
        }

        // Tapping the email field navigates to email verification, whatever the current
        // verification state.
        binding.emailField.setOnClickListener {
            navigateTo(
                NavigationAction.NavigateAction(
                    ActionOnlyNavDirections(
                        ResourceIds.action_userProfileEditFragment_to_emailVerificationFragment
                    )
                )
            )
        }

        binding.genderSelector.onItemSelectedListener = genderSelectorListener
    }

    /**
     * Always asks for storage and camera together under IMAGE_PERMISSION, whichever permission
     * triggered the request; onRequestPermissionsResult handles the answer.
     */
    fun requestStoragePermissions() {
        requestPermissions(
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            ), IMAGE_PERMISSION
        )
    }

    /**
     * A new selector sheet is created on each call, with this fragment as its click listener, and
     * shown in the child fragment manager.
     */
    fun showImageSelector() {
        ImageSelectorFragment()
            .apply {
                selectPhotoClickListener = this@UserProfileEditFragment
            }
            .let { it.show(childFragmentManager, it.tag) }
    }

    /**
     * If the system says a rationale should be shown, a notice explains why first and its positive
     * action makes the request; otherwise the request is made at once.
     */
    fun requestPermissionWithRationale(permission: String, @StringRes rationale: Int) {
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                requireActivity(),
                permission
            )
        ) {
            PlaybackStateCompatApi21.showPermissionNotice(
                childFragmentManager,
                ResourceStrings.permission_title_rationale,
                rationale,
                positiveAction = {
                    requestStoragePermissions()
                }
            )
        } else {
            requestStoragePermissions()
        }
    }

    /**
     * An IllegalStateException from the loader is printed and swallowed, so a failed preview does
     * not stop the upload that follows in onActivityResult.
     */
    fun setUserImage(contentUri: Uri?) {
        binding.apply {
            try {
                imageLoader.loadUri(uri = contentUri, imageView = userImageEdit)
            } catch (exc: IllegalStateException) {
                exc.printStackTrace()
            }
        }
    }

    /**
     * Called when a fragment receives an activity result.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results are handled; cancelled picks or captures change nothing.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                CAPTURE_IMAGE -> {
                    // The camera writes to the URI passed as EXTRA_OUTPUT, so the preview uses the
                    // URI stored on the view model in onCameraClick.
                    setUserImage(viewModel.photoPathUri)
                    viewModel.uploadPhoto()
                }
                PICK_IMAGE -> {
                    // The picked content URI is resolved to a path for the upload, previewed, and
                    // then uploaded; a result with no data is ignored.
                    data?.data?.apply {
                        viewModel.setPhotoPath(imagePickerHelper.resolvePath(this))
                        setUserImage(this)
                        viewModel.uploadPhoto()
                    }
                }
            }
        }
    }

    /**
     * Inflates the options menu.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(ResourceMenus.user_profile_edit_menu, menu)
    }

    /**
     * Opens the gallery to pick a photo.
     */
    override fun onGalleryClick() {
        logEvent(AnalyticsEvents.INSTANCE.galleryImagePickerClick)
        // Picks from external image storage, limits the MIME types to JPEG and PNG, and wraps the
        // request in a chooser.
        val intent = Intent(Intent.ACTION_PICK)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            .setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
            .putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/jpeg", "image/png"))
        startActivityForResult(
            Intent.createChooser(intent, getText(ResourceStrings.select_picture)),
            PICK_IMAGE
        )
    }

    /**
     * Captures a photo with the camera.
     */
    override fun onCameraClick() {
        logEvent(AnalyticsEvents.INSTANCE.cameraImagePickerClick)
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        // Only proceeds if some activity can handle image capture; otherwise the click does
        // nothing.
        takePictureIntent.resolveActivity(requireContext().packageManager)?.also {
            // Creates the target file and records its path on the view model before the camera
            // starts.
            val photoFile: File = imagePickerHelper.createImageFile()
            viewModel.setPhotoPath(photoFile.absolutePath)

            // The FileProvider authority is the package name plus ".provider", and it must match a
            // provider declared for the app.
            viewModel.photoPathUri = FileProvider.getUriForFile(
                requireContext(),
                "${requireContext().packageName}.provider", photoFile
            )

            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, viewModel.photoPathUri)
            startActivityForResult(takePictureIntent, CAPTURE_IMAGE)
        }
    }

    /**
     * Called when permissions have been granted or denied.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results arrive in request order, storage then camera, and the selector opens only when
        // both are granted.
        if ((requestCode == IMAGE_PERMISSION) && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            showImageSelector()
        }
    }
}
