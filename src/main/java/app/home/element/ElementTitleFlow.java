/*
 * A single-shot use case that yields a title string as a Resource flow. buildFlow wraps a new
 * FetchTitleBlock in ResourceKt.fetchResource, passing this instance so the block can reach the
 * repository.
 */
package app.home.element;

import androidx.compose.runtime.internal.StabilityInferred;

import app.configuration.AuthRepository;

import kotlinx.coroutines.flow.Flow;

import app.usecase.SingleShotUseCase;

import titleflow.FetchTitleBlock;

import app.model.Resource;
import app.model.ResourceKt;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class ElementTitleFlow extends SingleShotUseCase<String> {

  public static final int $stable = 8;

  public final AuthRepository repository;

  @Inject
  public ElementTitleFlow(@NotNull AuthRepository repository) {
    // The zero goes to the SingleShotUseCase constructor, whose meaning for it is set there.
    super(0);
    this.repository = repository;
  }

  /**
   * A static accessor for the repository field, readable by code that holds an ElementTitleFlow
   * instance.
   */
  public static final AuthRepository getRepository(ElementTitleFlow flow) {
    return flow.repository;
  }

  @NotNull
  @Override
  public Flow<Resource<String>> buildFlow() {
    return ResourceKt.fetchResource(new FetchTitleBlock(this, null));
  }
}
