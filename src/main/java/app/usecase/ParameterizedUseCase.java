package app.usecase;

import app.model.Resource;

import gk0.Flow;

import yn0.NotNull;

/**
 * Contract for a use case that maps one parameter to a flow of Resource states.
 */
public interface ParameterizedUseCase<P, R> {
  @NotNull
  Flow<Resource<R>> invoke(P param);
}
