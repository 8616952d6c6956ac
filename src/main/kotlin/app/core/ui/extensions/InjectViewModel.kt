package app.core.ui.extensions

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/**
 * The graph's view model of the current navigation entry; content runs on it in the composition
 * (to observe navigation results, for example).
 */
@Composable
inline fun <reified VM : ViewModel> injectViewModel(content: @Composable VM.() -> Unit = {}): VM {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val viewModel = hiltViewModel<VM>(owner)
    viewModel.content()
    return viewModel
}
