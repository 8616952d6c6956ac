package app.home.releases;

import kotlin.jvm.functions.Function1;

import app.model.HomeElementConfig;

import androidx.compose.runtime.Composer;
/**
 * Captures the card arguments and passes them, together with the ReleasesViewModel received as the argument, to
 * releasesCardContent.
 */
public final class ReleasesEventMapper implements Function1 {
  public final HomeElementConfig homeElementConfig;

  public final Composer containerState;

  public final int changed;

  public ReleasesEventMapper(HomeElementConfig homeElementConfig, Composer containerState,
      int $changed) {
    this.homeElementConfig = homeElementConfig;
    this.containerState = containerState;
    this.changed = $changed;
  }

  @Override
  public final Object invoke(Object obj) {
    // Any argument that is not a ReleasesViewModel throws ClassCastException.
    ReleaseCardView.INSTANCE.launchInitEffect(this.homeElementConfig, (ReleasesViewModel) obj, this.containerState, this.changed);
    return kotlin.Unit.INSTANCE;
  }
}
