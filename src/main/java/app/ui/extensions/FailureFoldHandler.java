/*
 * Handles the Failure branch when foldResource folds a Resource. It holds the view model, the
 * flow-producing task, the resource handler and the scope captured at launch. On each failure it
 * passes the failure's error to RetryHandlersKt.handleFailure, together with a new RetryTask built
 * from those same four values and a ForwardingFailureHandler carrying the handler and the failure
 * itself.
 */
package app.ui.extensions;

import app.model.Resource;
import app.viewmodel2.AppViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.CoroutineScope;

@SourceDebugExtension({"SMAP\nResource.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Resource.kt\ncom/example/core/domain/model/ResourceKt$catch$3\n+ 2 ViewModelLaunchExtensions.kt\ncom/example/core/ui/extensions/ViewModelLaunchExtensionsKt\n*L\n1#1,193:1\n23#2,14:194\n*E\n"})
public final class FailureFoldHandler implements Function1 {
    public final Function1 $handler;
    public final CoroutineScope $scope;
    public final Function0 $task;
    public final AppViewModel $this_launchFlow;

    public FailureFoldHandler(AppViewModel appViewModel, Function0 function0, Function1 function1, CoroutineScope coroutineScope) {
        this.$this_launchFlow = appViewModel;
        this.$task = function0;
        this.$handler = function1;
        this.$scope = coroutineScope;
    }

    public final Object invoke(Resource.Failure it) {
        Intrinsics.checkNotNullParameter(it, "$this$foldResource");
        RetryHandlersKt.handleFailure(this.$this_launchFlow, it.getError(), new RetryTask(this.$this_launchFlow, this.$task, this.$handler, this.$scope), new ForwardingFailureHandler(this.$handler, it));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj) {
        // Bridge for the untyped Function1 call; any argument that is not a Resource.Failure fails
        // the cast.
        return invoke((Resource.Failure) obj);
    }
}
