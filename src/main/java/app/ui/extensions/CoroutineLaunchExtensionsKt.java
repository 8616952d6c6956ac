/*
 * Starts use-case and flow work from UI code and routes each result to plain callbacks. Each
 * launchUseCase variant ends in launchUseCaseFlow. That method gets the use case's flow at once,
 * sends every emitted Resource through handleUseCaseResult and collects the flow in the given
 * coroutine scope. Failures go to onFailure, except in the WithDefault and WithInput variants,
 * where they become a fallback value handed to the success callback. The $default methods read a
 * bit mask of omitted arguments, and launchInLifecycle starts a coroutine in a LifecycleOwner's
 * lifecycle scope.
 */
package app.ui.extensions;
import compat.kotlin.KotlinCompat;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import app.model.Resource;
import app.usecase.BaseUseCase;
import app.usecase.SingleShotUseCase;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.FunctionReferenceImpl;
@SourceDebugExtension({"SMAP\nCoroutineLaunchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/CoroutineLaunchExtensions\n*L\n1#1,94:1\n20#1,3:95\n56#1,8:98\n*S KotlinDebug\n*F\n+ 1 CoroutineLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/CoroutineLaunchExtensions\n*L\n31#1:95,3\n83#1:98,8\n*E\n"})
public final class CoroutineLaunchExtensionsKt {
    // Value callback that does nothing; its static block runs the reification check, so class
    // initialization does not complete normally.
    @SourceDebugExtension({"SMAP\nCoroutineLaunchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/CoroutineLaunchExtensions$launchSimpleUseCase$1\n*L\n1#1,94:1\n*E\n"})
    public static final class SimpleUseCaseResultNoOpCallback implements Function1 {
        public static final SimpleUseCaseResultNoOpCallback INSTANCE = null;

        static {
            // always throws: the type parameter is only known where the function is inlined
            Intrinsics.needClassReification();
        }

        public final void accept(Object value) {
        }

        @Override
        public Object invoke(Object value) {
            return Unit.INSTANCE;
        }
    }

    // Default onFailure used by launchUseCase$default: it receives a DataSourceException, checks
    // that it is non-null and then drops it, so the failure is never reported.
    @SourceDebugExtension({"SMAP\nCoroutineLaunchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/CoroutineLaunchExtensions$launchSimpleUseCase$2\n*L\n1#1,94:1\n*E\n"})
    public static final class SimpleUseCaseFailureIgnorer implements Function1 {
        // One shared instance is enough because the class keeps no state; launchUseCase$default
        // passes it when mask bit 4 is set.
        public static final SimpleUseCaseFailureIgnorer INSTANCE = new SimpleUseCaseFailureIgnorer(0);

        public SimpleUseCaseFailureIgnorer() {
        }

        // Throws on a null exception through the Kotlin parameter check; otherwise it does
        // nothing.
        public final void invoke(DataSourceException it) {
            Intrinsics.checkNotNullParameter(it, "it");
        }

        @Override
        public Object invoke(Object value) {
            this.invoke((DataSourceException) value);
            return Unit.INSTANCE;
        }

        // The int argument is not read; the constructor exists only to build INSTANCE.
        public SimpleUseCaseFailureIgnorer(int i) {
        }
    }

    // Another do-nothing value callback, guarded by the same reification check in its static
    // block.
    @SourceDebugExtension({"SMAP\nCoroutineLaunchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/CoroutineLaunchExtensions$launchSimpleUseCase$3\n*L\n1#1,94:1\n*E\n"})
    public static final class LaunchSimpleUseCaseNoOpCallback implements Function1 {
        public static final LaunchSimpleUseCaseNoOpCallback INSTANCE = null;

        static {
            // always throws: the type parameter is only known where the function is inlined
            Intrinsics.needClassReification();
        }

        public final void accept(Object value) {
        }

        @Override
        public Object invoke(Object value) {
            return Unit.INSTANCE;
        }
    }

    // Do-nothing value callback whose static block runs the reification check.
    @SourceDebugExtension({"SMAP\nCoroutineLaunchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/CoroutineLaunchExtensions$launchSimpleUseCase$4\n*L\n1#1,94:1\n*E\n"})
    public static final class UseCaseNoOpCallback implements Function1 {
        public static final UseCaseNoOpCallback INSTANCE = null;

