/*
 * Backs a dialog where the user toggles home elements and saves the result as a preset. UI events
 * enter through handleEvent. Refresh loads elements through fetchAppConfigUseCase and resets the
 * pending added and removed sets. Selecting an unlocked element toggles it in one of those sets. A
 * confirmed apply sends both sets to setHomeElementsAsPresetUseCase. The loading flag is raised
 * before each use case call, and it is lowered after a load finishes or a save fails.
 */
package com.zenvemex.core.ui.screens.lanriRia

import com.zenvemex.android_base.domain.model.DataSourceError
import com.zenvemex.android_base.domain.model.ElementsResponse
import com.zenvemex.android_base.domain.model.EmptyElementsResponse
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.core.domain.interactor.common.FetchAppConfigUseCase
import com.zenvemex.core.domain.interactor.common.SetHomeElementsAsPresetUseCase
import com.zenvemex.core.domain.model.HomeElement
import com.zenvemex.core.domain.utils.StringProvider2
import com.zenvemex.core.ui.BaseViewModel2
import com.zenvemex.core.ui.extensions.dismissDialog
import com.zenvemex.core.ui.extensions.showErrorDialog
import com.zenvemex.core.ui.theme.ErrorMessages
import com.zenvemex.core.ui.updateUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LanriRiaViewModel @Inject constructor(
    private val fetchAppConfigUseCase: FetchAppConfigUseCase,
    private val setHomeElementsAsPresetUseCase: SetHomeElementsAsPresetUseCase,
    private val stringProvider: StringProvider2
) : BaseViewModel2<LanriRiaContract.State, LanriRiaContract.Event>(
    initialState = LanriRiaContract.State()
) {

    override fun handleEvent(event: LanriRiaContract.Event) {
        when (event) {
            is LanriRiaContract.Event.ElementSelected -> handleElementSelected(event)
            is LanriRiaContract.Event.ApplySelection -> handleApplySelection(event)
            LanriRiaContract.Event.Dismiss -> dismissDialog()
            LanriRiaContract.Event.Refresh -> refresh()
        }
    }

    private fun refresh() {
        loadEditionData()
    }

    private fun handleApplySelection(event: LanriRiaContract.Event.ApplySelection) {
        // An unconfirmed apply does nothing. The sets that get saved are the ones carried by the
        // event, not the ones held in state.
        if(event.isConfirmed) saveHomeElementsAsPreset(event.added, event.removed)
    }

    private fun handleElementSelected(event: LanriRiaContract.Event.ElementSelected) {
        // Only allow toggling for unlocked elements
        if (!event.element.isLocked) {
            toggleElement(
                element = event.element,
                added = event.added,
                removed = event.removed,
            )
        }
    }

    /**
     * refresh calls this with no argument, so forceUpdate is always false on that path.
     */
    private fun loadEditionData(forceUpdate: Boolean = false) {
        updateUiState(loading = true)
        fetchAppConfigUseCase.execute(forceUpdate, object : UseCaseCallback<ElementsResponse> {
            override fun onSuccess(result: ElementsResponse) {
                handleResult(response = result)
            }

            override fun onError(dataSourceResponse: DataSourceError) {
                showErrorDialog(stringProvider.getString(ErrorMessages.loadError()))
                // After the error dialog, the empty response goes through the same handleResult
                // path. This lowers the loading flag and resets the selection instead of leaving
                // the spinner on.
                handleResult(response = EmptyElementsResponse)
            }

            private fun handleResult(response: ElementsResponse) {
                // Keeps only each element's id when it builds a HomeElement. Both sets are
                // cleared, so a reload discards any pending toggles.
                updateState(newLoadingState = false) {
                    copy(
                        elements = response.elements.map { HomeElement(it.id) },
                        added = setOf(),
                        removed = setOf()
                    )
                }
            }
        })
    }

    private fun saveHomeElementsAsPreset(added: Set<HomeElement>, removed: Set<HomeElement>){
        updateUiState(loading = true)
        setHomeElementsAsPresetUseCase.execute(added = added,removed = removed, object : UseCaseCallback<Unit> {
            override fun onSuccess(result: Unit) {
                // A successful save only closes the dialog, and the loading flag is not lowered
                // here.
                dismissDialog()
            }

            override fun onError(dataSourceResponse: DataSourceError) {
                updateUiState(loading = false)
                // The loading flag is lowered first, so the user can retry while the error dialog
                // shows.
                showErrorDialog(stringProvider.getString(ErrorMessages.saveError()))
            }
        })
    }

    private fun toggleElement(
        element: HomeElement,
        added: Set<HomeElement>,
        removed: Set<HomeElement>,
    ) {
        // Default elements are toggled in removed and all others in added, each on a copy of the
        // event's set that then replaces the state's set. For example, tapping default element A
        // with removed = {} gives {A}, and tapping it again gives {}.
        if(element.isDefault){
            val updatedRemoved = removed.toMutableSet()

            if (updatedRemoved.contains(element)) {
                updatedRemoved.remove(element)
            } else {
                updatedRemoved.add(element)
            }

            // Update the removed set in our state
            updateUiState(
                update = {
                    copy(
                        removed = updatedRemoved,
                    )
                }
            )
        }else{
            val updatedAdded = added.toMutableSet()

            if (updatedAdded.contains(element)) {
                updatedAdded.remove(element)
            } else {
                updatedAdded.add(element)
            }

            // Update the added set in our state
            updateUiState(
                update = {
                    copy(
                        added = updatedAdded,
                    )
                }
            )
        }
    }
}
