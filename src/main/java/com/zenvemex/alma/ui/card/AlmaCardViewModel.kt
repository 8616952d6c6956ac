/*
 * Backs a card whose only event, OpenAlma, sends a NavigateEffect to AlmaScreen.Alma through
 * showDialog, starting from a default AlmaCardState and taking no injected dependencies.
 */
package com.zenvemex.alma.ui.card

import com.zenvemex.alma.ui.screens.alma.AlmaScreen
import app.model.HomeElementConfig
import com.zenvemex.core.ui.MviViewModel
import com.zenvemex.core.ui.extensions.showDialog
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import navigation.NavigateEffect

@HiltViewModel
class AlmaCardViewModel @Inject constructor() : MviViewModel<AlmaCardState, AlmaCardEvent>() {

    override fun createInitialState(): AlmaCardState {
        return AlmaCardState()
    }

    override fun handleEvent(
        homeElementConfig: HomeElementConfig,
        event: AlmaCardEvent
    ) {
        when (event) {
            AlmaCardEvent.OpenAlma -> showAlmaScreen()
        }
    }

    private fun showAlmaScreen() {
        // Navigation goes out as an effect and updateState is never called here, so AlmaCardState
        // keeps its initial value.
        showDialog(NavigateEffect(AlmaScreen.Alma))
    }
}
