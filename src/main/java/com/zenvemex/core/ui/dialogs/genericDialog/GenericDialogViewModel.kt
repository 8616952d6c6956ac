/*
 * Holds the text of a generic dialog as state. An Update event replaces the title, the message and
 * the three button labels in one state copy.
 */
package com.zenvemex.core.ui.dialogs.genericDialog

import com.zenvemex.core.ui.BaseViewModel2
import com.zenvemex.core.ui.updateState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
internal class GenericDialogViewModel @Inject constructor() : BaseViewModel2<GenericDialogContract.State, GenericDialogContract.Event>(
    GenericDialogContract.State()
) {
    /**
     * Every Update overwrites all five fields at once, so none of them keeps its earlier value.
     */
    private fun applyUpdate(event: GenericDialogContract.Event.Update) {
        updateState {
            copy(
                title = event.content.title,
                message = event.content.message,
                positiveText = event.content.positiveText,
                negativeText = event.content.negativeText,
                neutralText = event.content.neutralText
            )
        }
    }

    /**
     * The when has only the Update branch, so every event goes to applyUpdate.
     */
    override fun handleEvent(event: GenericDialogContract.Event) {
        when (event) {
            is GenericDialogContract.Event.Update -> applyUpdate(event)
        }
    }
}
