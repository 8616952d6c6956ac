/*
 * Builds debounced callbacks. Each call to a returned function cancels the coroutine that its
 * previous call launched, then launches a new DebouncedAction carrying the latest input, so after
 * a burst of calls only the newest launch is left uncancelled. The pending Job lives in a Ref that
 * each debounce call creates and that every call of that returned function shares.
 */
package app.ui.extensions;

import app.domain.model.DelayUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.jetbrains.annotations.NotNull;

public final class DebounceKt {
    /**
     * Bit 1 of mask substitutes DelayUnit.SECOND_2.millis for the duration; the trailing object is
     * ignored.
     */
    public static Function1 debounce$default(CoroutineScope scope, long j, Function1 action, int mask, Object o) {
        if ((mask & 1) != 0) {
            j = DelayUnit.SECOND_2.millis;
        }
        return debounce(scope, j, action);
    }

    @NotNull
    public static final <T> Function1<T, Unit> debounce(@NotNull final CoroutineScope scope, final long durationMs, @NotNull final Function1<? super T, Unit> action) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        // There is one holder per debounced function, so separate debounce calls never cancel each
        // other's jobs.
        final Ref.ObjectRef<Job> job = new Ref.ObjectRef<>();
        return input -> launchDebounced(job, scope, durationMs, action, input);
    }

    // Cancels the pending launch, if any, and schedules a new one.
    public static final <T> Unit launchDebounced(Ref.ObjectRef<Job> job, CoroutineScope scope, long durationMs, Function1<? super T, Unit> action, T input) {
        final Job job1 = job.element;
        if (job1 != null) {
            job1.cancel((java.util.concurrent.CancellationException) null);
        }
        job.element = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new DebouncedAction<T>(durationMs, action, input, null));
        return Unit.INSTANCE;
    }
}
