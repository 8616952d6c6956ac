/*
 * Runs the onboarding screen. UI events arrive in handleEvent, which either starts the
 * mark-as-seen flow followed by a config load, or navigates with an onboarding_seen argument.
 * Loading pulls an AppDesignConfig from the JurisdictionFlow use case, spreads its onboarding
 * steps into three maps keyed by zero-based step position, and replaces the state through copy. A
 * DataSourceException from the load shows a fatal error and does not change the state.
 * Construction starts from the empty state with zero pages.
 */
package app.onboarding;

import androidx.compose.runtime.internal.StabilityInferred;
import app.auth.OnboardingUseCase;
import app.domain.model.AppDesignConfig;
import app.model.OnboardingStep;
import app.settings3.JurisdictionFlow;
import app.ui.extensions.ViewModelDialogExtensionsKt;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.viewmodel2.AppViewModel;
import com.zenvemex.android_base.domain.model.DataSourceException;
import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Inject;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;

@HiltViewModel
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nOnboardingViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OnboardingViewModel.kt\ncom/zenvemex/core/ui/screens/onboardingView/OnboardingViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,72:1\n1573#2:73\n1604#2,4:74\n*S KotlinDebug\n*F\n+ 1 OnboardingViewModel.kt\ncom/zenvemex/core/ui/screens/onboardingView/OnboardingViewModel\n*L\n42#1:73\n42#1:74,4\n*E\n"})
public final class OnboardingViewModel extends AppViewModel<OnboardingContract.OnboardingState, OnboardingContract.OnboardingEvent> {
    public static final int stable = 8;

    // Source of the AppDesignConfig flow; it is read each time loadOnboardingState runs.
    @NotNull
    public final JurisdictionFlow fetchAppConfigUseCase;

    @NotNull
    public final OnboardingUseCase markOnboardingAsSeenUseCase;

