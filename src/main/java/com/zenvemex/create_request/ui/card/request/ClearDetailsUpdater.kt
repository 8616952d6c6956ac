/*
 * Returns a copy of the card state with only items emptied, so index and every other field stay
 * unchanged.
 */
package com.zenvemex.create_request.ui.card.request

object ClearDetailsUpdater : (RequestCardUiState) -> RequestCardUiState {
    override fun invoke(updateState: RequestCardUiState): RequestCardUiState = updateState.copy(
        items = emptyList()
    )
}
