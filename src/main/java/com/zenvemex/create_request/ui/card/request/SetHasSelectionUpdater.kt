/*
 * Sets hasSelection to true when a UserData is supplied and to false when it is null, leaving the
 * other fields alone.
 */
package com.zenvemex.create_request.ui.card.request

import com.zenvemex.android_base.domain.model.UserData

class SetHasSelectionUpdater(
    private val user: UserData?
) : (RequestCardUiState) -> RequestCardUiState {

    override fun invoke(updateState: RequestCardUiState): RequestCardUiState = updateState.copy(
        hasSelection = user != null
    )
}
