package app.ui.extensions

import app.model.Resource
import app.navigation.DialogResultListener
import app.ui.message.Message2
import app.viewmodel2.AppViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

// Kotlin receivers for the view-model helpers of ViewModelExtensionsKt,
// ViewModelDialogExtensionsKt and ViewModelLaunchExtensionsKt (Java statics), as the view models
// call them.

fun AppViewModel<*, *>.navigate(command: DialogResultListener) =
    ViewModelExtensionsKt.navigate(this, command)

/** With [closeIfNothingBack], a screen that has nothing to go back to is closed instead. */
fun AppViewModel<*, *>.navigateBack(closeIfNothingBack: Boolean = false) =
    ViewModelExtensionsKt.navigateWithArgsAndFlag(this, emptyMap(), closeIfNothingBack)

fun AppViewModel<*, *>.resolveString(message: Message2): String =
    ViewModelExtensionsKt.getString(this, message)

fun AppViewModel<*, *>.showGoBackDialog(title: String, description: String, onGoBack: () -> Unit) =
    ViewModelDialogExtensionsKt.showGoBackDialog(this, title, description, onGoBack)

fun AppViewModel<*, *>.showSimpleError(title: String? = null, description: String? = null) =
    ViewModelDialogExtensionsKt.showSimpleErrorWithDefaults(this, title, description, (if (title == null) 1 else 0) or (if (description == null) 2 else 0), null)

fun AppViewModel<*, *>.showFatalErrorWithDefaults(description: String? = null, buttonText: String? = null) =
    ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, description, buttonText, (if (description == null) 1 else 0) or (if (buttonText == null) 2 else 0), null)

fun AppViewModel<*, *>.showFatalError(description: String? = null, buttonText: String? = null) =
    showFatalErrorWithDefaults(description, buttonText)

fun <R> AppViewModel<*, *>.launchFlow(task: () -> Flow<Resource<R>>, onResource: (Resource<R>) -> Unit = {}): Job =
    ViewModelLaunchExtensionsKt.launchFlow(this, task, onResource, scope)

/**
 * [AppViewModel.updateState] with Kotlin defaults: a null [loading] keeps the current flag and a
 * null [update] keeps the data; [update] runs on the current state as its receiver.
 */
fun <S> AppViewModel<S, *>.updateState(loading: Boolean? = null, update: (S.() -> S)? = null) =
    updateState(loading, update?.let { u -> { state: S -> state.u() } })
