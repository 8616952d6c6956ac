// Java-callable forms of navigation-compose 2.8's NavHost and composable, which the decompiled
// router calls with 2.8's parameter lists (sizeTransform included). The build has navigation
// 2.7.7, which has no sizeTransform: the parameter is kept so that the callers' $changed/$default
// bits line up, and is not passed on.
@file:JvmName("NavigationCompat")

package compat.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

// NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
// exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder); the defaults are
// 2.8's (2.7.7 centers the content by default, 2.8 aligns it TopStart).
@Composable
@JvmName("NavHost")
fun NavHostCompat(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    route: String? = null,
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition) =
        { fadeIn(animationSpec = tween(700)) },
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition) =
        { fadeOut(animationSpec = tween(700)) },
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition) = enterTransition,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition) = exitTransition,
    @Suppress("UNUSED_PARAMETER")
    sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)? = null,
    builder: NavGraphBuilder.() -> Unit,
) = NavHost(
    navController, startDestination, modifier, contentAlignment, route,
    enterTransition, exitTransition, popEnterTransition, popExitTransition, builder,
)

// NavGraphBuilder.composable's $default bridge: one mask bit per value parameter after the
// receiver (route is bit 0), set when the caller left it at its default.
@JvmName("composable\$default")
fun composableDefault(
    builder: NavGraphBuilder,
    route: String,
    arguments: List<NamedNavArgument>?,
    deepLinks: List<NavDeepLink>?,
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?,
    @Suppress("UNUSED_PARAMETER")
    sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)?,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
    mask: Int,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
) {
    val enter = if (mask and 8 == 0) enterTransition else null
    val exit = if (mask and 16 == 0) exitTransition else null
    builder.composable(
        route,
        if (mask and 2 == 0 && arguments != null) arguments else emptyList(),
        if (mask and 4 == 0 && deepLinks != null) deepLinks else emptyList(),
        enter,
        exit,
        if (mask and 32 == 0) popEnterTransition else enter,
        if (mask and 64 == 0) popExitTransition else exit,
        content,
    )
}
