/*
 * Returns a copy of the card state with items emptied and index reset to null.
 */
package com.zenvemex.create_request.ui.card.request

object ClearAlertsUpdater : (RequestCardUiState) -> RequestCardUiState {
    override fun invoke(updateState: RequestCardUiState): RequestCardUiState = updateState.copy(
        items = emptyList(),
        index = null
    )
}
