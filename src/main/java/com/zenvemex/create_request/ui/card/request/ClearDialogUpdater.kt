/*
 * Returns a copy of the card state with items emptied and index set to null, the same change
 * ClearAlertsUpdater makes.
 */
package com.zenvemex.create_request.ui.card.request

object ClearDialogUpdater : (RequestCardUiState) -> RequestCardUiState {
    override fun invoke(updateState: RequestCardUiState): RequestCardUiState = updateState.copy(
        items = emptyList(),
        index = null
    )
}