        static {
            // always throws: the type parameter is only known where the function is inlined
            Intrinsics.needClassReification();
        }

        public final void accept(Object value) {
        }

        @Override
        public Object invoke(Object value) {
            return Unit.INSTANCE;
        }
    }

    // Do-nothing callback for flow emissions, also guarded by the reification check in its static
    // block.
    @SourceDebugExtension({"SMAP\nCoroutineLaunchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/CoroutineLaunchExtensions$launchFlow$1\n*L\n1#1,94:1\n*E\n"})
    public static final class LaunchFlowNoOpCallback implements Function1 {
        public static final LaunchFlowNoOpCallback INSTANCE = null;

        static {
            // always throws: the type parameter is only known where the function is inlined
            Intrinsics.needClassReification();
        }

        public final void accept(Object value) {
        }

        @Override
        public Object invoke(Object value) {
            return Unit.INSTANCE;
        }
    }

    // Turns a failure into a success: the exception is dropped and the fallback from withDefault
    // goes to onResult. For example, if withDefault returns 0, every failure calls onResult(0),
    // just as a successful result of 0 would.
    @SourceDebugExtension({"SMAP\nCoroutineLaunchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/CoroutineLaunchExtensions$launchUseCase$7\n*L\n1#1,94:1\n*E\n"})
    public static final class UseCaseFailureForwarder implements Function1 {
        // Receives both real results and fallback values, so it cannot tell the two apart.
        public final Function1 onResult;
        // Evaluated lazily, once per failure, so a supplier that builds a new object produces a
        // fresh one each time.
        public final Function0 withDefault;

        public UseCaseFailureForwarder(Function1 onResult, Function0 withDefault) {
            this.onResult = onResult;
            this.withDefault = withDefault;
        }

        public final void invoke(DataSourceException it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // The fallback is computed only when a failure actually arrives, never up front.
            this.onResult.invoke(this.withDefault.invoke());
        }

        @Override
        public Object invoke(Object value) {
            this.invoke((DataSourceException) value);
            return Unit.INSTANCE;
        }
    }

    // Default onLoading used by launchUseCaseWithInput$default for mask bit 0x10; unlike the
    // reification-guarded callbacks, it has a real shared INSTANCE.
    @SourceDebugExtension({"SMAP\nCoroutineLaunchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/CoroutineLaunchExtensions$launchUseCase$6\n*L\n1#1,94:1\n*E\n"})
    public static final class UseCaseResultNoOpCallback implements Function1 {
        public static final UseCaseResultNoOpCallback INSTANCE = new UseCaseResultNoOpCallback(0);

        public UseCaseResultNoOpCallback() {
        }

        public final void accept(Object value) {
        }

        @Override
        public Object invoke(Object value) {
            return Unit.INSTANCE;
        }

        public UseCaseResultNoOpCallback(int i) {
        }
    }

    // Returns Unit for any input, so it serves as a do-nothing result callback.
    public static final Unit ignoreResult(Object it) {
        return Unit.INSTANCE;
    }

    // Returns Unit for any input, so it serves as a do-nothing value callback.
    public static final Unit ignoreValue(Object it) {
        return Unit.INSTANCE;
    }

    // Calling the use case with its input yields its flow; nothing is collected here, and
    // collection is left to the caller.
    public static final Flow executeUseCase(BaseUseCase $this$executeUseCase, Object input) {
        return $this$executeUseCase.invoke(input);
    }

    // Adapts a plain callback to a suspend-style shape: it runs onResult on the value and returns
    // Unit at once without suspending, so the continuation is never used.
    public static final Object emitValue(Function1 $onResult, Object it, Continuation continuation) {
        $onResult.invoke(it);
        return Unit.INSTANCE;
    }

