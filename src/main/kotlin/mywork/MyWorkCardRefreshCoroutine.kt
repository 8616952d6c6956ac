/*
 * Sends a notification-filter toggle event to the my-work card view model for the given home
 * element.
 */
package mywork

import app.model.HomeElementConfig

internal suspend fun refreshMyWorkCard(
    viewModel: MyWorkCardViewModel,
    homeElementConfig: HomeElementConfig
) {
    viewModel.onEvent(
        homeElementConfig,
        MyWorkCardContract.Event.ToggleNotificationFilter()
    )
}
