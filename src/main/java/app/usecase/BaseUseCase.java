package app.usecase;

import app.di2.IoDispatcher;
import app.logging.Logger;
import app.model.Resource;
import app.model.ResourceKt;
import app.ui.extensions.ContextExtensionsKt;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Inject;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Base class for creating use cases with coroutine-based Flow operations.
 *
 * <p>This class provides a foundation for executing domain logic using Kotlin Coroutines and Flow.
 * Use cases represent a single, specific operation in the application's business logic.
 *
 * @param <P> Type of the parameter used as input for building the flow. Can be Unit if no
 *     parameters are needed beyond initial creation
 * @param <R> Type of the resource emitted by the flow
 */
public abstract class BaseUseCase<P, R> implements ParameterizedUseCase<P, R> {
  /** Compose's stability flag of the class: its injected fields are mutable, so unstable (8). */
  public static final int $stable = 8;

  @Inject public Logger logger;

  @Inject @IoDispatcher public CoroutineDispatcher ioDispatcher;

  public BaseUseCase() {}

  /** The form the subclasses call (super(0)); the number carries nothing. */
  public BaseUseCase(int unused) {}

  @Override
  @NotNull
  public final Flow<Resource<R>> invoke(P param) {
    // flowOn moves only the createFlow work onto the IO dispatcher. The wrapping and per-item
    // logging added below run in the collector's context.
    Flow flow = FlowKt.flowOn(this.createFlow(param), this.getIoDispatcher());
    Flow wrappedFlow = ResourceKt.wrapResourceFlow(flow);
    Logger logger = this.getLogger();
    String tag = ContextExtensionsKt.getTypeNameOf(this);
    // This line is logged when invoke is called, before anything is collected, and collecting the
    // flow again does not repeat it.
    logger.log(tag, () -> formatLogTag(param, this));

    ExecuteContinuation continuation = new ExecuteContinuation(this, null);

    // Every emitted resource is logged by its fold branch before it reaches the collector.
    return FlowKt.onEach(wrappedFlow, continuation);
  }

  @NotNull
  public abstract Flow<Resource<R>> createFlow(P param);

  @NotNull
  public final CoroutineDispatcher getIoDispatcher() {
    CoroutineDispatcher dispatcher = this.ioDispatcher;
    // The field is set by member injection after construction. Reading it before then throws
    // instead of returning null.
    if (dispatcher == null) {
      Intrinsics.throwUninitializedPropertyAccessException("ioDispatcher");
    }

    return dispatcher;
  }

  public final void setIoDispatcher(@NotNull CoroutineDispatcher dispatcher) {
    Intrinsics.checkNotNullParameter(dispatcher, "<set-?>");
    this.ioDispatcher = dispatcher;
  }

  @NotNull
  public final Logger getLogger() {
    Logger current = this.logger;
    if (current == null) {
      Intrinsics.throwUninitializedPropertyAccessException("logger");
    }

    return current;
  }

  public final void setLogger(@NotNull Logger logger) {
    Intrinsics.checkNotNullParameter(logger, "<set-?>");
    this.logger = logger;
  }

  /**
   * A Unit parameter is left out of the tag. For example, a parameter 5 gives "<type
   * name>:\tparam=5".
   */
  public static final String formatLogTag(Object param, BaseUseCase<?, ?> baseUseCase) {
    return param instanceof Unit
        ? ContextExtensionsKt.getTypeNameOf(baseUseCase)
        : ContextExtensionsKt.getTypeNameOf(baseUseCase) + ":\tparam=" + param;
  }
}