    // The task supplier runs before the reification check below is reached, so any work the task
    // does happens on this path as well.
    public static final <R> Job launchFlow(CoroutineScope $this$launchFlow, Function0<? extends Flow<? extends R>> task, Function1<? super R, Unit> onEach) {
        // adapts the plain callback to a suspend (value, continuation) action
        @SourceDebugExtension({"SMAP\nCoroutineLaunchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/CoroutineLaunchExtensions$launchFlow$2\n*L\n1#1,94:1\n*E\n"})
        final class ReifiedOnEachAction extends FunctionReferenceImpl implements Function2, SuspendFunction {
            // Arity 2 covers the value and the continuation; the name and signature strings
            // describe the referenced function for Kotlin reflection and reference equality.
            public ReifiedOnEachAction(Object function) {
                super(2, function, Intrinsics.Kotlin.class, "suspendConversion0",
                        "launchFlow$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0);
            }

            @Override
            public final Object invoke(Object value, Object continuation) {
                ((Function1) receiver).invoke(value);
                return Unit.INSTANCE;
            }
        }
        Intrinsics.checkNotNullParameter($this$launchFlow, "<this>");
        Intrinsics.checkNotNullParameter(task, "task");
        Intrinsics.checkNotNullParameter(onEach, "onEach");
        // The flow is produced here, ahead of the check that follows.
        Flow<? extends R> flow = task.invoke();
        // always throws: the type parameter is only known where the function is inlined
        Intrinsics.needClassReification();
        throw null;
    }

    // Mask bit 2 leads straight to the reification check; without it, the steps match launchFlow,
    // including invoking task first.
    public static Job launchFlow$default(CoroutineScope $this$launchFlow, Function0 task, Function1 onEach, int mask, Object marker) {
        if ((mask & 2) != 0) {
            Intrinsics.needClassReification();
            throw null;
        }
        Intrinsics.checkNotNullParameter($this$launchFlow, "<this>");
        Intrinsics.checkNotNullParameter(task, "task");
        Intrinsics.checkNotNullParameter(onEach, "onEach");
        Flow flow = (Flow) task.invoke();
        Intrinsics.needClassReification();
        throw null;
    }

    // Runs a single-shot use case with Unit as input. Failures never reach a failure callback;
    // UseCaseFailureForwarder instead calls onResult with the value from withDefault, so onResult
    // receives both results and fallbacks.
    public static final <R> void launchUseCaseWithDefault(CoroutineScope $this$launchUseCaseWithDefault, SingleShotUseCase<R> useCase, Function1<? super R, Unit> onResult, Function0<? extends R> withDefault, Function1<? super R, Unit> onLoading) {
        Intrinsics.checkNotNullParameter($this$launchUseCaseWithDefault, "<this>");
        Intrinsics.checkNotNullParameter(useCase, "useCase");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        Intrinsics.checkNotNullParameter(withDefault, "withDefault");
        Intrinsics.checkNotNullParameter(onLoading, "onLoading");
        CoroutineLaunchExtensionsKt.launchUseCaseFlow($this$launchUseCaseWithDefault, useCase, Unit.INSTANCE, onResult, new CoroutineLaunchExtensionsKt.UseCaseFailureForwarder(onResult, withDefault), onLoading);
    }

    // Runs a single-shot use case with Unit as input and passes success, failure and loading to
    // the three callbacks unchanged.
    public static final <R> void launchUseCase(CoroutineScope $this$launchUseCase, SingleShotUseCase<R> useCase, Function1<? super R, Unit> onSuccess, Function1<? super DataSourceException, Unit> onFailure, Function1<? super R, Unit> onLoading) {
        Intrinsics.checkNotNullParameter($this$launchUseCase, "<this>");
        Intrinsics.checkNotNullParameter(useCase, "useCase");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
        Intrinsics.checkNotNullParameter(onLoading, "onLoading");
        CoroutineLaunchExtensionsKt.launchUseCaseFlow($this$launchUseCase, useCase, Unit.INSTANCE, onSuccess, onFailure, onLoading);
    }

    // Example: with mask 4, SimpleUseCaseFailureIgnorer replaces onFailure and the launch goes
    // ahead; with mask 2 or 8, the reification check is reached before any argument is checked.
    public static void launchUseCase$default(CoroutineScope $this$launchUseCase, SingleShotUseCase useCase, Function1 onSuccess, Function1 onFailure, Function1 onLoading, int mask, Object marker) {
        if ((mask & 2) != 0) {
            Intrinsics.needClassReification();
            throw null;
        }
        Function1 onFailureOrDefault = (mask & 4) != 0 ? CoroutineLaunchExtensionsKt.SimpleUseCaseFailureIgnorer.INSTANCE : onFailure;
        if ((mask & 8) != 0) {
            Intrinsics.needClassReification();
            throw null;
        }
        Intrinsics.checkNotNullParameter($this$launchUseCase, "<this>");
        Intrinsics.checkNotNullParameter(useCase, "useCase");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFailureOrDefault, "onFailure");
        Intrinsics.checkNotNullParameter(onLoading, "onLoading");
        CoroutineLaunchExtensionsKt.launchUseCaseFlow($this$launchUseCase, useCase, Unit.INSTANCE, onSuccess, onFailureOrDefault, onLoading);
    }

