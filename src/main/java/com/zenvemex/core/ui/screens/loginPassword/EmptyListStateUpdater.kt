/*
 * Maps a UiState to a copy whose hospital list is empty and whose error is cleared.
 */
package com.zenvemex.core.ui.screens.loginPassword

import com.zenvemex.core.ui.screens.loginPassword.LoginPasswordContract.UiState

private object EmptyListStateUpdater : (UiState) -> UiState {

    override fun invoke(state: UiState): UiState =
        state.copy(
            hospitals = listOf(),
            error = null
        )
}
