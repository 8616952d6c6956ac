/*
 * Turns a request to act on an AlmaEntity into a navigation command that opens request creation,
 * or into a command that does nothing when the app configuration has request creation turned off.
 * The flag is checked on every call, not once at construction. The typology id and secondary id
 * are taken from the entity only when it is a TypologyConfig.
 */
package app.listing;

import androidx.annotation.NonNull;

import javax.inject.Inject;
import javax.inject.Singleton;

import alma.AlmaEntity;
import alma.AlmaRequestFactory;
import app.config.AppConfig;
import app.createrequest.navigation.CreateRequestNavigator;
import app.domain.service.TypologyConfig;
import app.infrastructure.RequestEvent;
import app.model.GroupType;
import app.navigation.DialogResultListener;
import app.navigation.command.NoopNavCommand;

@Singleton
public final class AlmaEntityNavigator implements AlmaRequestFactory {

  @NonNull
  public final AppConfig appConfig;
  @NonNull
  public final CreateRequestNavigator createRequestNavigator;

  @Inject
  public AlmaEntityNavigator(@NonNull final AppConfig appConfig,
                             @NonNull final CreateRequestNavigator createRequestNavigator) {

    this.appConfig = appConfig;
    this.createRequestNavigator = createRequestNavigator;
  }

  @NonNull
  @Override
  public DialogResultListener createRequest(@NonNull final String appElementId,
                                            @NonNull final AlmaEntity almaEntity) {

    if (appConfig.isCreateRequestEnabled()) {
      // Entities that are not a TypologyConfig still produce a create command, with both typology
      // ids passed as null.
      final TypologyConfig typologyConfig = almaEntity instanceof TypologyConfig ?
          (TypologyConfig) almaEntity : null;
      return createRequestNavigator.createCommand(
          RequestEvent.Origin.ALMA,
          GroupType.NONE,
          typologyConfig != null ? typologyConfig.secondaryId : null,
          null,
          typologyConfig != null ? typologyConfig.id : null,
          null,
          appElementId,
          false,
          false
      );
    } else {
      return NoopNavCommand.INSTANCE;
    }
  }
}
