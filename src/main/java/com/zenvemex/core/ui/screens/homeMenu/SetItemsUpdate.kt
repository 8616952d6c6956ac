/*
 * Reducer that replaces the stored menu entries with the given list and keeps every other state
 * field.
 */
package com.zenvemex.core.ui.screens.homeMenu

import com.zenvemex.android_base.MenuEntry

internal class SetItemsUpdate(private val items: List<MenuEntry>) : (HomeMenuContract.State) -> HomeMenuContract.State {
	override fun invoke(state: HomeMenuContract.State): HomeMenuContract.State = state.copy(
		itemsState = state.itemsState.copy(menuJson = items),
	)
}
