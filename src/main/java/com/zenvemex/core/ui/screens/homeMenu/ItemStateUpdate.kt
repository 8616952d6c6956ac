/*
 * Reducer that copies one user's name, subtitle and image into the home menu state, marks an item
 * as present and sets focus from the user's enabled flag.
 */
package com.zenvemex.core.ui.screens.homeMenu

import com.zenvemex.android_base.domain.model.UserData

internal class ItemStateUpdate(private val item: UserData) : (HomeMenuContract.State) -> HomeMenuContract.State {
	override fun invoke(state: HomeMenuContract.State): HomeMenuContract.State {
		// A null subtitle is stored as an empty last name.
		return state.copy(
			userFirstName = item.name,
			userLastName = item.subtitle ?: "",
			userImageUrl = item.imageUrl,
			itemsState = state.itemsState.copy(isFocused = item.enabled, hasItem = true)
		)
	}
}
