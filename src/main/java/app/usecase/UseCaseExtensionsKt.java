/*
 * Lets a BaseUseCase whose parameter type is Unit run without an argument by passing Unit.INSTANCE
 * to invoke. The flow it returns is the one invoke builds, with the dispatcher and per-emission
 * logging already attached.
 */
package app.usecase;

import app.model.Resource;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class UseCaseExtensionsKt {
  @NotNull
  public static final <R> Flow<Resource<R>> invokeWithUnit(
      @NotNull BaseUseCase<Unit, R> useCase) {
    Intrinsics.checkNotNullParameter(useCase, "<this>");
    return useCase.invoke(Unit.INSTANCE);
  }
}
