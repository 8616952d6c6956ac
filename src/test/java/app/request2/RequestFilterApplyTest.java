/*
 * Drives the request filter presenter end to end against the stub back end and checks what is
 * saved and then listed. The test signs in, loads the typology list, and builds a Screen that
 * stands in for the activity's view and receives the presenter's calls. It ticks one service and
 * one status through the sections' checkboxes, then asks the presenter to leave. It reads the
 * saved filter back through one use case and lists requests with it through another. Screen's
 * loaded and finished flags, and the AtomicReferences filled by callback, are what waitFor polls
 * between these steps.
 */
package app.request2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.create_request.map_step.ResultView2;
import app.createrequest2.JurisdictionCallback;
import app.dialog2.FilterSection;
import app.domain.model.AppDesignConfig;
import app.domain.model.Jurisdiction;
import app.domain.service.TypologyConfig;
import app.domain.service.TypologyNode;
import app.domain.servicedetails.StatusNodeFilter;
import app.model.ConversationPermission;
import app.myrequests.di.SpecialtyItemAdapter;
import app.myrequests.di.TypologyNodeViewItem;
import app.start.StubBackend;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import errors.ErrorViewManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The worker opens the request filter, ticks a service and a status, and goes back: the filter is
 * saved, and the request list then asks the back end for the requests of that service in that
 * status only. The screen's part is played as RequestFilterActivity does it (its two filter sections
 * fed by the presenter, a tick reported to the presenter, back = presenter.showLoading).
 */
@RunWith(RobolectricTestRunner.class)
public class RequestFilterApplyTest extends StubBackend {

    /**
     * Screen owns the two filter sections and the layouts they render into; the presenter reaches
     * the test only through these overrides.
     */
    private static final class Screen implements ResultView2.ResultEvents {
        final ResultView2 presenter;
        final FilterSection services = new FilterSection(0);
        final FilterSection statuses = new FilterSection(0);
        /**
         * tick looks rows up by tag in these layouts, so a section's rows must be drawn into them
         * before a tick.
         */
        final LinearLayout servicesView;
        final LinearLayout statusesView;
        boolean loaded;
        boolean finished;

        Screen(Activity activity, ResultView2 presenter, HiltComponents.SingletonC graph) {
            this.presenter = presenter;
            servicesView = new LinearLayout(activity);
            statusesView = new LinearLayout(activity);
            services.bind(activity, graph.appResourceHelper(), "Services", servicesView);
            statuses.bind(activity, graph.appResourceHelper(), "Statuses", statusesView);
        }

        @Override
        public void onRetry() {
            // Without these listeners a checkbox click changes nothing in the presenter, so the
            // ticks below only count once onRetry has run. A service tick or untick goes to
            // showSubtitle or showTitle, a status tick or untick to showMessage or showError.
            services.setListener(new FilterSection.Listener<String>() {
                @Override
                public void onSelected(String id) {
                    presenter.showSubtitle(id);
                }

                @Override
                public void onCleared(String id) {
                    presenter.showTitle(id);
                }
            });
            statuses.setListener(new FilterSection.Listener<String>() {
                @Override
                public void onSelected(String id) {
                    presenter.showMessage(id);
                }

                @Override
                public void onCleared(String id) {
                    presenter.showError(id);
                }
            });
        }

        @Override
        public void showGroups(String title, String key, Map<TypologyConfig, List<TypologyConfig>> groups) {
            // LinkedHashMap keeps the groups in the order the presenter gave them.
            Map<FilterSection.SectionItem, List<FilterSection.SectionItem>> items = new LinkedHashMap<>();
            // Each parent and each of its children is wrapped in a TypologyNodeViewItem, the item
            // type the section renders.
            groups.forEach((parent, children) -> items.put(new TypologyNodeViewItem(parent),
                    children.stream().map(TypologyNodeViewItem::new).collect(Collectors.toList())));
            services.setGroupedSections(title, key, items, 0, 0);
            services.refresh();
        }

        @Override
        public void showSections(String title, String key, List<TypologyNode> nodes) {
            statuses.setSections(title, key, nodes.stream().map(SpecialtyItemAdapter::new).collect(Collectors.toList()), 0, 0);
            statuses.refresh();
        }

