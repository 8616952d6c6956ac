/*
 * Sets the jurisdiction's nearbyFlag and the card error in a single copy, so a null error clears
 * any existing one. ClearLocationFlagUpdater later resets only the error.
 */
package com.zenvemex.create_request.ui.card.request

import com.zenvemex.core.domain.model.ErrorMessage

class SetLocationFlagUpdater(
    private val flag: Boolean,
    private val error: ErrorMessage?
) : (RequestCardUiState) -> RequestCardUiState {

    override fun invoke(updateState: RequestCardUiState) = updateState.copy(
        jurisdiction = updateState.jurisdiction.copy(nearbyFlag = flag),
        error = error
    )
}
