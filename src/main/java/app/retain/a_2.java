package app.retain;

import gi0.f1_2;

import hj0.m0_2;

public final class a_2 {
  // Body is replaced when inlined; a direct call fails.
  @f1_2
  public static final <T> int a() {
    // Always ends by throwing, so the int result is never produced.
    m0_2.P();
    throw null;
  }
}
