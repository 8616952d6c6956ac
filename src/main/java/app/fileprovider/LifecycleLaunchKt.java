/*
 * Helpers that start suspending work through CoroutineLaunchExtensionsKt.launchInLifecycle.
 * launchOnMain wraps its action in a DoActionLambda and launches it on the owner returned by
 * ProcessLifecycleOwner.get(). The three launchWhen helpers pass the owner, a Lifecycle.State and
 * the block to a LifecycleStateBlockLambda, then launch it on that same owner. They differ only in
 * that state: CREATED, STARTED or RESUMED. Every helper null-checks its arguments before
 * launching.
 */
package app.fileprovider;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ui.extensions.CoroutineLaunchExtensionsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;
public final class LifecycleLaunchKt {
    /**
     * The action is not tied to a caller's lifecycle. It runs on the process's lifecycle owner.
     */
    public static final void launchOnMain(@NotNull Function1<? super Continuation<? super Unit>, ? extends Object> doAction) {
        Intrinsics.checkNotNullParameter(doAction, "doAction");
        CoroutineLaunchExtensionsKt.launchInLifecycle(ProcessLifecycleOwner.get(), new DoActionLambda(doAction, null));
    }

    public static final void launchWhenCreated(@NotNull LifecycleOwner owner, @NotNull Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(owner, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        // The owner is used twice: once as the launch target and once inside the lambda, together
        // with the state CREATED.
        CoroutineLaunchExtensionsKt.launchInLifecycle(owner, new LifecycleStateBlockLambda(owner, Lifecycle.State.CREATED, block, null));
    }

    /**
     * Same as launchWhenCreated, except it waits for the STARTED state.
     */
    public static final void launchWhenStarted(@NotNull LifecycleOwner owner, @NotNull Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(owner, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CoroutineLaunchExtensionsKt.launchInLifecycle(owner, new LifecycleStateBlockLambda(owner, Lifecycle.State.STARTED, block, null));
    }

    public static final void launchWhenResumed(@NotNull LifecycleOwner owner, @NotNull Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(owner, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        // RESUMED is the latest of the three states these helpers wait for.
        CoroutineLaunchExtensionsKt.launchInLifecycle(owner, new LifecycleStateBlockLambda(owner, Lifecycle.State.RESUMED, block, null));
    }
}
