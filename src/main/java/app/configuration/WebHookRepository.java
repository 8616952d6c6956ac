/*
 * Sends a named webhook event by forwarding the string to the injected WebHookService.
 */
package app.configuration;

import app.data.remote.WebHookService;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;

@Singleton
public final class WebHookRepository {

  public final WebHookService webHookRemoteSource;

  @Inject
  public WebHookRepository(@NotNull WebHookService webHookRemoteSource) {
    this.webHookRemoteSource = webHookRemoteSource;
  }

  /**
   * The event string is passed on unchanged, and no result comes back to the caller.
   */
  public void dispatchWebHookEvent(@NotNull String event) {
    webHookRemoteSource.dispatchEvent(event);
  }
}
