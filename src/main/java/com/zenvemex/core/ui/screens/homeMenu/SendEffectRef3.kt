package com.zenvemex.core.ui.screens.homeMenu

import com.zenvemex.core.ui.UiEffect

/**
 * Forwards every effect unchanged to the receiver's sendEffect.
 */
internal class SendEffectRef3(private val receiver: HomeMenuViewModel) : (UiEffect) -> Unit {
	override fun invoke(p0: UiEffect) {
		sendEffect(p0)
	}

	fun sendEffect(p0: UiEffect) {
		receiver.sendEffect(p0)
	}
}
