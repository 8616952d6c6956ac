/*
 * State update that drops the current error, leaving every other field unchanged.
 */
package com.zenvemex.indoor.ui.card

object ClearError : (ValriNixContract.State) -> ValriNixContract.State {
    override fun invoke(state: ValriNixContract.State): ValriNixContract.State = state.copy(
        error = null
    )
}
