/*
 * Launch helpers on AppViewModel that collect a Flow of Resource values in a coroutine scope and
 * route each emission to callbacks. launchFlow is the core: it builds the flow once and collects
 * it in the scope. Each resource passes through foldResource, which sends Success and Pending to
 * the handler and Failure to FailureFoldHandler. launchWithCallbacks splits the handler into three
 * callbacks through Resource.handle, and launchWithDefault builds on it by turning failures into a
 * default result. The $default variants fill omitted callbacks with no-ops and the scope with the
 * view model's own.
 */
package app.ui.extensions;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.model.Resource;
import app.viewmodel2.AppViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nViewModelLaunchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelLaunchExtensions.kt\ncom/example/core/ui/extensions/ViewModelLaunchExtensionsKt\n+ 2 CoroutineLaunchExtensions.kt\ncom/example/core/ui/extensions/CoroutineLaunchExtensions\n+ 3 Resource.kt\ncom/example/core/domain/model/ResourceKt\n*L\n1#1,72:1\n20#2,3:73\n59#3,5:76\n*S KotlinDebug\n*F\n+ 1 ViewModelLaunchExtensions.kt\ncom/example/core/ui/extensions/ViewModelLaunchExtensionsKt\n*L\n15#1:73,3\n18#1:76,5\n*E\n"})
public final class ViewModelLaunchExtensionsKt {
    // A failure callback that discards the exception.
    public static final Unit ignoreFailure(DataSourceException dataSourceException) {
        return Unit.INSTANCE;
    }

    // Folds one emitted resource into its three branches. Success and Pending reach function1 as
    // whole Resource values, while Failure goes to a FailureFoldHandler that also receives the
    // view model, task and scope. A null resource fails the argument check.
    public static final Unit foldResource(final Function1 function1, AppViewModel<?, ?> appViewModel, final Function0<? extends Flow<? extends Resource<?>>> function0, CoroutineScope coroutineScope, Resource<?> resource) {
        Intrinsics.checkNotNullParameter(resource, "resource");
        resource.fold(new SuccessFoldForwarder(function1), new PendingFoldForwarder(function1), new FailureFoldHandler(appViewModel, function0, function1, coroutineScope));
        return Unit.INSTANCE;
    }

    // Failure path for launchWithDefault: the exception is ignored, withDefault is called, and its
    // value goes to onResult. For example, a withDefault returning an empty list makes onResult
    // receive that empty list.
    public static final Unit emitDefault(Function1 function1, Function0 function0, DataSourceException dataSourceException) {
        function1.invoke(function0.invoke());
        return Unit.INSTANCE;
    }

    // The three callbacks are passed to handle in the order they are received.
    public static final Unit dispatchResource(Function1 function1, Function1 function12, Function1 function13, Resource<?> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        it.handle(function1, function12, function13);
        return Unit.INSTANCE;
    }

    // Accepts any value, null included, and returns Unit.
    public static final Unit ignoreValue(Object obj) {
        return Unit.INSTANCE;
    }

