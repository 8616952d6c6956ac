/*
 * Drives a Twitter home card by turning each incoming event, paired with the card's
 * HomeElementConfig, into either a data load or a posted select, rename or remove event. A load
 * goes through LoadTwitterDataUseCase, and its callback writes the outcome back into the card's
 * state. Success fills in the result's title and items; failure replaces the state with an error
 * state. Every state change goes through updateItem, keyed by the config's id, which ties each
 * update to one card.
 */
package com.zenvemex.twitter.ui.card

import com.zenvemex.android_base.domain.model.DataSourceError
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import app.model.HomeElementConfig
import com.zenvemex.core.ui.MviViewModel
import com.zenvemex.core.ui.extensions.postEvent
import com.zenvemex.twitter.domain.interactor.LoadTwitterDataUseCase
import com.zenvemex.twitter.ui.card.TwitterCardContract.Event
import com.zenvemex.twitter.ui.card.TwitterCardContract.State
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import twitterevent.TwitterRemoveEvent
import twitterevent.TwitterRenameEvent
import twitterevent.TwitterSelectEvent
import twitter.model.TwitterData

@HiltViewModel
class TwitterCardViewModel @Inject constructor(
    private val loadTwitterDataUseCase: LoadTwitterDataUseCase,
) : MviViewModel<State, Event>() {

    override fun createInitialState() = State()

    /**
     * The config supplies the card id and name that every handler below uses for state updates and
     * posted events.
     */
    override fun handleEvent(homeElementConfig: HomeElementConfig, event: Event) {
        when (event) {
            is Event.LoadData -> loadTwitterData(homeElementConfig, event)
            is Event.Select -> postSelectEvent(homeElementConfig)
            is Event.Rename -> handleRenameEvent(homeElementConfig, event)
            is Event.Remove -> postRemoveEvent(homeElementConfig)
        }
    }

    private fun handleRenameEvent(homeElementConfig: HomeElementConfig, event: Event.Rename) {
        // Null, empty or whitespace-only names post nothing; for example, newName = "  " is
        // dropped.
        if (event.newName?.isNotBlank() == true)
            // The rename event carries the card's current name, or an empty string when the config
            // has none, together with the new name.
            postEvent(TwitterRenameEvent(homeElementConfig.name.orEmpty(), event.newName))
    }

    private fun loadTwitterData(homeElementConfig: HomeElementConfig, event: Event.LoadData) {
        // Sets the card's flag to true before the request starts. Both callbacks set it back to
        // false, so it stays true until one of them runs.
        updateItem(homeElementConfig.id, true)
        loadTwitterDataUseCase(
            screenName = event.screenName,
            cardId = homeElementConfig.id,
            count = 20,
            callback = object : UseCaseCallback<TwitterData> {
                override fun onSuccess(result: TwitterData) {
                    updateItem(homeElementConfig.id, false) {
                        // The lambda derives the new state by calling withData with the result's
                        // title and items, passing false as the third argument.
                        withData(result.title, result.items, false)
                    }
                }

                override fun onError(dataSourceResponse: DataSourceError) {
                    // The DataSourceError is discarded; the card only shows the error state that
                    // resetState installs.
                    resetState(homeElementConfig)
                }
            }
        )
    }


    private fun postSelectEvent(homeElementConfig: HomeElementConfig) {
        postEvent(TwitterSelectEvent(homeElementConfig.id))
    }

    private fun postRemoveEvent(homeElementConfig: HomeElementConfig) {
        postEvent(TwitterRemoveEvent(homeElementConfig.id))
    }

    /**
     * The lambda ignores the current state and returns a fresh State with only isError set, so any
     * title and items loaded earlier are dropped.
     */
    fun resetState(homeElementConfig: HomeElementConfig) {
        updateItem(homeElementConfig.id, false) {
            TwitterCardContract.State(isError = true)
        }
    }
}
