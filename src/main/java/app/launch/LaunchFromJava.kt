package app.launch

import app.createrequest2.JurisdictionCallback
import app.fileprovider.launchInLifecycle
import app.ui.extensions.launchUseCaseWithInput
import app.usecase.BaseUseCase
import com.zenvemex.android_base.domain.model.DataSourceException
import kotlinx.coroutines.coroutineScope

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
    launchInLifecycle {
        // coroutineScope suspends until every coroutine started in it completes, so the launched
        // block lasts as long as the use case.
        coroutineScope {
            launchUseCaseWithInput(
                scope = this,
                useCase = useCase,
                input = params,
                onSuccess = onSuccess,
                onError = onFailure
            )
        }
    }
}
