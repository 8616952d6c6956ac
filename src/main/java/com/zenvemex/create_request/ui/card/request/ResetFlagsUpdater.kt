/*
 * Returns a copy of the card state with index set to null and nothing else changed.
 */
package com.zenvemex.create_request.ui.card.request

object ResetFlagsUpdater : (RequestCardUiState) -> RequestCardUiState {
    override fun invoke(updateState: RequestCardUiState): RequestCardUiState = updateState.copy(
        index = null
    )
}
