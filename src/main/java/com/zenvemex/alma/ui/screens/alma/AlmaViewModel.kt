/*
 * Handles the alma screen's events and state. onEvent routes each UI event: it either stores the
 * query text, loads saved history when the query is empty, runs a search for any other text, or
 * saves a clicked entry to history and then navigates. History and search results both come back
 * through use-case callbacks and end in applyResult, which writes the list and a local flag into
 * state. The flag is true for history results and false for search results.
 */
package com.zenvemex.alma.ui.screens.alma

import alma.AlmaEntity
import com.zenvemex.android_base.alma.AlmaFetchHistoryUseCase
import com.zenvemex.android_base.alma.AlmaModuleManager
import com.zenvemex.android_base.alma.AlmaSaveInHistoryUseCase
import app.createrequest2.AlmaSearchUseCase
import com.zenvemex.android_base.domain.model.DataSourceError
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import app.strings.StringProvider
import com.zenvemex.core.ui.BaseViewModel
import com.zenvemex.core.ui.changeState
import com.zenvemex.core.ui.extensions.navigate
import com.zenvemex.core.ui.extensions.navigateBack
import com.zenvemex.core.ui.extensions.showError
import com.zenvemex.core.ui.theme.ThemeStrings
import dagger.hilt.android.lifecycle.HiltViewModel
import destinations.AlmaModuleDestination
import javax.inject.Inject

@HiltViewModel
class AlmaViewModel @Inject constructor(
    private val almaSaveInHistoryUseCase: AlmaSaveInHistoryUseCase,
    private val almaFetchHistoryUseCase: AlmaFetchHistoryUseCase,
    private val almaSearchUseCase: AlmaSearchUseCase,
    private val almaModuleManager: AlmaModuleManager,
    private val stringProvider: StringProvider
) : BaseViewModel<AlmaContract.State, AlmaContract.Event>(
    AlmaContract.State()
) {

    private fun loadHistory() {
        almaFetchHistoryUseCase.execute(callback = object : UseCaseCallback<List<AlmaEntity>> {

            // A failed history fetch is shown as an empty history list, and no error message is
            // raised.
            override fun onError(dataSourceResponse: DataSourceError) {
                applyResult(true, emptyList())
            }

            override fun onSuccess(result: List<AlmaEntity>) {
                applyResult(true, result)
            }
        })
    }

    private fun saveInHistory(event: AlmaContract.Event.EntryClicked) {
        val almaEntity = event.almaEntity
        almaSaveInHistoryUseCase.execute(almaEntity, object : UseCaseCallback<Boolean> {

            // Saving is best-effort: navigation to the entry happens whether the save succeeds or
            // fails.
            override fun onError(dataSourceResponse: DataSourceError) {
                onEntrySelected(almaEntity)
            }

            override fun onSuccess(result: Boolean) {
                onEntrySelected(almaEntity)
            }
        })
    }

    // An empty query shows the history, any other text runs a search.
    private fun onQueryChanged(query: String) {
        // The true passed here is paired with updateState(false) in applyResult, which runs once
        // either request calls back.
        changeState(this, true)
        if (query.isEmpty()) {
            loadHistory()
        } else {
            searchAlma(query)
        }
    }

    private fun applyResult(local: Boolean = false, list: List<AlmaEntity> = emptyList(), isError: Boolean = false) {
        if (isError) showError(this, stringProvider.getString(ThemeStrings.Errors.genericError))
        // The list is replaced, not appended. For example, a search returning 3 entries after a
        // history of 10 leaves exactly 3 in state.
        updateState(false) {
            copy(list = list, local = local)
        }
    }

    private fun searchAlma(query: String) {
        val useCaseCallback = object : UseCaseCallback<List<AlmaEntity>> {
            // A search failure ends as an empty list with local false, so it looks the same in
            // state as a search with no matches.
            override fun onError(dataSourceResponse: DataSourceError) {
                applyResult(false, emptyList())
            }

            override fun onSuccess(result: List<AlmaEntity>) {
                applyResult(false, result)
            }
        }
        almaSearchUseCase.execute(query, callback = useCaseCallback)
    }

    override fun onEvent(event: AlmaContract.Event) {
        when (event) {
            is AlmaContract.Event.Back -> navigateBack(this)
            is AlmaContract.Event.UpdateQuery -> updateQuery(event)
            is AlmaContract.Event.QueryChanged -> onQueryChanged(event.query)
            is AlmaContract.Event.EntryClicked -> saveInHistory(event)
        }
    }

    /**
     * This only stores the text. No fetch starts until a QueryChanged event arrives.
     */
    private fun updateQuery(event: AlmaContract.Event.UpdateQuery) {
        changeState(this) {
            copy(query = event.query)
        }
    }

    fun onEntrySelected(almaEntity: AlmaEntity) {
        // The block gets module from the scope that withModule provides, so navigation depends on
        // withModule invoking it.
        almaModuleManager.withModule(almaEntity) {
            navigate(this@AlmaViewModel, AlmaModuleDestination(almaEntity, module))
        }
    }
}