        @Override
        public void showStatus(RequestFilter filter) {
            // Presets the stored ids in each section. Setting loaded last means the test's ticks
            // cannot start before the stored selection is shown.
            services.select(filter.editedServiceIds);
            statuses.select(filter.editedTypologyNodeIds);
            loaded = true;
        }

        @Override
        public void showEditor() {
            // The test waits on this flag after showLoading, before it reads the saved filter.
            finished = true;
        }

        @Override
        public void showSaved() {
            // Both sections are emptied.
            services.clear();
            statuses.clear();
        }

        @Override public void showMenu() { }
        @Override public void showPublished() { }
        @Override public void showNoData() { }
        @Override public void showDetail(AppDesignConfig config) { }
        @Override public void hideContent() { }
    }

    /**
     * findViewWithTag returns null when no row carries the id. The assertion message gives the
     * layout's child count to tell a missing row from an empty section.
     */
    private static void tick(LinearLayout section, String id) {
        CheckBox row = section.findViewWithTag(id);
        assertNotNull("no row " + id + " among " + section.getChildCount() + " views", row);
        // performClick toggles the checkbox and fires its listener, as a user's tap would.
        row.performClick();
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void theAppliedFilterIsWhatTheRequestListAsksFor() throws Exception {
        // The Hilt application's generated component gives the same singletons that the presenter
        // and the use cases below use.
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        signedInActivity("worker@example.org", "worker-pass");

        // The typologies the worker may create requests in are known (as after the typology selection).
        Jurisdiction city1 = new Jurisdiction("1", "city1", null, false, null, null, null, null, null, null, null, false, null, null, null, null, false, null, 0x3FFFC, null);
        // fetchList is a Kotlin flow. It is collected to a list inside runBlocking, with the
        // continuation passed by hand, so the typologies are fetched before the presenter starts;
        // the raw types and cast are why the test suppresses unchecked warnings.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.toList(
                graph.typologyRepository().fetchList(city1, null, ConversationPermission.CREATE_REQUESTS, null, "app1"), new ArrayList(), (Continuation) continuation));

        // The plain activity only supplies a context for the views.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Screen screen = new Screen(activity, graph.requestFilterPresenter(), graph);
        // Starts the presenter with the screen as its events; the test then waits for showStatus.
        screen.presenter.showResults(screen, new ErrorViewManager(activity), null);
        waitFor(() -> screen.loaded);

        tick(screen.servicesView, "s1");
        tick(screen.statusesView, "closed");
        // The test waits for showEditor before reading the filter back.
        screen.presenter.showLoading();
        waitFor(() -> screen.finished);

        AtomicReference<RequestFilter> saved = new AtomicReference<>();
        // Reads the filter back through its use case rather than from the screen, so the
        // assertions see what was stored.
        graph.supportFilterUseCase().execute(callback(saved));
        waitFor(() -> saved.get() != null);
        // Both saved lists hold exactly the ticked ids, in one-element lists.
        assertEquals(List.of("s1"), saved.get().editedServiceIds);
        assertEquals(List.of("closed"), saved.get().editedTypologyNodeIds);

        AtomicReference<List<Request>> listed = new AtomicReference<>();
        // The saved filter is handed to the listing use case as it was read back.
        graph.fetchFilteredRequestsUseCase().fetchFilteredRequests(new StatusNodeFilter(), saved.get(), 1, 15, null, true, null, null, null, callback(listed));
        waitFor(() -> listed.get() != null);
        // Of the seed's requests, r1 is a pothole still open and r2 another service: only r3 is left.
        assertEquals(List.of("r3"), listed.get().stream().map(Request::getId).collect(Collectors.toList()));
    }

    /**
     * Adapts an AtomicReference to a JurisdictionCallback. A success result is stored for waitFor
     * to see. An error becomes an AssertionError carrying the response's text.
     */
    private static <T> JurisdictionCallback<T> callback(AtomicReference<T> into) {
        return new JurisdictionCallback<T>() {
            @Override
            public void onSuccess(T result) {
                into.set(result);
            }

            @Override
            public void onError(DataSourceResponse response) {
                throw new AssertionError(String.valueOf(response));
            }
        };
    }
}
