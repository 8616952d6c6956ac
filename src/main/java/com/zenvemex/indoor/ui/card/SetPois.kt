/*
 * State update that replaces the POI list as given; an empty list has the same effect as
 * ClearPois.
 */
package com.zenvemex.indoor.ui.card

import com.zenvemex.android_base.location.domain.model.Poi

class SetPois(private val pois: List<Poi>) : ((ValriNixContract.State) -> ValriNixContract.State) {
    override fun invoke(state: ValriNixContract.State): ValriNixContract.State = state.copy(
        pois = pois
    )
}
