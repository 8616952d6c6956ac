package mywork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.root;
import static org.junit.Assert.assertSame;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModelProvider;

import app.bootstrap.BaseApplication;
import app.domain.model.CardType;
import app.ui.home.HomeElementView;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.model.HomeElementConfig;
import app.navigation.commands.GoToQrRequestListNavCommand;
import app.ui.theme.AppStrings;
import app.viewmodel2.UiEffect;
import app.request2.RequestFilter;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The worker's "my work" card (view model from the graph): it loads the worker's folders and counts
 * the current filter's requests by assignment; its offline switch stores the filter's requests.
 */
@RunWith(RobolectricTestRunner.class)
public class MyWorkCardViewModelTest extends StubBackend {
    private final HomeElementConfig card = new HomeElementConfig("mywork1", null, 0, null, false, false, null, null, null, null, null, null, false, false, 16382, null);

    private ActivityController<ComposeActivity> controller;

    private MyWorkCardViewModel signedInCard() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        controller = Robolectric.buildActivity(ComposeActivity.class, intent).create();
        ComposeActivity activity = controller.get();
        signIn(activity, "worker@example.org", "worker-pass");
        MyWorkCardViewModel viewModel = new ViewModelProvider(activity).get(MyWorkCardViewModel.class);
        viewModel.init(card);
        waitFor(() -> viewModel.currentState(card.id).currentFolder != null);
        // The "Potholes" filter of the worker's folder: r4 is the worker's, r1 nobody's, r3 another's.
        RequestFilter potholes = viewModel.currentState(card.id).getFiltersInFolder().stream()
                .filter(filter -> "Potholes".equals(filter.name)).findFirst().get();
        viewModel.sendHomeElementEvent(card, new MyWorkCardContract.Event.SelectFilter(potholes));
        waitUntil(viewModel, state -> state.currentFilter == potholes && state.myWorkRequestCounters.assignedSelf == 1);
        return viewModel;
    }

    private void waitUntil(MyWorkCardViewModel viewModel, Predicate<MyWorkCardContract.MyWorkCardState> done) {
        waitFor(() -> done.test(viewModel.currentState(card.id)));
    }

    @Test
    public void cardCountsTheCurrentFiltersRequestsByAssignment() {
        MyWorkCardContract.MyWorkCardState state = signedInCard().currentState(card.id);
        assertEquals("My zone", state.currentFolder.selectedFilterName);
        assertEquals(1, state.myWorkRequestCounters.assignedSelf);
        assertEquals(1, state.myWorkRequestCounters.assignedNobody);
        assertEquals(0, state.myWorkRequestCounters.offline);
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void homeShowsTheCardWithTheCounts() {
        MyWorkCardViewModel viewModel = signedInCard();
        // The home's card views come from the app modules: the route registry gives MY_WORK this card.
        HomeElementView view = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppModuleBinder()
                .homeElementProvider.homeElementViews.get(CardType.MY_WORK);
        assertSame(MyWorkCardView.INSTANCE, view);

        MyWorkCardContract.MyWorkCardState state = viewModel.currentState(card.id);
        ComposeActivity activity = controller.start().resume().visible().get();
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            view.Content(state, event -> Unit.INSTANCE, card, false, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            SemanticsNode root = root(activity.getWindow().getDecorView());
            // Mine 1 (r4), unassigned 1 (r1), my area 2 (both); the filter's name on its button.
            return root != null && hasText(root, "Mine") && hasText(root, "Unassigned") && hasText(root, "2")
                    && hasText(root, "Potholes");
        });
    }

    /** The card's list button opens the worker's request list; its folder button, the filter folders. */
    @Test
    public void cardButtonsOpenTheRequestListAndTheFilterFolders() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).create().get();
        MyWorkCardViewModel viewModel = new ViewModelProvider(activity).get(MyWorkCardViewModel.class);
        List<UiEffect> effects = effects(viewModel);

        viewModel.sendHomeElementEvent(card, new MyWorkCardContract.Event.OpenFilter(new RequestFilter("My zone")));
        viewModel.sendHomeElementEvent(card, MyWorkCardContract.Event.OnClickSelectFolderButton.INSTANCE);
        waitFor(() -> effects.size() == 2);
        assertEquals(com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.class,
                ((app.navigation.command.ActivityNavigation) ((UiEffect.Navigate) effects.get(0)).navCommand).clazz);
        assertEquals(com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity.class,
                ((app.navigation.command.ActivityNavigation) ((UiEffect.Navigate) effects.get(1)).navCommand).clazz);
    }

    @Test
    public void scannedCodeOpensTheRequestsAtItsPlaceAndAFailedScanShowsTheToast() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).create().get();
        MyWorkCardViewModel viewModel = new ViewModelProvider(activity).get(MyWorkCardViewModel.class);
        List<UiEffect> effects = effects(viewModel);

        viewModel.sendHomeElementEvent(card, new MyWorkCardContract.Event.OpenUrl("https://example.org/qr?qr=QR-TOWNHALL"));
        waitFor(() -> !effects.isEmpty());
        assertEquals(new GoToQrRequestListNavCommand("mywork1", "https://example.org/qr?qr=QR-TOWNHALL"),
                ((UiEffect.Navigate) effects.get(0)).navCommand);

        viewModel.sendHomeElementEvent(card, MyWorkCardContract.Event.OnScanCodeFail.INSTANCE);
        waitUntil(viewModel, state -> state.toastMessage == AppStrings.Companion.getGenericError());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        waitUntil(viewModel, state -> state.toastMessage == null);
    }

    /** A counter opens the request list, which reads the counter's assignment when it opens. */
    @Test
    public void counterOpensTheRequestListOnItsAssignment() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).create().get();
        MyWorkCardViewModel viewModel = new ViewModelProvider(activity).get(MyWorkCardViewModel.class);
        List<UiEffect> effects = effects(viewModel);

        viewModel.sendHomeElementEvent(card, new MyWorkCardContract.Event.SelectMyWorkType(app.request.assignation.AssignationScope.TO_ME));
        waitFor(() -> !effects.isEmpty());
        assertEquals(com.zenvemex.create_request.presentation.my_work.view.RequestListActivity.class,
                ((app.navigation.command.ActivityNavigation) ((UiEffect.Navigate) effects.get(0)).navCommand).clazz);
        assertEquals(List.of(app.request2.AssignmentType.TO_ME), viewModel.filterDataLocalDataSource.getAssignations());
    }

    /** The card's new-request button opens the request creation of a job, the worker's kind of request. */
    @Test
    public void newRequestButtonOpensJobRequestCreation() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).create().get();
        MyWorkCardViewModel viewModel = new ViewModelProvider(activity).get(MyWorkCardViewModel.class);
        List<UiEffect> effects = effects(viewModel);

        viewModel.sendHomeElementEvent(card, MyWorkCardContract.Event.CreateRequest.INSTANCE);
        waitFor(() -> !effects.isEmpty());
        app.navigation.command.ActivityNavigation creation = (app.navigation.command.ActivityNavigation) ((UiEffect.Navigate) effects.get(0)).navCommand;
        assertEquals(com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity.class, creation.clazz);
        assertEquals("job", creation.extras.get(app.createrequest.navigation.CreateRequestNavigator.GROUP_TYPE_KEY));
    }

    /** The filter kept offline, once its stored copy is over five minutes old, is loaded again by the card's load with its count. */
    @Test
    public void aFilterKeptOfflineIsLoadedAgainWithItsCount() {
        // The app's setting (off in app_config.properties) that downloads an offline filter again through block-filter-count.
        System.setProperty("app.use_request_download_by_filter", "true");
        try {
            MyWorkCardViewModel viewModel = signedInCard();
            viewModel.sendHomeElementEvent(card, new MyWorkCardContract.Event.ToggleOfflineFilter(true));
            // The first load's download of the folder's filters has ended too: ending later, it would store the copy's time anew.
            waitUntil(viewModel, state -> state.offlineFilterEnabled && state.myWorkRequestCounters.offline > 0 && state.downloadingFilters == 0);
            // A while later: the filter's stored copy is older than five minutes, so the card's load downloads it again.
            RuntimeEnvironment.getApplication().getSharedPreferences("file_offline_data", 0).edit().putLong("PotholesMy zone", 0).commit();
            viewModel.init(card);
            waitUntil(viewModel, state -> state.downloadedFilters == 1 && state.downloadingFilters == 0);
            // The load counts while the download rewrites the stored copy; choosing the filter counts again.
            RequestFilter potholes = viewModel.currentState(card.id).currentFilter;
            viewModel.sendHomeElementEvent(card, new MyWorkCardContract.Event.SelectFilter(potholes));
            waitUntil(viewModel, state -> state.currentFilter == potholes && state.myWorkRequestCounters.offline > 0);
            assertTrue(viewModel.currentState(card.id).failedDownloadFilters.isEmpty());
        } finally {
            System.clearProperty("app.use_request_download_by_filter");
        }
    }

    /** A filter whose download failed shows its message until the worker dismisses it. */
    @Test
    public void dismissingAFailedDownloadDropsItsMessage() throws java.io.IOException {
        MyWorkCardViewModel viewModel = signedInCard();
        RequestFilter potholes = viewModel.currentState(card.id).currentFilter;
        server.stop();
        try {
            viewModel.sendHomeElementEvent(card, new MyWorkCardContract.Event.ToggleOfflineFilter(true));
            waitUntil(viewModel, state -> state.failedDownloadFilters.contains(potholes));
            viewModel.sendHomeElementEvent(card, new MyWorkCardContract.Event.ClearFilter(potholes));
            waitUntil(viewModel, state -> state.failedDownloadFilters.isEmpty());
        } finally {
            startServer();
        }
    }
}
