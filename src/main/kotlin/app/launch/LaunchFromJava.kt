package app.launch

import app.createrequest2.JurisdictionCallback
import androidx.lifecycle.ProcessLifecycleOwner
import app.ui.extensions.CoroutineLaunchExtensionsKt.launchInLifecycle
import app.ui.extensions.CoroutineLaunchExtensionsKt.launchUseCaseFlow
import app.usecase.BaseUseCase
import com.zenvemex.android_base.domain.model.DataSourceException

/**
 * Launches a [useCase] with the given [params], delivering the result to [callback].
 */
@JvmOverloads
fun <P, R> launchWithCallback(
    useCase: BaseUseCase<P, R>,
    params: P,
    callback: JurisdictionCallback<R>? = null
) {
    // With a null callback, both outcomes are dropped. Failures pass only the exception's response
    // to onError, not the exception itself.
    launchWithCallbacks(
        useCase = useCase,
        params = params,
        onSuccess = { result -> callback?.onSuccess(result) },
        onFailure = { exception -> callback?.onError(exception.response) }
    )
}

/**
 * Runs [useCase] with [params] inside a coroutine scope, passing its result to [onSuccess]
 * or its failure to [onFailure].
 */
fun <P, R> launchWithCallbacks(
    useCase: BaseUseCase<P, R>,
    params: P,
    onSuccess: (R) -> Unit,
    onFailure: (DataSourceException) -> Unit
) {
    // Not tied to a caller's lifecycle: runs on the process's lifecycle owner. The use case's
    // flow is collected in a child of the launched coroutine.
    launchInLifecycle(ProcessLifecycleOwner.get()) { scope, _ ->
        launchUseCaseFlow(scope, useCase, params, onSuccess, onFailure) {}
    }
}

/**
 * Runs [useCase] with [params] and drops its outcome.
 */
fun <P, R> launchUseCase(useCase: BaseUseCase<P, R>, params: P) = launchWithCallback(useCase, params)
