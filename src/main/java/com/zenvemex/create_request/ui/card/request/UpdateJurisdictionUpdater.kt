/*
 * Overwrites both the jurisdiction's element and its location in one step, while nearbyFlag and
 * any other jurisdiction fields survive the copy.
 */
package com.zenvemex.create_request.ui.card.request

import app.model.JurisdictionElement
import com.zenvemex.android_base.location.domain.model.Location

class UpdateJurisdictionUpdater(
    private val element: JurisdictionElement?,
    private val location: Location?
) : (RequestCardUiState) -> RequestCardUiState {

    override fun invoke(updateState: RequestCardUiState): RequestCardUiState = updateState.copy(
        jurisdiction = updateState.jurisdiction.copy(
            element = element,
            location = location
        )
    )
}
