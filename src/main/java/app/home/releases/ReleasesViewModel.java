/*
 * Runs one or more releases home elements, each identified by its config id. An event enters
 * through handleHomeElementEvent: a load starts the notification watcher and then fetchReleases,
 * while clicks and the gallery request become navigation commands. fetchReleases launches the
 * use-case flow with three callbacks that rewrite the element's ReleasesState through
 * updateHomeElementState. The loading callback shows cached releases, the loaded callback replaces
 * the list and clears the error, and the error callback sets hasError but keeps the list. The
 * static helpers take the view model as their first argument and are what those lambdas call.
 */
package app.home.releases;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.ui.extensions.ViewModelExtensionsKt;

import app.ui.extensions.ViewModelLaunchExtensionsKt;

import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.text.StringsKt;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.Flow;

import app.model.HomeElementConfig;

import app.release.navigation.GoToReleaseDetailNavCommand;

import app.release.navigation.GoToReleaseListNavCommand;

import app.notification2.NotificationsChangeNotifier;

import org.jetbrains.annotations.NotNull;

import app.jurisdiction.di.FetchReleasesUseCase;

import app.viewmodel2.HomeElementViewModel;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class ReleasesViewModel extends HomeElementViewModel<ReleasesContract.ReleasesState, ReleasesContract.ReleasesEvent> {
    public static final int $stable = 8;

    @NotNull
    public final FetchReleasesUseCase fetchReleasesUseCase;
    @NotNull
    public final NotificationsChangeNotifier notificationChangesPublisher;

    @Inject
    public ReleasesViewModel(@NotNull FetchReleasesUseCase fetchReleasesUseCase,
              @NotNull NotificationsChangeNotifier notificationChangesPublisher) {
        // Only the two feature dependencies arrive here; the inherited fields, such as logger, are
        // assigned by the factory after the constructor returns.
        this.fetchReleasesUseCase = fetchReleasesUseCase;
        this.notificationChangesPublisher = notificationChangesPublisher;
    }

    // Reloads every element whenever the notifications change.
    public static final Job observeNotificationChanges(ReleasesViewModel viewModel) {
        return viewModel.notificationChangesPublisher.collectNotifications(viewModel.scope, () -> reloadAll(viewModel));
    }

    public static final Unit reloadAll(ReleasesViewModel viewModel) {
        // For each (id, state) pair that forEachState supplies, starts a fetch for that id, so one
        // notification change can start several fetches.
        viewModel.forEachState((id, state) -> reloadElement(viewModel, id, state));
        return Unit.INSTANCE;
    }

    public static final Unit reloadElement(ReleasesViewModel viewModel, String id, ReleasesContract.ReleasesState state) {
        // Reloads always force an update, whatever forceUpdate the element's last LoadEvent
        // carried.
        viewModel.fetchReleases(id, true);
        return Unit.INSTANCE;
    }

    private final void openGallery(HomeElementConfig homeElementConfig) {
        // The command carries the config's jurisdiction context and its element id; nothing else
        // from the config is used.
        ViewModelExtensionsKt.navigate(this, new GoToReleaseListNavCommand(homeElementConfig.contextJurisdictionElement, homeElementConfig.id));
    }

    public static final Flow fetchReleasesFlow(ReleasesViewModel viewModel, boolean forceUpdate, String id) {
        // Builds the request from forceUpdate and the element id, with every other argument fixed.
        return viewModel.fetchReleasesUseCase.invoke(
                new FetchReleasesUseCase.ReleasesParams(forceUpdate, null, Integer.valueOf(20), id, 2, null));
    }

    public static final Unit onReleasesLoading(ReleasesViewModel viewModel, String id, List releases) {
        // Passes Boolean.TRUE as the flag while loading; the loaded and error paths pass
        // Boolean.FALSE.
        viewModel.updateHomeElementState(id, Boolean.TRUE, state -> showCachedReleases(releases, state));
        return Unit.INSTANCE;
    }

    // Shows the releases available while loading, if there are any.
    public static final ReleasesContract.ReleasesState showCachedReleases(List releases, ReleasesContract.ReleasesState state) {
        if (releases != null) {
            // Mask 2 keeps the current hasError, so the false passed here is ignored: an element
            // that showed an error keeps hasError true while cached releases appear.
            return ReleasesContract.ReleasesState.copy(state, releases, false, 2, null);
        }
        // A null list leaves the state unchanged.
        return state;
    }

    public static final Unit onReleasesLoaded(ReleasesViewModel viewModel, String id, List releases) {
        viewModel.updateHomeElementState(id, Boolean.FALSE, state -> showReleases(releases, state));
        return Unit.INSTANCE;
    }

    public static final ReleasesContract.ReleasesState showReleases(List releases, ReleasesContract.ReleasesState state) {
        // Replaces the list and clears hasError, whether or not the previous state had an error.
        return state.copyState(releases, false);
    }

    public static final Unit onReleasesError(ReleasesViewModel viewModel, String id, DataSourceException exception) {
        // Only the id is used, so the element keeps its current releases and just gets hasError
        // set through markError.
        viewModel.showError(id);
        return Unit.INSTANCE;
    }

    public static final ReleasesContract.ReleasesState markError(ReleasesContract.ReleasesState state) {
        // Mask 1 keeps the existing releases and sets hasError to true; the null list never
        // replaces them.
        return ReleasesContract.ReleasesState.copy(state, null, true, 1, null);
    }

    @NotNull
    @Override
    public ReleasesContract.ReleasesState getInitialState() {
        // Same as the no-argument ReleasesState: an empty list and no error.
        return new ReleasesContract.ReleasesState(null, false, 3, null);
    }

    public final void load(HomeElementConfig homeElementConfig, ReleasesContract.ReleasesEvent.LoadEvent event) {
        // Starts the notification watcher under the key Load, then fetches this element's releases
        // with the event's forceUpdate.
        ViewModelExtensionsKt.launchWithKey(this, "Load", () -> observeNotificationChanges(this));
        fetchReleases(homeElementConfig.id, event.forceUpdate);
    }

    public final void openRelease(HomeElementConfig homeElementConfig, ReleasesContract.ReleasesEvent.ReleaseClickedEvent event) {
        if (!StringsKt.isBlank(event.releaseId)) {
            // The second argument is the element id from the config, not a release id.
            GoToReleaseDetailNavCommand command = new GoToReleaseDetailNavCommand(
                    event.releaseId,
                    homeElementConfig.id);
            ViewModelExtensionsKt.navigate(this, command);
        }
    }

    public final void fetchReleases(String id, boolean forceUpdate) {
        // The callbacks come in the order loading, loaded, error. Each one captures the element
        // id, so its update lands on that element's state.
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> fetchReleasesFlow(this, forceUpdate, id),
                (Function1<List, Unit>) releases -> onReleasesLoading(this, id, releases),
                (Function1<List, Unit>) releases -> onReleasesLoaded(this, id, releases),
                (Function1<DataSourceException, Unit>) exception -> onReleasesError(this, id, exception),
                null, 16, null);
    }

    public final void showError(String id) {
        updateHomeElementState(id, Boolean.FALSE, state -> markError(state));
    }

    @Override
    public void handleHomeElementEvent(
            @NotNull HomeElementConfig homeElementConfig,
            @NotNull ReleasesContract.ReleasesEvent event
    ) {
        // LoadEvent is tested first. OpenGalleryEvent is matched by equals, so any
        // OpenGalleryEvent instance qualifies. A ReleasesEvent implementation other than these
        // three ends in NoWhenBranchMatchedException.
        if (event instanceof ReleasesContract.ReleasesEvent.LoadEvent loadEvent) {
            load(homeElementConfig, loadEvent);

        } else if (event.equals(ReleasesContract.ReleasesEvent.OpenGalleryEvent.INSTANCE)) {
            openGallery(homeElementConfig);

        } else if (event instanceof ReleasesContract.ReleasesEvent.ReleaseClickedEvent releaseClickedEvent) {
            openRelease(homeElementConfig, releaseClickedEvent);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
