/*
 * Replaces locationItems with the supplied LocationItem list, keeping items and the jurisdiction.
 * ClearItemsUpdater is the counterpart that empties this list.
 */
package com.zenvemex.create_request.ui.card.request

import com.zenvemex.android_base.location.domain.model.LocationItem

class SetLocationItemsUpdater(private val items: List<LocationItem>) : (RequestCardUiState) -> RequestCardUiState {
    override fun invoke(updateState: RequestCardUiState): RequestCardUiState = updateState.copy(
        locationItems = items
    )
}
