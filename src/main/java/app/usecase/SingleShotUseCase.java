package app.usecase;

import app.model.Resource;

import gi0.Unit;

import gk0.Flow;

import hj0.Intrinsics;

import yn0.NotNull;

/**
 * Use case without a parameter. Callers use execute(), and subclasses implement buildFlow().
 */
public abstract class SingleShotUseCase<R> extends BaseUseCase<Unit, R> {

  @NotNull
  public final Flow<Resource<R>> execute() {
    return invoke(Unit.INSTANCE);
  }

  @NotNull
  @Override
  public final Flow<Resource<R>> createFlow(@NotNull Unit param) {
    // The Unit argument carries no data and is ignored.
    Intrinsics.checkNotNullParameter(param, "param");
    return buildFlow();
  }

  @NotNull
  public abstract Flow<Resource<R>> buildFlow();
}
