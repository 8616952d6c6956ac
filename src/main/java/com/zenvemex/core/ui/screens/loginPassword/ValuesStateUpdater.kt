/*
 * Replaces the state's hospitals and error together with those of a hospital list.
 */
package com.zenvemex.core.ui.screens.loginPassword

import com.zenvemex.android_base.HospitalList
import com.zenvemex.core.ui.screens.loginPassword.LoginPasswordContract.UiState

private class ValuesStateUpdater(
    private val hospitalList: HospitalList,
) : (UiState) -> UiState {

    /**
     * A null error in the list clears any earlier error.
     */
    override fun invoke(state: UiState): UiState =
        state.copy(
            hospitals = hospitalList.hospitals,
            error = hospitalList.error
        )
}
