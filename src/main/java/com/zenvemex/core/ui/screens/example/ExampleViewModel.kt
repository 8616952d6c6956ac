/*
 * Holds the screen state, seeded with name "Title", and turns each incoming ExampleEvent into a
 * state change through updateState, so the UI always reads one immutable ExampleState copy. Most
 * events copy a single field from the event's value. Refresh shows a timed loading flag, and
 * Dismiss goes to dismissDialog.
 */
package com.zenvemex.core.ui.screens.example

import androidx.lifecycle.viewModelScope
import com.zenvemex.android_base.domain.model.Timing
import com.zenvemex.core.ui.BaseViewModel2
import com.zenvemex.core.ui.extensions.dismissDialog
import com.zenvemex.core.ui.updateState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class ExampleViewModel @Inject constructor() : BaseViewModel2<ExampleState, ExampleEvent>(ExampleState(name = "Title")) {

    /**
     * Loading turns on at once and turns off after one Timing.SECOND delay in viewModelScope,
     * which stops if the ViewModel is cleared. Two quick refreshes each start their own timer, so
     * the first timer clears loading early.
     */
    private fun handleRefresh() {
        updateState { it.copy(isLoading = true) }

        viewModelScope.launch {
            delay(Timing.SECOND.millis())
            updateState { it.copy(isLoading = false) }
        }
    }

    /**
     * Each branch copies the current state, so fields the event does not name keep their previous
     * values.
     */
    override fun handleEvent(event: ExampleEvent) {
        when (event) {
            is ExampleEvent.Dismiss -> dismissDialog()
            is ExampleEvent.Refresh -> handleRefresh()
            is ExampleEvent.SetTitle -> updateState { it.copy(title = event.value) }
            is ExampleEvent.SetSubtitle -> updateState { it.copy(hasSubtitle = event.value) }
            is ExampleEvent.SetVisible -> updateState { it.copy(isVisible = event.value) }
            is ExampleEvent.SetEnabled -> updateState { it.copy(isEnabled = event.value) }
            is ExampleEvent.SetCount -> updateState { it.copy(count = event.value) }
            is ExampleEvent.SetLimit -> updateState { it.copy(limit = event.value) }
            is ExampleEvent.SetOffset -> updateState { it.copy(hasOffset = event.value) }
            is ExampleEvent.SetPageSize -> updateState { it.copy(pageSize = event.value) }
            is ExampleEvent.SetDetail -> updateState { it.copy(detail = event.value) }
        }
    }
}
