/*
 * Drives a release card. handleEvent sends each ReleaseCardEvent to one of three actions: loading
 * releases for an alert, showing a dismiss effect, or showing an open-URL effect. Loading calls
 * updateState with the config id and true before the fetch. When the use case calls back, it calls
 * updateState with false and either copies the fetched list into the state or replaces the state
 * with one flagged empty.
 */
package com.zenvemex.alerts.ui.card

import cardeffects.DismissEffect
import cardeffects.OpenUrlEffect
import app.jurisdiction.di.FetchReleasesUseCase
import com.zenvemex.android_base.domain.model.DataSourceError
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import app.model.HomeElementConfig
import com.zenvemex.core.ui.MviViewModel
import com.zenvemex.core.ui.extensions.showDialog
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.release.Release

@HiltViewModel
class ReleaseCardViewModel @Inject constructor(
    private val fetchReleasesUseCase: FetchReleasesUseCase
) : MviViewModel<ReleaseCardState, ReleaseCardEvent>() {

    override fun createInitialState(): ReleaseCardState {
        return ReleaseCardState()
    }

    private fun openUrl(releaseCardEvent: ReleaseCardEvent.OpenUrl) {
        // A null or blank URL such as "  " is dropped, so no OpenUrlEffect is shown.
        releaseCardEvent.url?.takeIf { it.isNotBlank() }?.let { showDialog(OpenUrlEffect(it)) }
    }

    private fun loadReleases(
        homeElementConfig: HomeElementConfig,
        releaseCardEvent: ReleaseCardEvent.LoadReleases
    ) {
        updateState(homeElementConfig.id, true)
        // Requests at most 20 releases for the event's alert id, and the results come back through
        // the callback object instead of a return value.
        fetchReleasesUseCase.execute(
            releaseCardEvent.alertId,
            limit = 20,
            callback = object : UseCaseCallback<List<Release>> {
                override fun onError(dataSourceResponse: DataSourceError) {
                    showEmptyState(homeElementConfig)
                }

                override fun onSuccess(result: List<Release>) {
                    updateState(homeElementConfig.id, false) {
                        copy(results = result)
                    }
                }
            }
        )
    }

    override fun handleEvent(
        homeElementConfig: HomeElementConfig,
        event: ReleaseCardEvent
    ) {
        when (event) {
            is ReleaseCardEvent.LoadReleases -> loadReleases(homeElementConfig, event)
            ReleaseCardEvent.Dismiss -> dismiss()
            is ReleaseCardEvent.OpenUrl -> openUrl(event)
        }
    }

    private fun dismiss() {
        showDialog(DismissEffect)
    }

    fun showEmptyState(homeElementConfig: HomeElementConfig) {
        updateState(homeElementConfig.id, false) {
            // Builds a fresh state instead of copying, so releases from an earlier successful load
            // are discarded.
            ReleaseCardState(isEmpty = true)
        }
    }
}
