/*
 * Drives a rating dialog. On creation it asks a use case whether the app is already rated, then it
 * tracks the stars and comment the user enters. On Submit it sends the rating to a rate use case.
 * On success it marks the app rated, shows either a thanks message with a rate-link dialog or a
 * feedback dialog, and closes the dialog tagged rate_dialog.
 */
package com.zenvemex.core.ui.dialogs.rate

import actions.RateDialogContent
import actions.RateMessage
import app.config.AppConfig
import com.zenvemex.android_base.CheckIfAppIsRatedUseCase
import com.zenvemex.android_base.RateAppUseCase
import com.zenvemex.android_base.domain.model.DataSourceError
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.core.domain.utils.StringProvider2
import com.zenvemex.core.ui.BaseViewModel2
import com.zenvemex.core.ui.extensions.dismissDialog
import com.zenvemex.core.ui.extensions.showDialog
import com.zenvemex.core.ui.extensions.showMessage
import com.zenvemex.core.ui.theme.ThemeText
import com.zenvemex.core.ui.updateState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RateViewModel @Inject constructor(
    private val checkIfAppIsRatedUseCase: CheckIfAppIsRatedUseCase,
    private val rateAppUseCase: RateAppUseCase,
    private val stringProvider: StringProvider2,
    private val appConfig: AppConfig,
) : BaseViewModel2<RateContract.State, RateContract.Event>(
    RateContract.State()
) {

    /**
     * Starts the rated check at construction. The result arrives later through the callback, so
     * isRated holds the State default until then.
     */
    init {
        checkIfRated()
    }

    private fun checkIfRated() {
        checkIfAppIsRatedUseCase.execute(object : UseCaseCallback<Boolean> {
            override fun onSuccess(result: Boolean) {
                updateState {
                    copy(isRated = result)
                }
            }

            // A failed check counts the same as a false answer, so the app is treated as not
            // rated.
            override fun onError(dataSourceResponse: DataSourceError) {
                updateState {
                    copy(isRated = false)
                }
            }
        })
    }

    private fun applyStarsChange(event: RateContract.Event.StarsChanged) {
        updateState { copy(stars = event.stars) }
    }

    private fun applyLabelChange(event: RateContract.Event.CommentChanged) {
        updateState { copy(comment = event.comment) }
    }

    /**
     * Sends the stars and comment carried by the Submit event, not the values that StarsChanged
     * and CommentChanged stored in state.
     */
    private fun submitRating(event: RateContract.Event.Submit) {
        rateAppUseCase.execute(event.stars, event.comment, object : UseCaseCallback<Unit> {
            override fun onSuccess(result: Unit) {
                updateState { copy(isRated = true) }
                // The test is strictly greater than 3.0. For example, 4 stars takes this branch,
                // while 3 stars or fewer goes to the feedback dialog.
                if (event.stars > 3.0) {
                    showMessage(
                        stringProvider.getString(
                            RateStrings.Messages.thanksKey()
                        )
                    )
                    showDialog(RateMessage(appConfig.rateUrl()) {
                        // errors while opening the URL are ignored
                    })
                } else {
                    // Passes the configured feedback address as a one-element array, a message
                    // built from the stars label and count, the formatted comment, and the share
                    // label.
                    showDialog(
                        RateDialogContent(
                            arrayOf(appConfig.feedbackEmail()),
                            stringProvider.formatString(
                                RateStrings.Messages.ratingErrorMessage(),
                                stringProvider.getString(ThemeText.RateText.starsKey()),
                                event.stars
                            ),
                            stringProvider.formatString(
                                RateStrings.Messages.commentKey(),
                                event.comment
                            ),
                            stringProvider.getString(ThemeText.RateText.shareKey())
                        )
                    )
                }
                // Runs after either branch, but only on success. On error the dialog stays open
                // and only the error message appears.
                dismissDialog("rate_dialog")
            }

            override fun onError(dataSourceResponse: DataSourceError) {
                showMessage(
                    stringProvider.getString(
                        RateStrings.Messages.errorKey()
                    )
                )
            }
        })
    }

    /**
     * StarsChanged and CommentChanged only change state, while Submit calls the rate use case.
     */
    override fun handleEvent(event: RateContract.Event) {
        when (event) {
            is RateContract.Event.StarsChanged -> applyStarsChange(event)
            is RateContract.Event.CommentChanged -> applyLabelChange(event)
            is RateContract.Event.Submit -> submitRating(event)
        }
    }
}
