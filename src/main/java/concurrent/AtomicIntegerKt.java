/*
 * Repeatedly reads an AtomicInteger and passes each value read to a callback, never returning
 * normally.
 */
package concurrent;

import androidx.annotation.RestrictTo;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@RestrictTo({ RestrictTo.Scope.LIBRARY_GROUP })
public final class AtomicIntegerKt {
    @NotNull
    public static final Void consumeForever(@NotNull AtomicInteger $this$consumeForever, @NotNull
    Function1<? super Integer, Unit> action) {
        Intrinsics.checkNotNullParameter($this$consumeForever, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        // The loop has no exit condition, so the declared Void result is never produced; control
        // leaves only when action throws.
        while (true) {
            final int i = $this$consumeForever.get();
            action.invoke(i);
        }
    }
}
