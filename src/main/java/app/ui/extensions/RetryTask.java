/*
 * Deferred retry: stores a view model, a retry block, a failure callback and a coroutine scope,
 * and on each invoke hands all four to ViewModelLaunchExtensionsKt.launchFlow, so every call
 * starts that launch again with the same arguments.
 */
package app.ui.extensions;

import app.viewmodel2.AppViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class RetryTask implements Function0 {
    public final AppViewModel viewModel;
    public final Function0 onRetry;
    public final Function1 onFailure;
    public final CoroutineScope executionScope;

    public RetryTask(AppViewModel viewModel, Function0 onRetry, Function1 onFailure, CoroutineScope executionScope) {
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.onFailure = onFailure;
        this.executionScope = executionScope;
    }

    @Override
    public final Object invoke() {
        ViewModelLaunchExtensionsKt.launchFlow(this.viewModel, this.onRetry, this.onFailure, this.executionScope);
        return Unit.INSTANCE;
    }
}
