/*
 * Backs the emergency number dialog by turning each contract event into a state change, an
 * analytics screen log or a dial effect. Refresh copies the configured number from AppConfig into
 * the state, ScreenView only logs, and EmergencyNumber logs and then sends a DialEmergencyNumber
 * effect.
 */
package com.zenvemex.create_request.ui.dialogs

import app.config.AppConfig
import com.zenvemex.core.ui.BaseViewModel2
import com.zenvemex.core.ui.extensions.logScreen
import com.zenvemex.core.ui.extensions.sendEffect
import com.zenvemex.core.ui.updateState
import dagger.hilt.android.lifecycle.HiltViewModel
import dialeffects.DialEmergencyNumber
import javax.inject.Inject

@HiltViewModel
class EmergencyNumberDialogModel @Inject internal constructor(
    private val appConfig: AppConfig
) : BaseViewModel2<EmergencyNumberDialogContract.State, EmergencyNumberDialogContract.Event>(
    initialState = EmergencyNumberDialogContract.State()
) {
    override fun handleEvent(event: EmergencyNumberDialogContract.Event) {
        when (event) {
            EmergencyNumberDialogContract.Event.Refresh -> refreshState()
            EmergencyNumberDialogContract.Event.ScreenView -> logScreenView()
            is EmergencyNumberDialogContract.Event.EmergencyNumber -> handleEmergencyNumber(event)
        }
    }

    /**
     * The number comes from the event, not from state, so dialing works even if Refresh has not
     * run.
     */
    private fun handleEmergencyNumber(event: EmergencyNumberDialogContract.Event.EmergencyNumber) {
        logScreen(
            "emergency_number_dialog"
        )

        // A null number still sends the effect, with an empty string in its place.
        sendEffect(
            DialEmergencyNumber(
                number = event.number.orEmpty()
            )
        )
    }

    private fun refreshState() {
        // Until a Refresh event arrives, the state keeps the default emergencyNumber from State().
        updateState {
            copy(
                emergencyNumber = appConfig.emergencyNumber
            )
        }
    }

    private fun logScreenView() {
        logScreen(
            screenName = "emergency_number_dialog"
        )
    }
}
