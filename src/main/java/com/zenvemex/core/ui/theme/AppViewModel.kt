/*
 * Holds app-wide theme and dialog-queue state. State starts from the default light and dark
 * designs, and the repository's config stream then replaces them. Events push dialog builders onto
 * the queue in state or remove them by id, and each change stores a new state copy.
 */
package com.zenvemex.core.ui.theme

import androidx.lifecycle.viewModelScope
import app.domain.model.AppDesignConfig
import com.zenvemex.core.domain.model.DesignConfigModel
import com.zenvemex.core.domain.model.DialogBuilder
import com.zenvemex.core.domain.utils.Queue
import com.zenvemex.core.ui.BaseViewModel2
import com.zenvemex.core.ui.updateState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.configuration.AppDesignConfigurationRepository

@HiltViewModel
class AppViewModel @Inject constructor(
    appDesignConfigurationRepository: AppDesignConfigurationRepository,
) : BaseViewModel2<AppContract.State, AppContract.Event>(
    AppContract.State(
        lightConfig = DesignDefaults.Default.light,
        darkConfig = DesignDefaults.Default.dark
    )
) {

    private val appDesignConfigRepository = appDesignConfigurationRepository

    init {
        viewModelScope.launch {
            // The collection runs in viewModelScope, so it stops when the view model is cleared.
            // Each emitted config goes through onAppConfigChange.
            appDesignConfigRepository.observe { config ->
                onAppConfigChange(config)
            }
        }
    }

    private fun onAppConfigChange(config: AppDesignConfig?) {
        if (config == null) return
        // A null config, or one the repository cannot map, leaves the current themes as they are,
        // so the defaults stay until a mappable config arrives.
        val configPair = appDesignConfigRepository.mapConfig(config) ?: return
        updateState {
            copy(
                lightConfig = DesignConfigModel.from(configPair.light),
                darkConfig = DesignConfigModel.from(configPair.dark)
            )
        }
    }

    override fun handleEvent(event: AppContract.Event) {
        when (event) {
            is AppContract.Event.EnqueueDialog -> enqueueDialog(event.builder)
            is AppContract.Event.RemoveDialog -> removeDialog(event.id)
        }
    }

    private fun removeDialog(id: String?) {
        updateQueue {
            // A null id goes to keep(); otherwise every queued builder whose id matches is
            // removed, duplicates included.
            if (id == null) keep() else removeAll { this.id == id }
        }
    }

    private fun enqueueDialog(dialogBuilder: DialogBuilder) {
        updateQueue { enqueue(dialogBuilder) }
    }

    /**
     * The block gets the current queue as its receiver and returns the queue that is stored in the
     * new state.
     */
    private fun updateQueue(block: Queue<DialogBuilder>.() -> Queue<DialogBuilder>) {
        updateState {
            copy(dialogQueue = block(dialogQueue))
        }
    }
}
