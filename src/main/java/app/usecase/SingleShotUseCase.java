package app.usecase;

import app.model.Resource;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Use case without a parameter. Callers use execute(), and subclasses implement buildFlow().
 */
public abstract class SingleShotUseCase<R> extends BaseUseCase<Unit, R> {

  public SingleShotUseCase() {}

  /** The form the subclasses call (super(0)); the number carries nothing. */
  public SingleShotUseCase(int unused) {
    super(unused);
  }

  @NotNull
  public final Flow<Resource<R>> execute() {
    return invoke(Unit.INSTANCE);
  }

  /** execute() in the form that passes the Unit parameter along. */
  @NotNull
  public final Flow<Resource<R>> execute(@NotNull Unit param) {
    return invoke(param);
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