    // Only mask bit 8 changes anything, by reaching the reification check; with any other bits,
    // the call proceeds the same as launchUseCaseWithDefault.
    public static void launchUseCaseWithDefault$default(CoroutineScope $this$launchUseCaseWithDefault, SingleShotUseCase useCase, Function1 onResult, Function0 withDefault, Function1 onLoading, int mask, Object marker) {
        if ((mask & 8) != 0) {
            Intrinsics.needClassReification();
            throw null;
        }
        Intrinsics.checkNotNullParameter($this$launchUseCaseWithDefault, "<this>");
        Intrinsics.checkNotNullParameter(useCase, "useCase");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        Intrinsics.checkNotNullParameter(withDefault, "withDefault");
        Intrinsics.checkNotNullParameter(onLoading, "onLoading");
        CoroutineLaunchExtensionsKt.launchUseCaseFlow($this$launchUseCaseWithDefault, useCase, Unit.INSTANCE, onResult, new CoroutineLaunchExtensionsKt.UseCaseFailureForwarder(onResult, withDefault), onLoading);
    }

    // Same as launchUseCaseWithDefault, but for a use case that takes an input of type P; the
    // input is passed through without a null check.
    public static final <P, R> void launchUseCaseWithInput(CoroutineScope $this$launchUseCaseWithInput, BaseUseCase<P, R> useCase, P input, Function1<? super R, Unit> onResult, Function0<? extends R> withDefault, Function1<? super R, Unit> onLoading) {
        Intrinsics.checkNotNullParameter($this$launchUseCaseWithInput, "<this>");
        Intrinsics.checkNotNullParameter(useCase, "useCase");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        Intrinsics.checkNotNullParameter(withDefault, "withDefault");
        Intrinsics.checkNotNullParameter(onLoading, "onLoading");
        CoroutineLaunchExtensionsKt.launchUseCaseFlow($this$launchUseCaseWithInput, useCase, input, onResult, new CoroutineLaunchExtensionsKt.UseCaseFailureForwarder(onResult, withDefault), onLoading);
    }

    // Only mask bit 0x10 is read: it swaps onLoading for UseCaseResultNoOpCallback.INSTANCE. For
    // example, mask 0x18 behaves like 0x10, because bit 8 is ignored here.
    public static void launchUseCaseWithInput$default(CoroutineScope $this$launchUseCaseWithInput, BaseUseCase useCase, Object input, Function1 onResult, Function0 withDefault, Function1 onLoading, int mask, Object marker) {
        Function1 onLoadingOrDefault = (mask & 0x10) != 0 ? CoroutineLaunchExtensionsKt.UseCaseResultNoOpCallback.INSTANCE : onLoading;
        Intrinsics.checkNotNullParameter($this$launchUseCaseWithInput, "<this>");
        Intrinsics.checkNotNullParameter(useCase, "useCase");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        Intrinsics.checkNotNullParameter(withDefault, "withDefault");
        Intrinsics.checkNotNullParameter(onLoadingOrDefault, "onLoading");
        CoroutineLaunchExtensionsKt.launchUseCaseFlow($this$launchUseCaseWithInput, useCase, input, onResult, new CoroutineLaunchExtensionsKt.UseCaseFailureForwarder(onResult, withDefault), onLoadingOrDefault);
    }

