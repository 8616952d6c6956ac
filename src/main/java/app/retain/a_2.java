package app.retain;

import kotlin.PublishedApi;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
  // Body is replaced when inlined; a direct call fails.
  @PublishedApi
  public static final <T> int a() {
    // Always ends by throwing, so the int result is never produced.
    Intrinsics.throwUndefinedForReified();
    throw null;
  }
}
