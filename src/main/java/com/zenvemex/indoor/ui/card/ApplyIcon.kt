/*
 * State update that puts the marker icon's resource on the inner jurisdiction element and resets
 * POIs, selection and suggestions.
 */
package com.zenvemex.indoor.ui.card

class ApplyIcon(
    private val icon: ValriNixContract.Marker.Icon,
) : ((ValriNixContract.State) -> ValriNixContract.State) {
    override fun invoke(state: ValriNixContract.State): ValriNixContract.State = state.copy(
        jurisdiction = state.jurisdiction.copy(
            inner = state.jurisdiction.inner?.copy(
                iconRes = icon.resId,
            ),
        ),
        pois = emptyList(),
        selectedPoi = null,
        suggestions = emptyList(),
    )
}
