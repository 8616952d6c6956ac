/*
 * Turns each screen event into an action: opening a dialog, or swapping the image and its text in
 * the state that BaseViewModel2 holds.
 */
package com.zenvemex.core.ui.screens.image

import com.zenvemex.core.ui.BaseViewModel2
import com.zenvemex.core.ui.extensions.openDialog
import com.zenvemex.core.ui.updateState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ImageViewModel @Inject constructor() :
    BaseViewModel2<ImageContract.State, ImageContract.Event>(ImageContract.State()) {
    override fun handleEvent(event: ImageContract.Event) {
        when (event) {
            is ImageContract.Event.OpenDialog -> openDialog()
            is ImageContract.Event.UpdateImage -> updateState {
                val s = event.text
                // The arguments go by position, so the image and text must match the order of
                // copy's first two parameters.
                copy(event.image, s)
            }
        }
    }
}
