/*
 * State update that sets only the jurisdiction's expanded flag, keeping POIs, selection, error and
 * other jurisdiction fields.
 */
package com.zenvemex.indoor.ui.card

class SetExpanded(private val isExpanded: Boolean) : ((ValriNixContract.State) -> ValriNixContract.State) {
    override fun invoke(state: ValriNixContract.State): ValriNixContract.State = state.copy(
        jurisdiction = state.jurisdiction.copy(
            isExpanded = isExpanded,
        ),
    )
}
