/*
 * Returns a copy with error set to null, while the jurisdiction's nearbyFlag keeps whatever value
 * it had.
 */
package com.zenvemex.create_request.ui.card.request

object ClearLocationFlagUpdater : (RequestCardUiState) -> RequestCardUiState {

    override fun invoke(updateState: RequestCardUiState) = updateState.copy(
        error = null
    )
}
