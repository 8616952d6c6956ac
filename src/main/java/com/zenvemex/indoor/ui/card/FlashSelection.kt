/*
 * Applies two timed updates to one place's state through the view model: first mark it selected
 * with an error, then clear the error.
 */
package com.zenvemex.indoor.ui.card

import com.zenvemex.android_base.domain.model.TimeInterval
import com.zenvemex.core.domain.model.ErrorMessage
import com.zenvemex.core.domain.model.Place
import kotlinx.coroutines.delay

class FlashSelection(
    private val model: ValriNixViewModel,
    private val place: Place,
    private val isSelected: Boolean,
    private val error: ErrorMessage,
) {
    // Shows the error for one second, then clears it again.
    suspend fun execute() {
        model.updateStateFor(
            id = place.id,
            update = MarkSelectedWithError(isSelected, error)
        )
        // If the coroutine is cancelled during this delay, ClearError never runs and the error
        // stays.
        delay(TimeInterval.SECOND_1.millis())
        model.updateStateFor(
            id = place.id,
            update = ClearError
        )
    }
}