    // Returns once collection has been launched. The Job from launchIn is discarded, so this
    // collection can only be cancelled by cancelling the scope.
    public static final <P, R> void launchUseCaseFlow(@NotNull CoroutineScope $this$launchUseCaseFlow, @NotNull BaseUseCase<P, R> useCase, P input, @NotNull Function1<? super R, Unit> onSuccess, @NotNull Function1<? super DataSourceException, Unit> onFailure, @NotNull Function1<? super R, Unit> onLoading) {
        Intrinsics.checkNotNullParameter($this$launchUseCaseFlow, "<this>");
        Intrinsics.checkNotNullParameter(useCase, "useCase");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
        Intrinsics.checkNotNullParameter(onLoading, "onLoading");
        // Pairs the use case with its input; the result of invoking it is cast to Flow below.
        BoundInvoker invoker = new BoundInvoker(useCase, input);
        // Every Resource is routed through handleUseCaseResult, using the three callbacks captured
        // here.
        Function1 onResource = (Function1<Resource, Unit>) it -> handleUseCaseResult(onLoading, onSuccess, onFailure, it);
        // The flow is obtained synchronously on the caller's thread, before anything is launched.
        Flow flow = (Flow) invoker.invoke();
        // adapts the plain callback to a suspend (value, continuation) action
        @SourceDebugExtension({"SMAP\nCoroutineLaunchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/CoroutineLaunchExtensions$launchFlow$2\n*L\n1#1,94:1\n*E\n"})
        final class OnEachAction extends FunctionReferenceImpl implements Function2, SuspendFunction {
            // Arity 2 matches the (value, continuation) shape that onEach expects; the strings
            // describe the referenced function for reflection.
            public OnEachAction(Object function) {
                super(2, function, Intrinsics.Kotlin.class, "suspendConversion0",
                        "launchFlow$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0);
            }

            @Override
            public Object invoke(Object value, Object continuation) {
                // Erased bridge: it casts the continuation and delegates to the typed overload.
                return invoke(value, (Continuation) continuation);
            }

            // Runs the Resource callback synchronously and returns Unit, so each onEach step
            // finishes without suspending.
            public final Object invoke(Object value, Continuation continuation) {
                ((Function1) receiver).invoke(value);
                return Unit.INSTANCE;
            }
        }
        OnEachAction action = new OnEachAction(onResource);
        // onEach runs the action for every emission, and launchIn starts collection in the given
        // scope, so collection ends when that scope is cancelled.
        FlowKt.launchIn(FlowKt.onEach(flow, action), $this$launchUseCaseFlow);
    }

    // Bits 4, 8 and 0x10 replace onSuccess, onFailure and onLoading with new instances of the
    // respective default classes; the null checks happen later, inside launchUseCaseFlow.
    public static void launchUseCaseFlow$default(CoroutineScope $this$launchUseCaseFlow, BaseUseCase useCase, Object input, Function1 onSuccess, Function1 onFailure, Function1 onLoading, int mask, Object marker) {
        CoroutineLaunchExtensionsKt.launchUseCaseFlow($this$launchUseCaseFlow, useCase, input,
                (mask & 4) != 0 ? new NoOpConsumer(0) : onSuccess,
                (mask & 8) != 0 ? new DataSourceErrorMapper(0) : onFailure,
                (mask & 0x10) != 0 ? new NoOpFailureHandler(0) : onLoading);
    }

    // Starts block in the owner's lifecycleScope, so the coroutine is cancelled when that
    // lifecycle is destroyed. The null context and start arguments with mask 3 follow Kotlin's
    // pattern for requesting default values.
    @NotNull
    public static final Job launchInLifecycle(@NotNull LifecycleOwner $this$launchInLifecycle, @NotNull Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter($this$launchInLifecycle, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        return KotlinCompat.launch$default(LifecycleOwnerKt.getLifecycleScope($this$launchInLifecycle), null, null, block, 3, null);
    }

    // Hands the loading and success callbacks to Resource.handle as they are, and wraps the
    // failure callback so that a null error is replaced before onFailure sees it.
    public static final Unit handleUseCaseResult(Function1 onLoading, Function1 onSuccess, Function1 onFailure, Resource it) {
        Intrinsics.checkNotNullParameter(it, "it");
        it.handle(onLoading, onSuccess, (Function1<DataSourceException, Unit>) error -> forwardFailure(onFailure, error));
        return Unit.INSTANCE;
    }

    // onFailure always receives a non-null exception: a null error is replaced by one built
    // through the factory with its default message argument.
    public static final Unit forwardFailure(Function1 onFailure, DataSourceException error) {
        if (error != null) {
            onFailure.invoke(error);
        } else {
            onFailure.invoke(DataSourceException.Factory.fromMessage$default(DataSourceException.Companion, null, 1, null));
        }
        return Unit.INSTANCE;
    }

    // Checks that the exception is non-null, then discards it.
    public static final Unit ignoreFailure(DataSourceException it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
