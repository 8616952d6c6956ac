package app.ui.example

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Body of UserProfileViewModel.refresh, which has already shown loading: the example has nothing
 * to fetch, so after a pause (its length is a guess) loading ends.
 */
fun refreshBody(viewModel: UserProfileViewModel): suspend CoroutineScope.() -> Unit = {
    delay(1000)
    viewModel.updateState(false, null)
}
