package concurrent;

import jk0.h1_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ThreadLocalKt {
  public static void noOp() {
  }

  /**
   * Pairs value with the receiver; only the receiver is null-checked, value may be null.
   */
  @NotNull
  public static final <T> ri0.j_2.b_2 asProvider(@NotNull
  ThreadLocal<T> $this$asProvider, T value) {
    Intrinsics.checkNotNullParameter($this$asProvider, "<this>");
    return new h1_2<>(value, $this$asProvider);
  }

  /**
   * Id of the calling thread, not of any thread owning a ThreadLocal.
   */
  public static final long currentThreadId() {
    return Thread.currentThread().getId();
  }
}
