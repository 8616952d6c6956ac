/*
 * State update that empties the POI list and suggestions and unsets selectedPoi, leaving the
 * jurisdiction untouched.
 */
package com.zenvemex.indoor.ui.card

object ClearSelection : (ValriNixContract.State) -> ValriNixContract.State {
    override fun invoke(state: ValriNixContract.State): ValriNixContract.State = state.copy(
        pois = emptyList(),
        selectedPoi = null,
        suggestions = emptyList(),
    )
}
