/*
 * Drives a YouTube home card, mapping each event plus its HomeElementConfig either to a
 * LoadYoutubeDataUseCase request or to a posted select, rename or remove event. The request marks
 * the card's item with true before it starts and with false once a callback returns. On success
 * the result's title and items go into the state; on error the state becomes an error state. All
 * state writes go through updateItem with the config's id, so each update touches only its own
 * card.
 */
package com.zenvemex.youtube.ui.card

import com.zenvemex.android_base.domain.model.DataSourceError
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import app.model.HomeElementConfig
import com.zenvemex.core.ui.MviViewModel
import com.zenvemex.core.ui.extensions.postEvent
import com.zenvemex.youtube.domain.interactor.LoadYoutubeDataUseCase
import com.zenvemex.youtube.ui.card.YoutubeCardContract.Event
import com.zenvemex.youtube.ui.card.YoutubeCardContract.State
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import youtubeevent.YoutubeRemoveEvent
import youtubeevent.YoutubeRenameEvent
import youtubeevent.YoutubeSelectEvent
import youtube.YoutubeData

@HiltViewModel
class YoutubeCardViewModel @Inject constructor(
    private val loadYoutubeDataUseCase: LoadYoutubeDataUseCase,
) : MviViewModel<State, Event>() {

    override fun createInitialState() = State()

    override fun handleEvent(homeElementConfig: HomeElementConfig, event: Event) {
        // Each branch hands off to one private handler; only LoadData changes this card's state,
        // while the other three just post events.
        when (event) {
            is Event.LoadData -> loadYoutubeData(homeElementConfig, event)
            is Event.Select -> postSelectEvent(homeElementConfig)
            is Event.Rename -> handleRenameEvent(homeElementConfig, event)
            is Event.Remove -> postRemoveEvent(homeElementConfig)
        }
    }

    private fun handleRenameEvent(homeElementConfig: HomeElementConfig, event: Event.Rename) {
        // Rename is posted only for a non-null name with at least one non-whitespace character; ""
        // or "   " is ignored.
        if (event.newName?.isNotBlank() == true)
            // This rename event identifies the card by its id, not by its name.
            postEvent(YoutubeRenameEvent(homeElementConfig.id, event.newName))
    }

    private fun loadYoutubeData(homeElementConfig: HomeElementConfig, event: Event.LoadData) {
        // The true flag is set before the request is issued; each callback below resets it to
        // false when it runs.
        updateItem(homeElementConfig.id, true)
        // The user name comes from the event and the card id from the config, with a fixed count
        // of 20 for each load.
        loadYoutubeDataUseCase(
            userName = event.userName,
            cardId = homeElementConfig.id,
            count = 20,
            callback = object : UseCaseCallback<YoutubeData> {
                override fun onSuccess(result: YoutubeData) {
                    updateItem(homeElementConfig.id, false) {
                        // Builds the new state from the current one through withData, passing
                        // false as the third argument.
                        withData(result.title, result.items, false)
                    }
                }

                override fun onError(dataSourceResponse: DataSourceError) {
                    // The error detail goes unused; the card falls back to the error state.
                    resetState(homeElementConfig)
                }
            }
        )
    }


    private fun postSelectEvent(homeElementConfig: HomeElementConfig) {
        postEvent(YoutubeSelectEvent(homeElementConfig.id))
    }

    private fun postRemoveEvent(homeElementConfig: HomeElementConfig) {
        postEvent(YoutubeRemoveEvent(homeElementConfig.id))
    }

    /**
     * Replaces, rather than edits, the card's state: the new State sets only isError, so earlier
     * data does not survive.
     */
    fun resetState(homeElementConfig: HomeElementConfig) {
        updateItem(homeElementConfig.id, false) {
            YoutubeCardContract.State(isError = true)
        }
    }
}
