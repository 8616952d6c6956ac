/*
 * Returns a copy of the card state with locationItems emptied, while items is left untouched.
 */
package com.zenvemex.create_request.ui.card.request

object ClearItemsUpdater : (RequestCardUiState) -> RequestCardUiState {
    override fun invoke(updateState: RequestCardUiState): RequestCardUiState = updateState.copy(
        locationItems = emptyList()
    )
}
