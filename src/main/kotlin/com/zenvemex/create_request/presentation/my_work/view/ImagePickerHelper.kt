/*
 * Lets a fragment or activity pick several JPEG or PNG images through the system document picker
 * and passes a non-empty result to a Callback. Each constructor registers an OpenMultipleDocuments
 * launcher at once, but only when the photo picker is reported available; otherwise the launcher
 * is null. requestImages stores the callback that the registered result lambda reads later, so the
 * latest requestImages call decides who receives picked images.
 */
package com.zenvemex.create_request.presentation.my_work.view

import android.app.Activity
import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class ImagePickerHelper {

    private var context: Context? = null
    private val permissionLauncher: ActivityResultLauncher<Array<String>>?
    private var callback: Callback? = null

    interface Callback {
        fun onImagesPicked(uris: List<Uri>)
        fun onPermissionDenied()
    }

    /**
     * Construct the helper before the host reaches STARTED, because registerForActivityResult runs
     * here and the Activity Result API rejects later registration.
     */
    constructor(fragment: Fragment) {
        this.context = fragment.requireContext()
        permissionLauncher = registerForFragment(fragment, context!!)
    }

    constructor(activity: Activity) {
        this.context = activity
        permissionLauncher = registerForActivity(activity)
    }

    private fun registerForActivity(activity: Activity): ActivityResultLauncher<Array<String>>? {
        if (ActivityResultContracts.PickVisualMedia.isPhotoPickerAvailable(activity)) {
            // The activity must be an AppCompatActivity, or this cast throws.
            return (activity as AppCompatActivity).registerForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris ->
                deliverUris(uris, callback)
            }
        }
        return null
    }

    private fun registerForFragment(fragment: Fragment, ctx: Context): ActivityResultLauncher<Array<String>>? =
        if (ActivityResultContracts.PickVisualMedia.isPhotoPickerAvailable(ctx)) {
            fragment.registerForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris ->
                deliverUris(uris, callback)
            }
        } else {
            null
        }

    private fun deliverUris(uris: List<Uri>, callback: Callback?) {
        // An empty list, as when the user dismisses the picker, or a missing callback drops the
        // result without calling anything.
        if (uris.isNotEmpty() && callback != null) {
            callback.onImagesPicked(uris)
        }
    }

    fun launchPicker(launcher: ActivityResultLauncher<Array<String>>) {
        launcher.launch(arrayOf("image/jpeg", "image/png", "image/jpg"))
    }

    fun requestImages(callback: Callback) {
        this.callback = callback
        if(context == null) {
            callback.onPermissionDenied()
            return
        }

        if (ActivityResultContracts.PickVisualMedia.isPhotoPickerAvailable(context!!)) {
            permissionLauncher?.let { launchPicker(it) }
        } else {
            callback.onPermissionDenied()
        }
    }
}
