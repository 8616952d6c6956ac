/*
 * Replaces items with the supplied RequestItem list, leaving locationItems, index and the rest of
 * the state unchanged.
 */
package com.zenvemex.create_request.ui.card.request

import com.zenvemex.create_request.model.request.RequestItem

class SetItemListUpdater(private val items: List<RequestItem>) : (RequestCardUiState) -> RequestCardUiState {
    override fun invoke(updateState: RequestCardUiState): RequestCardUiState = updateState.copy(
        items = items
    )
}
