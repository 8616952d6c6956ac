/*
 * Reducer that records in nonEmptyList whether the given badge list has any entries; the badges
 * themselves are not stored.
 */
package com.zenvemex.core.ui.screens.homeMenu

import badge.Badge

internal class NonEmptyListStateUpdate(private val items: List<Badge>) : (HomeMenuContract.State) -> HomeMenuContract.State {
	override fun invoke(state: HomeMenuContract.State): HomeMenuContract.State {
		return state.copy(
			itemsState = state.itemsState.copy(nonEmptyList = items.isNotEmpty()),
		)
	}
}
