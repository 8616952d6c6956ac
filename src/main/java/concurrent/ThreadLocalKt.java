/*
 * Thread helpers: asProvider pairs a ThreadLocal with a value as a coroutine context element,
 * currentThreadId reports the calling thread's id, and noOp does nothing.
 */
package concurrent;

import kotlinx.coroutines.internal.ThreadLocalElement;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import kotlin.coroutines.CoroutineContext.Element;
public final class ThreadLocalKt {
  public static void noOp() {
  }

  @NotNull
  public static final <T> Element asProvider(@NotNull
  ThreadLocal<T> $this$asProvider, T value) {
    Intrinsics.checkNotNullParameter($this$asProvider, "<this>");
    // The element sets the ThreadLocal to value while the coroutine runs on a thread and restores
    // the previous value afterwards.
    return new ThreadLocalElement<>(value, $this$asProvider);
  }

  public static final long currentThreadId() {
    return Thread.currentThread().getId();
  }
}
