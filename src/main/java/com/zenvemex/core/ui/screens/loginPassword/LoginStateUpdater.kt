/*
 * Copies the UI state with the error carried by an invalid-login input, leaving the other fields
 * as they were.
 */
package com.zenvemex.core.ui.screens.loginPassword

import com.zenvemex.core.ui.screens.loginPassword.LoginPasswordContract.Input
import com.zenvemex.core.ui.screens.loginPassword.LoginPasswordContract.UiState

private class LoginStateUpdater(
    private val invalidLogin: Input.InvalidLogin,
) : (UiState) -> UiState {

    override fun invoke(state: UiState): UiState = state.copy(
        error = invalidLogin.error
    )
}
