/*
 * Decides what blocks a home element. createFlow maps the user flow from UserToggleUseCase,
 * invoked with false, through resolveRequirement, so each user Resource becomes a
 * HomeElementRequirement Resource. resolveRequirement checks strong identification before
 * registered residency and returns the first unmet requirement, else MAIN_ACTION.
 */
package app.home.element;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.User;

import app.model.HomeElementConfig;
import app.model.HomeElementRequirement;
import app.model.ResourceKt;

import app.settings3.UserToggleUseCase;

import app.usecase.BaseUseCase;

import kotlinx.coroutines.flow.Flow;

import app.model.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class HomeElementRequirementUseCase extends
    BaseUseCase<HomeElementConfig, HomeElementRequirement> {

  public static final int $stable = 8;

  public final UserToggleUseCase userUseCase;

  @Inject
  public HomeElementRequirementUseCase(@NotNull UserToggleUseCase fetchUserUseCase) {
    super(0);
    this.userUseCase = fetchUserUseCase;
  }

  public static final HomeElementRequirement resolveRequirement(
      HomeElementConfig param, @NotNull User user) {
    // For example, an unmanaged user with a config that requires both checks gets
    // REQUIRE_STRONG_IDENTIFICATION, and the residency check is not reached.
    if (!user.managed && param.requiredStrongIdentification) {
      return HomeElementRequirement.REQUIRE_STRONG_IDENTIFICATION;
    }
    if (!user.hasSettings() && param.requiredRegisteredResident) {
      return HomeElementRequirement.REQUIRE_REGISTERED_RESIDENT;
    }
    // This is reached when both checks pass, or when the config requires neither.
    return HomeElementRequirement.MAIN_ACTION;
  }

  @NotNull
  @Override
  public Flow<Resource<HomeElementRequirement>> createFlow(@NotNull HomeElementConfig param) {
    // resolveRequirement is applied to each user the flow emits, with param captured from this
    // call.
    return ResourceKt.mapResourceFlow(userUseCase.invoke(false),
        user -> resolveRequirement(param, user));
  }
}
