/*
 * Applies a chosen Selection.Option to the card by writing option.index() into the jurisdiction
 * element and emptying both items and locationItems.
 */
package com.zenvemex.create_request.ui.card.request

class SelectAddressUpdater(private val option: Selection.Option) : (RequestCardUiState) -> RequestCardUiState {

    override fun invoke(updateState: RequestCardUiState): RequestCardUiState {
        val element = updateState.jurisdiction.element
        return updateState.copy(
            jurisdiction = updateState.jurisdiction.copy(
                element = element?.copy(index = option.index())
            ),
            items = emptyList(),
            locationItems = emptyList()
        )
    }
}
