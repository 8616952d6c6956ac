/*
 * Drives a news card on the home screen, with state kept per home element id through updateState.
 * LoadNews marks loading, asks LoadNewsDataUseCase for up to 20 items and, through the callback,
 * either merges the result into state or resets it via hideLoading. Detail, card and share events
 * send navigation or share effects built from the element config.
 */
package com.zenvemex.news.ui.card

import com.zenvemex.android_base.domain.model.DataSourceError
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import app.model.HomeElementConfig
import com.zenvemex.core.ui.MviViewModel
import com.zenvemex.core.ui.extensions.sendEffect
import com.zenvemex.news.domain.interactor.LoadNewsDataUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import newsdata.NewsData
import newseffects.OpenCard
import newseffects.OpenDetails
import newseffects.ShareNews

@HiltViewModel
class NewsCardViewModel @Inject constructor(
    private val loadNewsDataUseCase: LoadNewsDataUseCase
) : MviViewModel<NewsCardContract.State, NewsCardContract.Event>() {

    /**
     * Every event carries the element config, so its id decides which card's state or target each
     * handler uses.
     */
    override fun handleEvent(homeElementConfig: HomeElementConfig, event: NewsCardContract.Event) {
        when (event) {
            is NewsCardContract.Event.LoadNews -> loadNews(homeElementConfig, event)
            NewsCardContract.Event.DetailsClicked -> onDetailsClicked(homeElementConfig)
            is NewsCardContract.Event.Share -> handleShare(homeElementConfig, event)
            NewsCardContract.Event.CardClicked -> onCardClicked(homeElementConfig)
        }
    }

    private fun handleShare(
        homeElementConfig: HomeElementConfig,
        event: NewsCardContract.Event.Share
    ) {
        // Null or blank text sends nothing; a missing element name becomes an empty title.
        if (!event.text.isNullOrBlank()) {
            sendEffect(
                ShareNews(
                    title = homeElementConfig.name.orEmpty(),
                    text = event.text
                )
            )
        }
    }

    private fun loadNews(
        homeElementConfig: HomeElementConfig,
        event: NewsCardContract.Event.LoadNews
    ) {
        // True here and false in both callbacks brackets the request for this element's id.
        updateState(homeElementConfig.id, true)

        // screenId is the element id, so separate cards load separately; the limit is fixed at 20.
        loadNewsDataUseCase.load(
            newsType = event.newsType,
            screenId = homeElementConfig.id,
            limit = 20,
            callback = object : UseCaseCallback<NewsData>() {

                override fun onSuccess(result: NewsData) {
                    // copy keeps other fields and takes both news and error from the result, so a
                    // successful call can still carry an error into state.
                    updateState(homeElementConfig.id, false) {
                        copy(
                            news = result.news,
                            error = result.error,
                            isLoading = false
                        )
                    }
                }

                // Any DataSourceError goes through hideLoading, which replaces the whole state
                // rather than updating it.
                override fun onError(dataSourceResponse: DataSourceError) {
                    hideLoading(homeElementConfig)
                }
            }
        )
    }

    private fun onDetailsClicked(homeElementConfig: HomeElementConfig) {
        sendEffect(
            OpenDetails(
                id = homeElementConfig.id
            )
        )
    }

    private fun onCardClicked(homeElementConfig: HomeElementConfig) {
        sendEffect(
            OpenCard(
                id = homeElementConfig.id
            )
        )
    }

    /**
     * Public, so callers outside handleEvent can also end loading for an element.
     */
    fun hideLoading(homeElementConfig: HomeElementConfig) {
        updateState(
            homeElementConfig.id,
            false
        ) {
            // A fresh State drops any news and error loaded earlier; only isLoading is set,
            // everything else takes defaults.
            NewsCardContract.State(
                isLoading = false
            )
        }
    }

    /**
     * Serves as the starting state that MviViewModel uses before any event.
     */
    override fun initialState() = NewsCardContract.State()
}
