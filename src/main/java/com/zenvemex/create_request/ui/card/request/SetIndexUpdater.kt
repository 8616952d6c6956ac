/*
 * Returns a copy of the card state with index replaced by the given Int.
 */
package com.zenvemex.create_request.ui.card.request

class SetIndexUpdater(private val index: Int) : (RequestCardUiState) -> RequestCardUiState {
    override fun invoke(updateState: RequestCardUiState): RequestCardUiState = updateState.copy(
        index = index
    )
}
