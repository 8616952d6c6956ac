package app.home.element;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.extensions.ViewModelDialogExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;

import app.model.HomeElementConfig;
import app.model.HomeElementRequirement;
import app.model.Resource;

import app.viewmodel2.AppViewModel;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlinx.coroutines.flow.Flow;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

/**
 * Single handler that decides, per home element, between a strong login prompt, a generic error
 * and the element's main action.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class HomeElementHandler {

  public static final int $stable = 8;

  public final HomeElementRequirementUseCase useCase;

  @Inject
  public HomeElementHandler(
      @NotNull HomeElementRequirementUseCase fetchStrongIdentificationUseCase
  ) {
    this.useCase = fetchStrongIdentificationUseCase;
  }

  /**
   * Checks the requirements of the element, shows a dialog for a missing requirement and otherwise
   * performs the main action.
   *
   * @param appViewModel the view model for context
   * @param homeElementConfig the configuration for the element
   * @param requireManagement not used by this method
   * @param mainAction the main action to perform if all requirements are met.
   * @param onError the error callback
   */
  public final void show(
      @NotNull AppViewModel<?, ?> appViewModel,
      @NotNull HomeElementConfig homeElementConfig,
      boolean requireManagement,
      @NotNull Function0<Unit> mainAction,
      @NotNull Function0<Unit> onError) {
    // 18 is the default-argument mask of the launcher.
    ViewModelLaunchExtensionsKt.launchWithCallbacks$default(
        appViewModel,
        new FetchElementAction(this, homeElementConfig),
        null,
        (Function1<HomeElementRequirement, Unit>) requirement -> handleAction(appViewModel, mainAction, requirement),
        new DataSourceErrorHandler(onError),
        null,
        18,
        null);
  }

  /**
   * Only MAIN_ACTION runs mainAction. A missing registered resident shows the generic error
   * dialog, not a dedicated one.
   */
  public static final Unit handleAction(
      AppViewModel appViewModel, Function0 mainAction, HomeElementRequirement it) {
    switch (it) {
      case REQUIRE_STRONG_IDENTIFICATION:
        ViewModelDialogExtensionsKt.showStrongLoginAlt(appViewModel);
        break;
      case REQUIRE_REGISTERED_RESIDENT:
        ViewModelDialogExtensionsKt.showGenericError(appViewModel);
        break;
      case MAIN_ACTION:
        mainAction.invoke();
        break;
      // Reached by any constant not listed above. A null requirement throws NullPointerException
      // at the switch, before this branch.
      default:
        throw new NoWhenBranchMatchedException();
    }
    return Unit.INSTANCE;
  }

  /**
   * The exception is ignored, so callers only learn that the fetch failed, not why.
   */
  public static final Unit handleError(Function0 onError, DataSourceException e1) {
    onError.invoke();
    return Unit.INSTANCE;
  }

  /**
   * Every call asks the use case again, so each show gets a fresh flow instead of a shared result.
   */
  public static final Flow<Resource<HomeElementRequirement>> fetchElement(
      HomeElementHandler handler, HomeElementConfig homeElementConfig) {
    return handler.useCase.invoke(homeElementConfig);
  }

  /**
   * Calls {@link #show} with requireManagement set to true when bit 4 of the mask is set.
   */
  public static void showWithDefaults(
      HomeElementHandler handler,
      AppViewModel appViewModel,
      HomeElementConfig homeElementConfig,
      boolean requireManagement,
      Function0 mainAction,
      Function0 onError,
      int mask,
      Object marker) {
    // Bit 4 forces requireManagement to true, and any other mask keeps the caller's value.
    // Example: mask 4 or 6 gives true, and mask 2 keeps it.
    handler.show(appViewModel, homeElementConfig, (mask & 4) != 0 ? true : requireManagement,
        mainAction, onError);
  }
}
