package app.viewmodel2

import app.config.AppConfig
import app.model.Resource
import app.navigation.DialogResultListener
import app.ui.extensions.ViewModelExtensionsKt
import app.ui.extensions.ViewModelLaunchExtensionsKt
import com.zenvemex.android_base.domain.model.DataSourceException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

// Kotlin forms of the Java launch and navigation extensions of AppViewModel, in the view model's
// own scope, for the Kotlin home cards (PoiAndRequestCardViewModel, RequestCardViewModel) and, for
// navigate, the Kotlin view models of the POI detail, release detail, ValriNix and ZalvaRel screens.

internal fun <R> AppViewModel<*, *>.launchWithDefault(
    block: () -> Flow<Resource<R>>,
    onSuccess: (R) -> Unit,
    defaultValue: () -> R,
    onLoading: (R) -> Unit
): Job = ViewModelLaunchExtensionsKt.launchWithDefault(this, block, onSuccess, defaultValue, onLoading, scope)

internal fun <R> AppViewModel<*, *>.launchWithCallbacks(
    block: () -> Flow<Resource<R>>,
    onLoading: (R) -> Unit,
    onSuccess: (R) -> Unit,
    onError: (DataSourceException) -> Unit
): Job = ViewModelLaunchExtensionsKt.launchWithCallbacks(this, block, onLoading, onSuccess, onError, scope)

internal fun AppViewModel<*, *>.navigate(command: DialogResultListener) = ViewModelExtensionsKt.navigate(this, command)

/** Strong identification of the users (e.g. a national eID) is on for this app. */
internal fun AppConfig.isStrongIdentificationEnabled(): Boolean = flag("strong_identification_enabled")
