package app.listing;

import app.domain.model.User;
import resources.MessageIds.MessageIdGroup;
import app.util.AppResourceHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

/**
 * Builder for the default payload.
 *
 * <p>This builder creates a default payload whose texts come from
 * resource strings.
 */
@Singleton
public final class DefaultRequestBuilder {
  /**
   * ID of the default payload.
   */
  public static final String NO_ID = "-1";

  @NotNull public final AppResourceHelper resourceManager;

  @Inject
  public DefaultRequestBuilder(@NotNull AppResourceHelper resourceManager) {
    this.resourceManager = resourceManager;
  }

  /**
   * Creates a new default payload.
   *
   * <p>The payload has the ID {@link #NO_ID} and two values taken from
   * resource strings.
   *
   * @return A new default payload
   */
  @NotNull
  public User createDefaultPayload() {
    // The arguments are positional and must follow the User constructor's order: id, then the
    // first and middle names (the unassigned label and the no-user subtitle). Both strings are
    // read through resourceManager on every call, and each call returns a new User.
    return new User(
        NO_ID,
        null,
        false,
        false,
        null,
        null,
        null,
        resourceManager.getString(MessageIdGroup.unassignedLabel),
        resourceManager.getString(MessageIdGroup.noUserSubtitle),
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        false,
        null,
        null,
        null,
        null,
        null,
        null,
        false,
        null,
        // Every field but the id and the two names takes its default (User's defaults constructor).
        (1 << 29) - 1 - 1 - 128 - 256,
        null
    );
  }
}
