package app.home.releases;

import kotlin.jvm.functions.Function1;

import app.model.HomeElementConfig;

/**
 * Captures the card arguments and passes them, together with the c0 received as the argument, to
 * releasesCardContent.
 */
public final class ReleasesEventMapper implements Function1 {
  public final HomeElementConfig homeElementConfig;

  public final l4.h0_2 containerState;

  public final int changed;

  public ReleasesEventMapper(HomeElementConfig homeElementConfig, l4.h0_2 containerState,
      int $changed) {
    this.homeElementConfig = homeElementConfig;
    this.containerState = containerState;
    this.changed = $changed;
  }

  @Override
  public final Object invoke(Object obj) {
    // Any argument that is not a c0 throws ClassCastException.
    return ReleasesCardKt.releasesCardContent(this.homeElementConfig, this.containerState, this.changed, (c0) obj);
  }
}
