/*
 * Turns a parameter of type P into a Flow of Resource values of type R; BaseUseCase implements
 * this contract.
 */
package app.usecase;

import app.model.Resource;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

public interface ParameterizedUseCase<P, R> {
  @NotNull
  Flow<Resource<R>> invoke(P param);
}
