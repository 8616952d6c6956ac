package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.ui.extensions.ContextExtensionsKt

/**
 * Hands the current entry's navigation arguments to onResult each time the entry resumes: first
 * the route's own arguments, then, after a screen opened from here goes back, those it returned
 * (ComposeNavigator.goBack writes them into this entry's saved state).
 */
@Composable
fun ObserveNavigationResult(navController: NavController, onResult: (SavedValueProvider) -> Unit) {
    val entry = navController.currentBackStackEntry ?: return
    val currentOnResult by rememberUpdatedState(onResult)
    DisposableEffect(entry) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                currentOnResult(ContextExtensionsKt.createNavArguments(navController as NavHostController))
            }
        }
        entry.lifecycle.addObserver(observer)
        onDispose { entry.lifecycle.removeObserver(observer) }
    }
}
