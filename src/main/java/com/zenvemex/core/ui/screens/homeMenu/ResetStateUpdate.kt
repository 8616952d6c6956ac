/*
 * Shared reducer that clears the menu entries, focus, item flag and user fields, while isMultiItem
 * and nonEmptyList keep their values.
 */
package com.zenvemex.core.ui.screens.homeMenu

internal object ResetStateUpdate : (HomeMenuContract.State) -> HomeMenuContract.State {
	override fun invoke(state: HomeMenuContract.State): HomeMenuContract.State = state.copy(
		itemsState = state.itemsState.copy(menuJson = emptyList(), isFocused = false, hasItem = false),
		userFirstName = "", userLastName = "", userImageUrl = ""
	)
}
