/*
 * Sets a nearby-location flag and an error on one request's card, waits, then clears only the
 * error, with both updates going through the view model's updateState keyed by request.id. Because
 * it suspends on delay, it must be called from a coroutine.
 */
package com.zenvemex.create_request.ui.card.request

import app.domain.model.DelayUnit
import com.zenvemex.core.domain.model.ErrorMessage
import com.zenvemex.core.domain.model.Request
import com.zenvemex.core.ui.updateState
import kotlinx.coroutines.delay

class HandleLocationButtonCoroutine(
    private val model: RequestCardViewModel,
    private val request: Request,
    private val flag: Boolean,
    private val error: ErrorMessage?
) {
    // Shows the flag and error for one second, then clears the error again.
    suspend fun invoke() {
        model.updateState(
            request.id,
            update = SetLocationFlagUpdater(flag, error)
        )
        delay(DelayUnit.SECOND_1.toMillis())
        // The nearbyFlag applied above is left in place and only error goes back to null.
        model.updateState(
            request.id,
            update = ClearLocationFlagUpdater
        )
    }
}
