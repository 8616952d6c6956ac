/*
 * State update that records the chosen POI and empties suggestions; the POI list itself is left as
 * it is.
 */
package com.zenvemex.indoor.ui.card

import com.zenvemex.android_base.location.domain.model.Poi

class SelectPoi(private val poi: Poi) : (ValriNixContract.State) -> ValriNixContract.State {
    override fun invoke(state: ValriNixContract.State): ValriNixContract.State = state.copy(
        selectedPoi = poi,
        suggestions = emptyList(),
    )
}
