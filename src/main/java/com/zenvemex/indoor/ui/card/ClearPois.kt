/*
 * State update that empties the POI list; selectedPoi and suggestions are kept as they are.
 */
package com.zenvemex.indoor.ui.card

object ClearPois : ((ValriNixContract.State) -> ValriNixContract.State) {
    override fun invoke(state: ValriNixContract.State): ValriNixContract.State = state.copy(
        pois = emptyList()
    )
}
