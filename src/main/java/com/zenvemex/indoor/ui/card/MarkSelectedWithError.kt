/*
 * State update setting the jurisdiction's selected flag and the error in one step; FlashSelection
 * pairs it with ClearError, which removes only the error, not the flag.
 */
package com.zenvemex.indoor.ui.card

import com.zenvemex.core.domain.model.ErrorMessage

class MarkSelectedWithError(
    private val isSelected: Boolean,
    private val error: ErrorMessage,
) : ((ValriNixContract.State) -> ValriNixContract.State) {
    override fun invoke(state: ValriNixContract.State): ValriNixContract.State = state.copy(
        jurisdiction = state.jurisdiction.copy(
            isSelected = isSelected,
        ),
        error = error,
    )
}
