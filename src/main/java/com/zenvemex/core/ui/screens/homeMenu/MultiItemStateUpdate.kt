/*
 * Reducer that marks the menu as multi-item when more than one item is given.
 */
package com.zenvemex.core.ui.screens.homeMenu

import com.zenvemex.android_base.domain.model.MenuItem

internal class MultiItemStateUpdate(private val items: List<MenuItem>) : (HomeMenuContract.State) -> HomeMenuContract.State {
	override fun invoke(state: HomeMenuContract.State): HomeMenuContract.State {
		// An empty or single-item list gives false.
		return state.copy(
			itemsState = state.itemsState.copy(isMultiItem = items.size > 1),
		)
	}
}