    // Rejects a null resource; otherwise does nothing.
    public static final Unit ignoreResource(@NotNull Resource<?> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Accepts any value, null included, and returns Unit.
    public static final Unit ignoreResult(Object obj) {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreData(Object obj) {
        return Unit.INSTANCE;
    }

    // Returns the Job of the coroutine collecting the task's flow; cancelling it stops collection,
    // which also ends when the flow completes or the scope is cancelled.
    @NotNull
    public static final <R> Job launchFlow(@NotNull AppViewModel<?, ?> appViewModel, @NotNull Function0<? extends Flow<? extends Resource<? extends R>>> task, @NotNull Function1<? super Resource<? extends R>, Unit> onResource, @NotNull final CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(appViewModel, "<this>");
        Intrinsics.checkNotNullParameter(task, "task");
        Intrinsics.checkNotNullParameter(onResource, "onResource");
        Intrinsics.checkNotNullParameter(scope, "scope");
        // The handler captures all four inputs so that every failure can be handed what it needs
        // to run the task again.
        Function1 handler = (Function1<Resource, Unit>) resource -> foldResource(onResource, appViewModel, task, scope, resource);
        // The task is invoked here, on the caller's thread, before anything is launched, so an
        // exception while building the flow reaches the caller instead of the scope.
        Flow flow = task.invoke();

        // Adapts the plain handler to the suspending action expected by onEach.
        @SourceDebugExtension({"SMAP\nCoroutineLaunchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineLaunchExtensions.kt\ncom/example/core/ui/extensions/CoroutineLaunchExtensions$launchFlow$2\n*L\n1#1,94:1\n*E\n"})
        final class SuspendConversion extends FunctionReferenceImpl implements Function2, SuspendFunction {
            public SuspendConversion(Object receiver) {
                super(2, receiver, Intrinsics.Kotlin.class, "suspendConversion0",
                        "launchFlow$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0);
            }

            @Override
            public Object invoke(Object value, Object continuation) {
                return invoke(value, (Continuation) continuation);
            }

            // Calls the handler synchronously and returns Unit without suspending; the
            // continuation is not used.
            public final Object invoke(Object value, Continuation continuation) {
                ((Function1) this.receiver).invoke(value);
                return Unit.INSTANCE;
            }
        }
        SuspendConversion action = new SuspendConversion(handler);
        // onEach runs the action for each emission and launchIn starts collection in a new
        // coroutine in scope.
        return FlowKt.launchIn(FlowKt.onEach(flow, action), scope);
    }

    // Like launchWithCallbacks, but onResult doubles as the success callback and also receives
    // withDefault's value on failure, so a failed load still delivers a result. onLoading keeps
    // its loading role.
    @NotNull
    public static final <R> Job launchWithDefault(@NotNull AppViewModel<?, ?> appViewModel, @NotNull final Function0<? extends Flow<? extends Resource<? extends R>>> task, @NotNull final Function1<? super R, Unit> onResult, @NotNull final Function0<? extends R> withDefault, @NotNull Function1<? super R, Unit> onLoading, @NotNull CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(appViewModel, "<this>");
        Intrinsics.checkNotNullParameter(task, "task");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        Intrinsics.checkNotNullParameter(withDefault, "withDefault");
        Intrinsics.checkNotNullParameter(onLoading, "onLoading");
        Intrinsics.checkNotNullParameter(scope, "scope");
        return launchWithCallbacks(appViewModel, task, onLoading, onResult, new Function1() {
            @Override
            public final Object invoke(Object it) {
                return ViewModelLaunchExtensionsKt.emitDefault(onResult, withDefault, (DataSourceException) it);
            }
        }, scope);
    }

    // Builds a resource handler that gives each resource, together with the three callbacks in
    // order, to Resource.handle, then launches it through launchFlow. A Failure from the flow
    // therefore reaches FailureFoldHandler before this handler is involved.
    @NotNull
    public static final <R> Job launchWithCallbacks(@NotNull AppViewModel<?, ?> appViewModel, @NotNull Function0<? extends Flow<? extends Resource<? extends R>>> task, @NotNull final Function1<? super R, Unit> onLoading, @NotNull final Function1<? super R, Unit> onSuccess, @NotNull final Function1<? super DataSourceException, Unit> onFailure, @NotNull CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(appViewModel, "<this>");
        Intrinsics.checkNotNullParameter(task, "task");
        Intrinsics.checkNotNullParameter(onLoading, "onLoading");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
        Intrinsics.checkNotNullParameter(scope, "scope");
        return launchFlow(appViewModel, task, new Function1() {
            @Override
            public final Object invoke(Object it) {
                return ViewModelLaunchExtensionsKt.dispatchResource(onLoading, onSuccess, onFailure, (Resource) it);
            }
        }, scope);
    }

    // Mask bit 2 replaces an omitted onResource with a no-op that still rejects null, and bit 4
    // uses the view model's scope. A mask of 6 applies both; no other bit is read.
    public static Job launchFlow$default(AppViewModel appViewModel, Function0 task, Function1 onResource, CoroutineScope scope, int i, Object obj) {
        if ((i & 2) != 0) {
            onResource = new Function1<Resource<?>, Unit>() {
                @Override
                @NotNull
                public final Unit invoke(@NotNull Resource<?> it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    return Unit.INSTANCE;
                }
            };
        }
        if ((i & 4) != 0) {
            scope = appViewModel.scope;
        }
        return launchFlow(appViewModel, task, onResource, scope);
    }

    // Mask bit 8 makes onLoading a no-op and bit 16 uses the view model's scope, so a mask of 24
    // applies both defaults.
    public static Job launchWithDefault$default(AppViewModel appViewModel, Function0 task, Function1 onResult, Function0 withDefault, Function1 onLoading, CoroutineScope scope, int i, Object obj) {
        if ((i & 8) != 0) {
            onLoading = new Function1() {
                @Override
                public Object invoke(Object it) {
                    return Unit.INSTANCE;
                }
            };
        }
        if ((i & 16) != 0) {
            scope = appViewModel.scope;
        }
        return launchWithDefault(appViewModel, task, onResult, withDefault, onLoading, scope);
    }

    // Mask bits 2, 4, 8 and 16 default onLoading, onSuccess, onFailure and scope in turn. A mask
    // of 30 gives two no-op callbacks, a DataSourceErrorHandler for failures and the view model's
    // scope.
    public static Job launchWithCallbacks$default(AppViewModel appViewModel, Function0 task, Function1 onLoading, Function1 onSuccess, Function1 onFailure, CoroutineScope scope, int i, Object obj) {
        Function1 function14;
        CoroutineScope coroutineScope2;
        if ((i & 2) != 0) {
            onLoading = new Function1() {
                @Override
                public Object invoke(Object it) {
                    return Unit.INSTANCE;
                }
            };
        }
        if ((i & 4) != 0) {
            onSuccess = new Function1() {
                @Override
                public final Unit invoke(Object it) {
                    return Unit.INSTANCE;
                }
            };
        }
        if ((i & 8) != 0) {
            function14 = new DataSourceErrorHandler(0);
        } else {
            function14 = onFailure;
        }
        if ((i & 16) != 0) {
            coroutineScope2 = appViewModel.scope;
        } else {
            coroutineScope2 = scope;
        }
        return launchWithCallbacks(appViewModel, task, onLoading, onSuccess, function14, coroutineScope2);
    }
}