    @Inject
    public OnboardingViewModel(@NotNull JurisdictionFlow jurisdictionFlow, @NotNull OnboardingUseCase onboardingUseCase) {
        super(new OnboardingContract.OnboardingState(0, null, null, null, 15, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(jurisdictionFlow, "fetchAppConfigUseCase");
        Intrinsics.checkNotNullParameter(onboardingUseCase, "markOnboardingAsSeenUseCase");
        this.fetchAppConfigUseCase = jurisdictionFlow;
        this.markOnboardingAsSeenUseCase = onboardingUseCase;
    }

    // Starts the mark-as-seen flow before starting the load, so a single LoadEvent launches both.
    private final void finishOnboarding() {
        markOnboardingAsSeen();
        loadOnboardingState();
    }

    // Passes launchWithCallbacks a flow supplier and three callbacks; each is a static lambda
    // below that receives this view model explicitly.
    public final void loadOnboardingState() {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> loadOnboardingState$lambda$1(this),
                (Function1<AppDesignConfig, Unit>) appDesignConfig -> loadOnboardingState$lambda$2(this, appDesignConfig),
                (Function1<AppDesignConfig, Unit>) appDesignConfig -> loadOnboardingState$lambda$4(this, appDesignConfig),
                (Function1<DataSourceException, Unit>) dataSourceException -> loadOnboardingState$lambda$5(this, dataSourceException), null, 16, null);
    }

    // Builds a fresh flow from the use case on each call, with Params built from false and null.
    public static final Flow loadOnboardingState$lambda$1(OnboardingViewModel onboardingViewModel) {
        return onboardingViewModel.fetchAppConfigUseCase.invoke(new JurisdictionFlow.Params(false, null, 3, null));
    }

    // Ignores its config argument and passes Boolean.TRUE to updateState with no transform of its
    // own, so the state fields are not replaced here.
    public static final Unit loadOnboardingState$lambda$2(OnboardingViewModel onboardingViewModel, AppDesignConfig appDesignConfig) {
        AppViewModel.updateState$default(onboardingViewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    // Turns the config's step list into three maps keyed by position. For steps [A, B], imageMap
    // becomes {0=A.image, 1=B.image}, and titles and descriptions follow the same pattern.
    // LinkedHashMap keeps insertion order, so iterating a map walks the pages in step order. An
    // empty list leaves all three maps empty and later sets totalPages to 0.
    public static final Unit loadOnboardingState$lambda$4(OnboardingViewModel onboardingViewModel, AppDesignConfig appDesignConfig) {
        Intrinsics.checkNotNullParameter(appDesignConfig, "it");
        Map<Integer, String> imageMap = new LinkedHashMap<>();
        Map<Integer, String> titleMap = new LinkedHashMap<>();
        Map<Integer, String> descriptionMap = new LinkedHashMap<>();
        Iterable steps = appDesignConfig.onboardingSteps;
        ArrayList results = new ArrayList(CollectionsKt.collectionSizeOrDefault(steps, 10));
        int index = 0;
        for (Object obj : steps) {
            int nextIndex = index + 1;
            // index goes negative only after Integer.MAX_VALUE steps; in that case the code throws
            // instead of writing negative keys.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            OnboardingStep onboardingStep = (OnboardingStep) obj;
            imageMap.put(Integer.valueOf(index), onboardingStep.image);
            titleMap.put(Integer.valueOf(index), onboardingStep.title);
            descriptionMap.put(Integer.valueOf(index), onboardingStep.description);
            results.add(Unit.INSTANCE);
            index = nextIndex;
        }
        // Passes Boolean.FALSE together with a transform that installs the new maps.
        onboardingViewModel.updateState(Boolean.FALSE, state -> loadOnboardingState$lambda$4$lambda$3(appDesignConfig, imageMap, titleMap, descriptionMap, state));
        return Unit.INSTANCE;
    }

    // totalPages is the step list size read when the transform runs. It matches the map sizes as
    // long as the list has not changed since the loop.
    public static final OnboardingContract.OnboardingState loadOnboardingState$lambda$4$lambda$3(AppDesignConfig appDesignConfig, Map imageMap, Map titleMap, Map descriptionMap, OnboardingContract.OnboardingState onboardingState) {
        Intrinsics.checkNotNullParameter(onboardingState, "$this$updateState");
        return onboardingState.copy(appDesignConfig.onboardingSteps.size(), imageMap, titleMap, descriptionMap);
    }

    // The exception is not inspected: any DataSourceException leads to the default fatal-error
    // dialog, and the state is left alone.
    public static final Unit loadOnboardingState$lambda$5(OnboardingViewModel onboardingViewModel, DataSourceException dataSourceException) {
        ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(onboardingViewModel, null, null, 3, null);
        return Unit.INSTANCE;
    }

    public final void markOnboardingAsSeen() {
        // Launches the use case's flow with no callbacks of its own, so its result never reaches
        // the state.
        ViewModelLaunchExtensionsKt.launchFlow$default(this, (kotlin.jvm.functions.Function0<Flow>) () -> this.markOnboardingAsSeenUseCase.execute(), null, null, 6, null);
    }

    // Navigates with a one-entry argument map, onboarding_seen mapped to true; it does not call
    // the mark-as-seen use case.
    private final void saveOnboardingSeen() {
        Boolean seen = Boolean.TRUE;
        ViewModelExtensionsKt.navigateWithArgs(this, MapsKt.mapOf(new Pair<>("onboarding_seen", seen)));
    }

    // LoadEvent and BackEvent are the only handled types; any other OnboardingEvent implementation
    // throws NoWhenBranchMatchedException.
    @Override
    public void handleEvent(@NotNull OnboardingContract.OnboardingEvent onboardingEvent) {
        Intrinsics.checkNotNullParameter(onboardingEvent, "event");
        if (onboardingEvent instanceof OnboardingContract.OnboardingEvent.LoadEvent) {
            finishOnboarding();
            return;
        }
        if (onboardingEvent instanceof OnboardingContract.OnboardingEvent.BackEvent) {
            saveOnboardingSeen();
            return;
        }
        throw new NoWhenBranchMatchedException();
    }
}
