/*
 * Returns a copy of the card state with hasSelection forced to false, leaving all other fields as
 * they were.
 */
package com.zenvemex.create_request.ui.card.request

object ResetStateUpdater : (RequestCardUiState) -> RequestCardUiState {
    override fun invoke(cardState: RequestCardUiState): RequestCardUiState = cardState.copy(
        hasSelection = false
    )
}
