/*
 * Function object that passes each UiEffect given to invoke on to the sendEffect of the view model
 * it holds.
 */
package com.zenvemex.core.ui.screens.homeMenu

import app.homemenu.HomeMenuViewModel
import app.viewmodel2.UiEffect

internal class SendEffectRef2(private val receiver: HomeMenuViewModel) : (UiEffect) -> Unit {
	override fun invoke(p0: UiEffect) {
		sendEffect(p0)
	}

	fun sendEffect(effect: UiEffect) {
		receiver.sendEffect(effect)
	}
}
