/*
 * State update that replaces only the jurisdiction's location; POIs, selection and suggestions are
 * kept, so resetting them needs a separate update like ClearSelection.
 */
package com.zenvemex.indoor.ui.card

import com.zenvemex.android_base.location.domain.model.Location

class SetLocation(private val location: Location) : (ValriNixContract.State) -> ValriNixContract.State {
    override fun invoke(state: ValriNixContract.State): ValriNixContract.State = state.copy(
        jurisdiction = state.jurisdiction.copy(
            location = location,
        )
    )
}
