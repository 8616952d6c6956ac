package app.requests.ui;

import static app.start.SemanticsTrees.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.request2.RequestFilter;
import app.start.StartApp;
import app.start.StubBackend;
import app.start.UserWalk;

import com.google.gson.JsonParser;
import com.zenvemex.create_request.presentation.activity.MediaListActivity;
import com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestListActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestListFragment2;
import com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity;
import com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The worker (WORK_APP, on a phone whose screen holds the filter's rows) opens their request list as
 * the my-work card does, chooses the "Potholes" filter, taps r4's row and works on r4 through the request screen's buttons, with the clock moving
 * on between frames as on a device.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class WorkerRequestJobsTest extends StubBackend {

    @BeforeClass
    public static void workApp() {
        System.setProperty("app.app_type", "WORK_APP");
    }

    @AfterClass
    public static void cityApp() {
        System.clearProperty("app.app_type");
    }

    public static void frames(BooleanSupplier condition) {
        waitFor(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            return condition.getAsBoolean();
        });
    }

    static EditText shownInput(View view) {
        if (view instanceof EditText && view.isShown()) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = shownInput(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The filter's rows are laid out in the list; tapping r4's opens its request screen. */
    public static RequestActivity openR4FromTheList() {
        return openFromTheList("Sunken manhole");
    }

    /** Potholes' row that shows the description, tapped, opens its request screen. */
    static RequestActivity openFromTheList(String description) {
        signedInActivity("worker@example.org", "worker-pass");
        RequestListActivity list = Robolectric.buildActivity(RequestListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RequestListActivity.class).putExtra("appElementId", "mywork1")).setup().get();
        waitFor(() -> list.presenter.currentFolder != null);
        RequestFilter potholes = list.presenter.currentFolder.getFilters().stream()
                .filter(filter -> "Potholes".equals(filter.name)).findFirst().get();
        list.presenter.selectFilter(potholes);
        RecyclerView rows = ((RequestListFragment2) list.listFragment).recyclerView;
        frames(() -> withText(rows, description) != null);
        View row = withText(rows, description);
        while (row.getParent() != rows) {
            row = (View) row.getParent();
        }
        row.performClick();
        RequestActivity screen = Robolectric.buildActivity(RequestActivity.class, Shadows.shadowOf(list).getNextStartedActivity()).setup().get();
        frames(() -> screen.presenter.getCurrentRequest() != null && screen.viewPager.getAdapter() != null
                && screen.myWorkView != null && screen.myWorkView.requestList.getAdapter() != null);
        return screen;
    }

    /** Whether a view under the root shows the text within the screen, once the window is drawn as a frame draws it (the drawing moves a pager on to its page). */
    static boolean shows(View root, String text) {
        return drawnOnScreen(withText(root, text));
    }

    /** Whether the view shows within the screen once its window is drawn as a frame draws it (the drawing moves a pager on to its page). */
    static boolean drawnOnScreen(View view) {
        if (view == null) {
            return false;
        }
        View decor = view.getRootView();
        decor.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
        return UserWalk.onScreen(view);
    }

    /** Where the view's top lies in its window. */
    static int top(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    /** Scrolls r4's info page until the view lies at its top. */
    static void scrollTo(RequestActivity screen, View view) {
        screen.infoFragment.scrollView.scrollBy(0, top(view) - top(screen.infoFragment.scrollView));
        ShadowLooper.idleMainLooper();
    }

    /** From the app's start, the my-work card's list button opens the worker's request list. */
    static UserWalk listFromTheStart() throws Exception {
        UserWalk worker = new UserWalk("worker@example.org", "worker-pass");
        // The card's list button opens the card's current filter, which the card has read once it shows its counts.
        worker.waitShows("Mine");
        worker.click("Request list");
        UserWalk.waitFor(() -> {
            worker.screen();
            return worker.activity instanceof RequestListActivity;
        });
        RequestListActivity list = (RequestListActivity) worker.activity;
        frames(() -> list.filterRecyclerView.getAdapter() != null && list.filterRecyclerView.getAdapter().getItemCount() == 2);
        return worker;
    }

    /**
     * The toolbar's search, scan and folders actions and the filter button show on the phone's screen; search and
     * scan open their dialogs (the list's sort, the request's code), and the button's sheet lists the folder's
     * filters (seed: Open this week, Potholes) within the screen; Potholes, tapped there, lists r4.
     */
    @Test
    public void aFilterPickedInTheSheetNarrowsTheList() throws Exception {
        RequestListActivity list = (RequestListActivity) listFromTheStart().activity;
        View folders = list.findViewById(resources.R.id.toolbar_action);
        assertTrue(UserWalk.onScreen(folders) && folders.hasOnClickListeners());
        for (int action : new int[] {resources.R.id.search_button, resources.R.id.scan_button}) {
            android.app.Dialog before = ShadowDialog.getLatestDialog();
            UserWalk.tapView(list.findViewById(action));
            frames(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
            ShadowDialog.getLatestDialog().dismiss();
        }
        UserWalk.tapView(list.filterSheetFab);
        frames(() -> withText(list.filterRecyclerView, "Potholes") != null && UserWalk.onScreen(withText(list.filterRecyclerView, "Potholes")));
        assertTrue(UserWalk.onScreen(withText(list.filterRecyclerView, "Open this week")));
        UserWalk.tapView(withText(list.filterRecyclerView, "Potholes"));
        RecyclerView rows = ((RequestListFragment2) list.listFragment).recyclerView;
        frames(() -> withText(rows, "Sunken manhole") != null);
        // Shown from its top, the list is not read again (each read lays it out anew, with a new layout manager).
        RecyclerView.LayoutManager shown = rows.getLayoutManager();
        long later = System.currentTimeMillis() + 2000;
        frames(() -> System.currentTimeMillis() > later);
        assertSame(shown, rows.getLayoutManager());
    }

    /**
     * The toolbar's Sort opens the sort dialog, whose orders show with their words; "Oldest created first", tapped with
     * Accept, is sent with the list's read and the stub answers in that order: Potholes' oldest request (r1, of 1
     * December) above its newest (r4, Sunken manhole, of 4 December), which the list's first order (newest updated
     * first) shows first.
     */
    @Test
    public void aSortPickedInTheDialogOrdersTheList() throws Exception {
        RequestListActivity list = (RequestListActivity) listFromTheStart().activity;
        UserWalk.tapView(list.filterSheetFab);
        frames(() -> withText(list.filterRecyclerView, "Potholes") != null && UserWalk.onScreen(withText(list.filterRecyclerView, "Potholes")));
        UserWalk.tapView(withText(list.filterRecyclerView, "Potholes"));
        RecyclerView rows = ((RequestListFragment2) list.listFragment).recyclerView;
        frames(() -> rowOf(rows, "Sunken manhole") >= 0 && rowOf(rows, "Sunken manhole") < rowOf(rows, "Pothole in Main Street"));
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        UserWalk.tapView(list.findViewById(resources.R.id.search_button));
        frames(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        View sort = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        UserWalk.tapView(withText(sort, "Oldest created first"));
        UserWalk.tapView(withText(sort, "Accept"));
        frames(() -> rowOf(rows, "Pothole in Main Street") >= 0 && rowOf(rows, "Pothole in Main Street") < rowOf(rows, "Sunken manhole"));
    }

    /**
     * "Earliest planned start first" shown "As a compact list" titles each group by the planned start; the seed's
     * requests have none, and the list still shows them.
     */
    @Test
    public void aCompactListByPlannedStartShowsRequestsWithoutOne() throws Exception {
        RequestListActivity list = (RequestListActivity) listFromTheStart().activity;
        UserWalk.tapView(list.filterSheetFab);
        frames(() -> withText(list.filterRecyclerView, "Potholes") != null && UserWalk.onScreen(withText(list.filterRecyclerView, "Potholes")));
        UserWalk.tapView(withText(list.filterRecyclerView, "Potholes"));
        RecyclerView rows = ((RequestListFragment2) list.listFragment).recyclerView;
        frames(() -> rowOf(rows, "Sunken manhole") >= 0);
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        UserWalk.tapView(list.findViewById(resources.R.id.search_button));
        frames(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        View sort = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        UserWalk.tapView(withText(sort, "Earliest planned start first"));
        UserWalk.tapView(withText(sort, "As a compact list"));
        RecyclerView.Adapter<?> shown = rows.getAdapter();
        UserWalk.tapView(withText(sort, "Accept"));
        frames(() -> rows.getAdapter() != shown && rowOf(rows, "Sunken manhole") >= 0 && rowOf(rows, "Pothole in Main Street") >= 0);
    }

    /** The place among the list's shown rows of the row that shows the text, or -1. */
    static int rowOf(RecyclerView rows, String text) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (withText(rows.getChildAt(i), text) != null) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The list's folders action opens the folders screen, on the phone's screen: a filter row's menu button opens its
     * menu, whose Share asks for a name with Accept and Cancel; the jurisdictions section opens on its arrow to a
     * switch for each (seed: First City, Second City), and switching Second City on shows the save buttons; the reload
     * button shows and lists a folder added at the back end.
     */
    @Test
    public void theFoldersControlsShowAndAnswer() throws Exception {
        UserWalk worker = listFromTheStart();
        UserWalk.tapView(worker.activity.findViewById(resources.R.id.toolbar_action));
        worker.screen();
        RequestFilterFolderListActivity folders = (RequestFilterFolderListActivity) worker.activity;
        RecyclerView rows = folders.findViewById(res.R.id.filterList);
        frames(() -> folders.filterSection != null && rows.getChildCount() == 2);
        View shareItem = menuItem(rows, "Open this week", res.R.id.filter_menu_button, "Share");
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        UserWalk.tapView(shareItem);
        frames(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        View share = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(UserWalk.onScreen(shownInput(share)));
        // Accept with no name keeps the dialog; Cancel closes it.
        UserWalk.tapView(withText(share, "Accept"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        UserWalk.tapView(withText(share, "Cancel"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        UserWalk.tapView(folders.filterSection.expandIcon);
        frames(() -> !folders.filterSection.isCollapsed());
        assertTrue(UserWalk.onScreen(folders.filterSection.content().findViewWithTag("city1").findViewById(res.R.id.section_switch)));
        UserWalk.tapView(folders.filterSection.content().findViewWithTag("city2").findViewById(res.R.id.section_switch));
        frames(() -> UserWalk.onScreen(folders.secondaryFab) && UserWalk.onScreen(folders.primaryFab));

        // The reload button reads the folders again: one added at the back end meanwhile is listed.
        folderSource().createFolder("Night shift");
        UserWalk.tapView(folders.findViewById(res.R.id.selectButton));
        frames(() -> withText(folders.findViewById(res.R.id.folderList), "Night shift") != null);
    }

    /**
     * The row's menu button, tapped, opens the row's menu: its item that shows the text, once on the screen. A filter's
     * count, arriving late, rebinds its row and so closes a menu anchored to it: the menu is opened again.
     */
    static View menuItem(RecyclerView rows, String row, int button, String item) {
        View found = null;
        for (int tries = 0; found == null || !UserWalk.onScreen(found); tries++) {
            assertTrue("the filter's menu does not show", tries < 20);
            // A rebound row may be laid out again (off the sheet for a frame) before it can be tapped.
            frames(() -> rowOf(rows, row) >= 0 && UserWalk.onScreen(rows.getChildAt(rowOf(rows, row)).findViewById(button)));
            UserWalk.tapView(rows.getChildAt(rowOf(rows, row)).findViewById(button));
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            found = withText(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), item);
        }
        return found;
    }

    /** The names of the filters that the back end keeps in the worker's folder. */
    static java.util.List<String> keptIn(String folder) {
        return folderSource().getFolders().stream().filter(kept -> folder.equals(kept.selectedFilterName)).findFirst()
                .map(kept -> kept.filters.stream().map(filter -> filter.name).collect(java.util.stream.Collectors.toList())).orElse(null);
    }

    /** Potholes, moved into the folder, goes back to the end of My zone at the back end (where the other walks find it), and the folder goes. */
    static void putPotholesBack(String folder) throws Exception {
        for (app.request2.RequestFilterFolder kept : folderSource().getFolders()) {
            if (folder.equals(kept.selectedFilterName) && !kept.filters.isEmpty()) {
                folderSource().updateFilter(kept.filters.get(0).withFolderName("My zone"));
            }
        }
        folderSource().deleteFolderByName(folder);
    }

    static app.request.data.RequestFilterFolderRemoteDataSource folderSource() {
        return ((app.bootstrap.HiltComponents.SingletonC) ((app.bootstrap.HiltApplication) RuntimeEnvironment.getApplication())
                .generatedComponent()).fetchRequestFilterFolderListUseCase().repository.remoteSource;
    }

    /**
     * The changed filter, saved as a new filter into another folder picked in the save dialog (Day shift, added at the
     * back end beside the seed's My zone and read on the reload button), is kept in that folder; once picked, Save shows
     * in the screen's colour.
     */
    @Test
    public void aFilterSavedIntoAPickedFolderIsKeptThere() throws Exception {
        UserWalk worker = listFromTheStart();
        folderSource().createFolder("Day shift");
        UserWalk.tapView(worker.activity.findViewById(resources.R.id.toolbar_action));
        worker.screen();
        RequestFilterFolderListActivity folders = (RequestFilterFolderListActivity) worker.activity;
        frames(() -> folders.filterSection != null);
        UserWalk.tapView(folders.findViewById(res.R.id.selectButton));
        frames(() -> withText(folders.findViewById(res.R.id.folderList), "Day shift") != null);
        UserWalk.tapView(folders.filterSection.expandIcon);
        frames(() -> !folders.filterSection.isCollapsed());
        UserWalk.tapView(folders.filterSection.content().findViewWithTag("city2").findViewById(res.R.id.section_switch));
        frames(() -> UserWalk.onScreen(folders.secondaryFab));
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        UserWalk.tapView(folders.secondaryFab);
        frames(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing()
                && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Day shift") != null);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        UserWalk.tapView(withText(dialog, "Day shift"));
        TextView save = dialog.findViewById(app.resources5.Resources2.StringIds.y5);
        assertEquals(folders.primaryColor, save.getCurrentTextColor());
        shownInput(dialog).setText("Open in both cities");
        UserWalk.tapView(save);
        frames(() -> folders.isFinishing());
        java.util.Map<String, java.util.List<String>> kept = new java.util.HashMap<>();
        folderSource().getFolders().forEach(folder -> kept.put(folder.selectedFilterName,
                folder.filters.stream().map(filter -> filter.name).collect(java.util.stream.Collectors.toList())));
        assertEquals(java.util.List.of("Open in both cities"), kept.get("Day shift"));
        assertEquals(java.util.List.of("Open this week", "Potholes"), kept.get("My zone"));
    }

    /**
     * The changed filter (Second City switched on), applied with the panel's first button (beside its word, Apply), is
     * kept: the panel goes, and the folder's selected filter holds Second City in the store once the save has run (on
     * the use cases' executor, which holds it back while the screen's own loads still run).
     */
    @Test
    public void aChangedFilterAppliedIsKept() throws Exception {
        UserWalk worker = listFromTheStart();
        UserWalk.tapView(worker.activity.findViewById(resources.R.id.toolbar_action));
        worker.screen();
        RequestFilterFolderListActivity folders = (RequestFilterFolderListActivity) worker.activity;
        frames(() -> folders.filterSection != null);
        UserWalk.tapView(folders.filterSection.expandIcon);
        frames(() -> !folders.filterSection.isCollapsed());
        UserWalk.tapView(folders.filterSection.content().findViewWithTag("city2").findViewById(res.R.id.section_switch));
        frames(() -> UserWalk.onScreen(folders.primaryFab) && UserWalk.onScreen(withText(folders.bottomPanel, "Apply")));
        // Show more lies above the panel, clear of it.
        assertTrue(UserWalk.onScreen(folders.toggleButton) && top(folders.toggleButton) + folders.toggleButton.getHeight() <= top(folders.bottomPanel));
        UserWalk.tapView(folders.primaryFab);
        frames(() -> folders.bottomPanel.getVisibility() == View.GONE);
        // Another test of this class may have selected Potholes (the stub keeps the card's filter): the selected one is read.
        app.request2.RequestFilterFolder folder = folders.presenter.getSelectedFolder(folders.presenter.folders);
        String name = folders.presenter.getSelectedFilter(folder).name;
        app.request.data.FilterFolderDataSource store = ((app.bootstrap.HiltComponents.SingletonC) ((app.bootstrap.HiltApplication)
                RuntimeEnvironment.getApplication()).generatedComponent()).fetchRequestFilterFolderListUseCase().repository.localSource;
        frames(() -> store.getFilter(name, folder.selectedFilterName) != null
                && java.util.List.of("city2").equals(store.getFilter(name, folder.selectedFilterName).jurisdictionIds));
    }

    /** The folders screen's Edit folders opens the folder editor, whose New folder, named and accepted, adds the folder at the back end and to the list. */
    @Test
    public void aFolderAddedInTheEditorIsKept() throws Exception {
        UserWalk worker = listFromTheStart();
        UserWalk.tapView(worker.activity.findViewById(resources.R.id.toolbar_action));
        worker.screen();
        RequestFilterFolderListActivity folders = (RequestFilterFolderListActivity) worker.activity;
        frames(() -> folders.filterSection != null);
        UserWalk.tapView(folders.closeButton);
        worker.screen();
        android.app.Activity editor = worker.activity;
        RecyclerView list = editor.findViewById(res.R.id.folder_view);
        frames(() -> withText(list, "My zone") != null);
        // A folder's edit and delete show their words (WordedIcon writes its description) on the screen.
        for (int id : new int[] {res.R.id.editIconView, res.R.id.deleteIconView}) {
            View icon = list.getChildAt(0).findViewById(id);
            assertTrue(icon instanceof com.zenvemex.create_request.presentation.my_work.view.WordedIcon && icon.getContentDescription().length() > 0 && UserWalk.onScreen(icon));
        }
        View word = withText(editor.getWindow().getDecorView(), "New folder");
        assertTrue(word != null && UserWalk.onScreen(word));
        UserWalk.tapView(editor.findViewById(res.R.id.addFolder));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) dialog.findViewById(res.R.id.folder_name)).setText("Night shift");
        UserWalk.tapView(dialog.findViewById(res.R.id.ok));
        frames(() -> withText(list, "Night shift") != null);
        assertTrue(folderSource().getFolders().stream().anyMatch(folder -> "Night shift".equals(folder.selectedFilterName)));
    }

    /**
     * The folder editor, opened from the folders screen and left unchanged, leaves on back with no result; a
     * filter's menu then moves Potholes (Move to folder) into Weekend, added at the back end and read on the reload
     * button: the folders show as a list, and the stub keeps Potholes in Weekend.
     */
    @Test
    public void aFilterMovedOnTheFoldersScreenIsKeptInThePickedFolder() throws Exception {
        UserWalk worker = listFromTheStart();
        folderSource().createFolder("Weekend");
        UserWalk.tapView(worker.activity.findViewById(resources.R.id.toolbar_action));
        worker.screen();
        RequestFilterFolderListActivity folders = (RequestFilterFolderListActivity) worker.activity;
        frames(() -> folders.filterSection != null);
        UserWalk.tapView(folders.closeButton);
        worker.screen();
        android.app.Activity editor = worker.activity;
        frames(() -> withText(editor.findViewById(res.R.id.folder_view), "My zone") != null);
        editor.onBackPressed();
        assertTrue(editor.isFinishing());
        assertEquals(android.app.Activity.RESULT_CANCELED, Shadows.shadowOf(editor).getResultCode());

        RecyclerView rows = folders.findViewById(res.R.id.filterList);
        UserWalk.tapView(folders.findViewById(res.R.id.selectButton));
        frames(() -> withText(folders.findViewById(res.R.id.folderList), "Weekend") != null && rowOf(rows, "Potholes") >= 0);
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        UserWalk.tapView(menuItem(rows, "Potholes", res.R.id.filter_menu_button, "Move to folder"));
        frames(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing()
                && UserWalk.onScreen(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Weekend")));
        UserWalk.tapView(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Weekend"));
        try {
            waitFor(() -> java.util.List.of("Potholes").equals(keptIn("Weekend")) && java.util.List.of("Open this week").equals(keptIn("My zone")));
        } finally {
            putPotholesBack("Weekend");
        }
    }

    /**
     * In the list's filter sheet a filter's row button shows with its word, and its menu lists Info, Show only,
     * Move to folder and Remove; Show only is kept at the back end (the my-work card's active filters) and the menu
     * then offers to disable it; Move to folder, with Weekend (added at the back end) picked and the move confirmed,
     * moves Potholes there at the back end.
     */
    @Test
    public void aFilterMenuInTheSheetKeepsShowOnlyAndTheMove() throws Exception {
        signedInActivity("worker@example.org", "worker-pass");
        folderSource().createFolder("Weekend");
        RequestListActivity list = Robolectric.buildActivity(RequestListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RequestListActivity.class).putExtra("appElementId", "mywork1")).setup().get();
        RecyclerView rows = list.filterRecyclerView;
        frames(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
        UserWalk.tapView(list.filterSheetFab);
        frames(() -> withText(rows, "Potholes") != null && UserWalk.onScreen(withText(rows, "Potholes")));
        View button = rows.getChildAt(rowOf(rows, "Potholes")).findViewById(resources.R.id.filter_options);
        assertTrue(UserWalk.onScreen(button) && "Options".equals(String.valueOf(button.getContentDescription())));
        View showOnly = menuItem(rows, "Potholes", resources.R.id.filter_options, "Show only");
        for (String item : new String[] {"Info", "Move to folder", "Remove"}) {
            assertTrue(item, UserWalk.onScreen(withText(showOnly.getRootView(), item)));
        }
        UserWalk.tapView(showOnly);
        app.bootstrap.HiltComponents.SingletonC graph = (app.bootstrap.HiltComponents.SingletonC) ((app.bootstrap.HiltApplication)
                RuntimeEnvironment.getApplication()).generatedComponent();
        frames(() -> graph.fetchRequestFilterFolderListUseCase().repository.myWorkCardConfigSource.api.getAdditionalConfiguration()
                .toString().contains("\"active_notification_filters\":[\"Potholes\"]"));
        View move = withText(menuItem(rows, "Potholes", resources.R.id.filter_options, "Disable show only").getRootView(), "Move to folder");
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        UserWalk.tapView(move);
        frames(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing()
                && UserWalk.onScreen(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Weekend")));
        android.app.Dialog picker = ShadowDialog.getLatestDialog();
        UserWalk.tapView(withText(picker.getWindow().getDecorView(), "Weekend"));
        frames(() -> ShadowDialog.getLatestDialog() != picker && ShadowDialog.getLatestDialog().isShowing());
        TextView confirm = ShadowDialog.getLatestDialog().findViewById(resources.R.id.nobutton);
        assertEquals("Move", confirm.getText().toString());
        try {
            UserWalk.tapView(confirm);
            waitFor(() -> java.util.List.of("Potholes").equals(keptIn("Weekend")) && java.util.List.of("Open this week").equals(keptIn("My zone")));
        } finally {
            putPotholesBack("Weekend");
        }
    }

    /**
     * On the phone's screen the list's folder button shows its list-mode icon and the filter sheet its header icon;
     * the folder button opens the folders screen.
     */
    @Test
    public void theFolderButtonAndTheSheetIconShowAndTheButtonOpensTheFolders() throws Exception {
        UserWalk worker = listFromTheStart();
        RequestListActivity list = (RequestListActivity) worker.activity;
        assertTrue(UserWalk.onScreen(list.tagContainer) && UserWalk.onScreen(list.listIcon));
        // The sheet is hidden behind its button once the app's design has come.
        frames(() -> list.findViewById(resources.R.id.sheet_overlay).getVisibility() == View.GONE);
        UserWalk.tapView(list.filterSheetFab);
        frames(() -> UserWalk.onScreen(list.findViewById(resources.R.id.sheet_icon)));
        UserWalk.tapView(list.tagContainer);
        UserWalk.waitFor(() -> {
            worker.screen();
            return worker.activity instanceof RequestFilterFolderListActivity;
        });
    }

    /**
     * On the phone's screen the round buttons that r4 offers show their words, and each tab, tapped, shows its page:
     * r4's description, status, summary, planned dates and address (scrolled to) on the info page, the comment input,
     * the related requests (none), and r1, the other request of r4's informant (seed). The info page's See map and
     * additional data's Edit, and the others page's Filter, write their words.
     */
    @Test
    public void eachTabShowsItsPageAndEachRoundButtonItsWord() {
        RequestActivity screen = openR4FromTheList();
        View info = screen.infoFragment.getView();
        TextView status = info.findViewById(res.R.id.lblHeaderHome), summary = info.findViewById(res.R.id.summary_message);
        frames(() -> "Main Street 20".equals(((TextView) info.findViewById(res.R.id.lbl_address)).getText().toString())
                && withText(info, "Sunken manhole") != null && status.length() > 0 && summary.length() > 0 && screen.statusFab.isShown()
                && info.findViewById(res.R.id.refresh).isShown());
        // The other tests of this class may have moved r4 on (the stub keeps it): its buttons are those of its status.
        for (com.github.clans.fab.FloatingActionButton button : new com.github.clans.fab.FloatingActionButton[] {screen.statusFab,
                screen.actionFab, screen.toggleFab, screen.customActionsFab, screen.groupsFab, screen.syncFab}) {
            TextView word = (TextView) ((ViewGroup) button.getParent()).getChildAt(1);
            assertEquals(button.isShown(), word.length() > 0 && UserWalk.onScreen(word) && UserWalk.onScreen(button));
        }
        for (View view : new View[] {withText(info, "Sunken manhole"), status, summary, screen.infoFragment.startField,
                screen.infoFragment.endField, withText(info, "Main Street 20"), worded(info, res.R.id.location_icon, "See map"),
                worded(info, res.R.id.refresh, "Edit")}) {
            scrollTo(screen, view);
            assertTrue(view.toString(), UserWalk.onScreen(view));
        }
        UserWalk.tapView(screen.fourthTab);
        frames(() -> screen.viewPager.getCurrentItem() == 3 && shows(screen.viewPager, "Pothole in Main Street")
                && drawnOnScreen(worded(screen.viewPager, res.R.id.filter_icon, "Filter")));
        UserWalk.tapView(screen.thirdTab);
        frames(() -> screen.viewPager.getCurrentItem() == 2 && shows(screen.viewPager, "No related requests"));
        UserWalk.tapView(screen.secondTab);
        frames(() -> screen.viewPager.getCurrentItem() == 1 && drawnOnScreen(screen.myWorkView.getView().findViewById(res.R.id.request_input)));
        UserWalk.tapView(screen.firstTab);
        frames(() -> screen.viewPager.getCurrentItem() == 0);
    }

    /** The icon of that id under the root, which writes its word (WordedIcon) beneath its picture. */
    static View worded(View root, int id, String word) {
        View icon = root.findViewById(id);
        assertTrue(icon instanceof com.zenvemex.create_request.presentation.my_work.view.WordedIcon);
        assertEquals(word, icon.getContentDescription().toString());
        return icon;
    }

    /**
     * With r4 loaded, the toolbar's icon shows its word, History; tapped, it opens r4's records and
     * transitions (seed: its one transition, to Open, assigned to Luis Worker).
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theToolbarsHistoryIconOpensR4sRecords() throws Exception {
        RequestActivity screen = openR4FromTheList();
        frames(() -> drawnOnScreen(worded(screen.getWindow().getDecorView(), res.R.id.toolbar_action_icon, "History")));
        UserWalk.tapView(screen.toolbarActionIcon);
        TransitionRecordHistoryActivity history = Robolectric.buildActivity(TransitionRecordHistoryActivity.class,
                Shadows.shadowOf(screen).getNextStartedActivity()).setup().get();
        frames(() -> history.transitionListener != null && shows(history.transitionListener.recyclerView, "Luis Worker")
                && shows(history.transitionListener.recyclerView, "worker@example.org") && shows(history.transitionListener.recyclerView, "+34 600 000 002"));
        // The tab reads its word, and the records fill the width, the assignee's e-mail and phone apart.
        assertTrue(shows(history.recordsTabView, "Transitions"));
        View list = history.transitionListener.recyclerView, email = withText(list, "worker@example.org"), phone = withText(list, "+34 600 000 002");
        assertEquals(history.getWindow().getDecorView().getWidth(), list.getWidth());
        assertEquals(list.getWidth(), history.recordsTabView.getWidth());
        assertTrue(UserWalk.onScreen(email) && UserWalk.onScreen(phone) && email.getRight() < phone.getLeft() && ((TextView) phone).getLineCount() == 1);
        StartApp.capture(history, new java.io.File("target/screens"), "r4-history-records");
    }

    /**
     * See map beside the address opens the request on the request map, titled with its service and code,
     * its place marked: r4, then r1.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void seeMapShowsTheRequestOnTheMap() throws Exception {
        stubs.MapsModule.install();
        try {
            for (String[] request : new String[][] {{"Sunken manhole", "SR-004"}, {"Pothole in Main Street", "SR-001"}}) {
                RequestActivity screen = openFromTheList(request[0]);
                View seeMap = worded(screen.infoFragment.getView(), res.R.id.location_icon, "See map");
                frames(() -> seeMap.isShown());
                scrollTo(screen, seeMap);
                UserWalk.tapView(seeMap);
                RequestOnMapActivity map = Robolectric.buildActivity(RequestOnMapActivity.class, Shadows.shadowOf(screen).getNextStartedActivity()).setup().get();
                frames(() -> map.markerBuilder.selection != null);
                assertEquals("Potholes · " + request[1], map.toolbarController.getTitle());
                assertEquals(screen.presenter.getCurrentRequest().getLatLng(), map.markerBuilder.selection.getPosition());
                StartApp.capture(map, new java.io.File("target/screens"), "request-map-" + request[1]);
            }
        } finally {
            stubs.MapsModule.uninstall();
        }
    }

    /**
     * On r4's request map (See map), the layers control at the top left reads Layers on the phone's screen;
     * tapped, it offers the map layers of r4's place by type (seed je1: Entrances), as its listener asks.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theMapsLayersControlReadsLayersAndOffersTheLayers() throws Exception {
        stubs.MapsModule.install();
        try {
            RequestActivity screen = openR4FromTheList();
            View seeMap = worded(screen.infoFragment.getView(), res.R.id.location_icon, "See map");
            frames(seeMap::isShown);
            scrollTo(screen, seeMap);
            UserWalk.tapView(seeMap);
            RequestOnMapActivity map = Robolectric.buildActivity(RequestOnMapActivity.class, Shadows.shadowOf(screen).getNextStartedActivity()).setup().get();
            frames(() -> drawnOnScreen(map.findViewById(res.R.id.E8)));
            View layers = worded(map.getWindow().getDecorView(), res.R.id.E8, "Layers");
            StartApp.capture(map, new java.io.File("target/screens"), "request-map-layers");
            UserWalk.tapView(layers);
            frames(() -> ShadowDialog.getLatestDialog() != null && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Entrances"));
        } finally {
            stubs.MapsModule.uninstall();
        }
    }

    /**
     * In r4's history (the toolbar's History), the record's status letter (O, for Open) stands white on its
     * status circle, drawn in the status colour, not on the page.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theHistorysStatusLetterStandsOnItsCircle() throws Exception {
        RequestActivity screen = openR4FromTheList();
        frames(() -> drawnOnScreen(screen.toolbarActionIcon));
        UserWalk.tapView(screen.toolbarActionIcon);
        TransitionRecordHistoryActivity history = Robolectric.buildActivity(TransitionRecordHistoryActivity.class,
                Shadows.shadowOf(screen).getNextStartedActivity()).setup().get();
        frames(() -> history.transitionListener != null && shows(history.transitionListener.recyclerView, "OPEN"));
        View row = history.transitionListener.recyclerView.getChildAt(0);
        TextView letter = row.findViewById(res.R.id.request_priority_text);
        assertEquals("O", letter.getText().toString());
        StartApp.capture(history, new java.io.File("target/screens"), "r4-history-status-letter");
        // What the letter lies on: the commonest colour drawn within its bounds, dark under its white.
        android.graphics.Bitmap page = StartApp.draw(history);
        int[] at = new int[2];
        letter.getLocationInWindow(at);
        java.util.Map<Integer, Integer> counts = new java.util.HashMap<>();
        for (int x = at[0]; x < at[0] + letter.getWidth(); x++) {
            for (int y = at[1]; y < at[1] + letter.getHeight(); y++) {
                counts.merge(page.getPixel(x, y), 1, Integer::sum);
            }
        }
        int behind = java.util.Collections.max(counts.entrySet(), java.util.Map.Entry.comparingByValue()).getKey();
        assertTrue(android.graphics.Color.luminance(behind) < 0.3f && android.graphics.Color.luminance(letter.getCurrentTextColor()) > 0.9f);
    }

    /**
     * r4's picture on its info page (the first of its two, seed m2 and m3), tapped, opens both in the
     * pictures list.
     */
    @Test
    public void r4sPictureOpensItsTwoPicturesInTheList() {
        RequestActivity screen = openR4FromTheList();
        View picture = screen.infoFragment.getView().findViewById(res.R.id.avatar_img);
        frames(() -> picture.isShown() && picture.hasOnClickListeners());
        scrollTo(screen, picture);
        UserWalk.tapView(picture);
        MediaListActivity pictures = Robolectric.buildActivity(MediaListActivity.class,
                Shadows.shadowOf(screen).getNextStartedActivity()).setup().get();
        assertEquals(2, pictures.viewPager.getAdapter().getCount());
    }

    /**
     * On the notes page the worker (who may write only internal notes on s1) sends two notes in a row: the composer stays
     * after the first, and each is listed, kept at the stub with its author and time; the rows show the author's name
     * and the day as words, not the raw time.
     */
    @Test
    public void twoNotesInARowAreSentKeptAndListedWithTheirAuthor() throws Exception {
        RequestActivity screen = openR4FromTheList();
        UserWalk.tapView(screen.secondTab);
        for (String text : new String[] {"Cones put up", "Crew on the way"}) {
            sendNote(screen, text);
        }
        assertTrue(shows(screen.myWorkView.requestList, "worker"));
        assertTrue(withText(screen.myWorkView.requestList, "+0000") == null);
        try (InputStreamReader in = new InputStreamReader(new URL(server.baseUrl() + "request/r4/messages").openStream())) {
            for (com.google.gson.JsonElement message : JsonParser.parseReader(in).getAsJsonArray()) {
                assertEquals("worker", message.getAsJsonObject().getAsJsonObject("user").get("nickname").getAsString());
                assertTrue(message.getAsJsonObject().has("created_datetime"));
            }
        }
    }

    /**
     * A finger's tap on r4's status row opens the request's planning, as its click listener does, once the
     * signed-in user is read (the page is bound before).
     */
    @Test
    public void aTapOnTheStatusRowOpensThePlanning() {
        RequestActivity screen = openR4FromTheList();
        View row = screen.infoFragment.statusLayout;
        frames(() -> row.hasOnClickListeners() && screen.presenter.hasValidSession());
        scrollTo(screen, row);
        UserWalk.tapView(row);
        assertTrue(Shadows.shadowOf(screen).getNextStartedActivity() != null);
    }

    /**
     * The info page's end date, tapped, opens the date picker (r4's status has no planned start, so no day is ruled out)
     * and then the time picker; the end picked there is kept at the stub as the end of r4's status.
     */
    @Test
    public void anEndDatePickedOnTheInfoPageIsKeptAtTheStub() throws Exception {
        RequestActivity screen = openR4FromTheList();
        View end = screen.infoFragment.endField;
        frames(() -> end.hasOnClickListeners());
        scrollTo(screen, end);
        UserWalk.tapView(end);
        frames(() -> WorkerWorkLogTest.shown(android.app.DatePickerDialog.class) != null);
        android.app.DatePickerDialog date = (android.app.DatePickerDialog) WorkerWorkLogTest.shown(android.app.DatePickerDialog.class);
        date.updateDate(2030, 4, 10);
        date.getButton(android.app.Dialog.BUTTON_POSITIVE).performClick();
        frames(() -> WorkerWorkLogTest.shown(android.app.TimePickerDialog.class) != null);
        android.app.TimePickerDialog time = (android.app.TimePickerDialog) WorkerWorkLogTest.shown(android.app.TimePickerDialog.class);
        time.updateTime(12, 0);
        time.getButton(android.app.Dialog.BUTTON_POSITIVE).performClick();
        // The screen takes taps again once the stub has answered (r4's own sub-task rows keep its pending flag raised).
        frames(() -> screen.toolbarActionIcon.isEnabled());
        try (InputStreamReader in = new InputStreamReader(new URL(server.baseUrl() + "requests/r4").openStream())) {
            assertTrue(JsonParser.parseReader(in).getAsJsonObject().get("current_node_estimated_final_datetime").getAsString()
                    .startsWith("2030-05-10"));
        }
    }

    /**
     * r4's info page shows its two sub-tasks by their dots (seed: Road works in progress, Inspection
     * completed); the worker taps the first's, picks Cancelled in the status dialog, and the stub keeps it and the row shows it.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aSubTasksStatusPickedInTheDialogIsKeptAndShown() throws Exception {
        RequestActivity screen = openR4FromTheList();
        View page = screen.infoFragment.getView();
        frames(() -> withText(page, "In progress") != null && withText(page, "Completed") != null);
        View dot = ((View) withText(page, "In progress").getParent()).findViewById(res.R.id.color_dot);
        scrollTo(screen, dot);
        StartApp.capture(screen, new java.io.File("target/screens"), "r4-subtasks");
        UserWalk.tapView(dot);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        frames(() -> shows(dialog, "Cancelled") && !shows(dialog, "In progress"));
        UserWalk.tapView((View) withText(dialog, "Cancelled").getParent());
        frames(() -> withText(page, "In progress") == null && shows(page, "Cancelled"));
        StartApp.capture(screen, new java.io.File("target/screens"), "r4-subtask-cancelled");
        try (InputStreamReader in = new InputStreamReader(new URL(server.baseUrl() + "requests/r4").openStream())) {
            assertEquals("canceled", JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("transition_records").get(0).getAsJsonObject()
                    .getAsJsonArray("assignments").get(0).getAsJsonObject().getAsJsonArray("values").get(0).getAsJsonObject()
                    .getAsJsonObject("sub_task").get("status").getAsString());
        }
    }

    /**
     * The action button's list opens the status dialog on Done; the worker's note, written there and applied,
     * goes with the change: the stub keeps r4 in Done with the note, which the notes page then lists, and the info page
     * shows Done.
     */
    @Test
    public void aStatusChangeWithItsNoteIsSentKeptAndShown() {
        RequestActivity screen = openR4FromTheList();
        int notes = screen.myWorkView.requestList.getAdapter().getItemCount();
        // r4 may go to Done or Planned (seed): the action button lists them across the bar, and Done is tapped there.
        frames(() -> UserWalk.onScreen(screen.actionFab));
        UserWalk.tapView(screen.actionFab);
        View list = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        frames(() -> withText(list, "Done") != null && UserWalk.onScreen(withText(list, "Done")));
        assertTrue(list.getWidth() >= screen.bottomBar.getWidth() * 9 / 10);
        UserWalk.tapView(withText(list, "Done"));
        assertTrue(screen.selectionDialog.dialog.isShowing());
        assertEquals("s1-done", ((app.servicenode.ServiceNode) screen.selectionDialog.itemSpinner.getSelectedItem()).id);
        // The dialog's title comes first; the note is written across its width and sent with Apply, at its end.
        View dialog = screen.selectionDialog.dialog.getWindow().getDecorView();
        EditText note = shownInput(dialog);
        assertTrue(top(withText(dialog, "Change status")) < top(note) && top(note) < top(withText(dialog, "Apply")));
        assertTrue(note.getWidth() > dialog.getWidth() / 2);
        note.setText("Filled with tarmac");
        UserWalk.tapView(withText(dialog, "Apply"));
        frames(() -> screen.myWorkView.requestList.getAdapter().getItemCount() == notes + 1);
        assertEquals("s1-done", screen.presenter.getCurrentRequest().getDetails().getId());
        assertFalse(screen.selectionDialog.dialog.isShowing());
        // The info page's summary names the new status, and r4's one answer (label and value) is listed once.
        View page = screen.infoFragment.getView();
        frames(() -> "Done".equals(((TextView) page.findViewById(res.R.id.summary_message)).getText().toString()));
        assertEquals(2, ((ViewGroup) page.findViewById(res.R.id.details_container)).getChildCount());
        // A note sent after it on the notes page is listed under it, scrolled to at the list's end; both carry their author.
        UserWalk.tapView(screen.secondTab);
        sendNote(screen, "Road reopened");
        java.util.List<app.request2.CommentInfo> rows = ((app.request.di.CommentAdapter) screen.myWorkView.requestList.getAdapter()).items;
        assertEquals(java.util.List.of("Filled with tarmac", "Road reopened"), java.util.List.of(rows.get(rows.size() - 2).getDescription(), rows.get(rows.size() - 1).getDescription()));
        assertEquals(java.util.List.of("worker", "worker"), java.util.List.of(rows.get(rows.size() - 2).getUser().nickname, rows.get(rows.size() - 1).getUser().nickname));
        // Opened again, r4 comes from the stub in Done.
        RequestActivity again = CreateRequestPresenterTest.openRequest();
        assertEquals("Done", again.presenter.getCurrentRequest().getDetails().getVisibleName());
    }

    /**
     * r4's status offers one custom action (seed: web hook w1): its button opens the dialog of the actions to
     * choose from, and the chosen one is dispatched through the stub, whose answer the screen shows.
     */
    @Test
    public void theCustomActionsButtonOffersItsActionsAndSendsTheChosenOne() {
        RequestActivity screen = openR4FromTheList();
        frames(() -> screen.customActionsFab.isShown() && screen.customActionsFab.hasOnClickListeners());
        screen.customActionsFab.performClick();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        frames(() -> withText(dialog.getWindow().getDecorView(), "Notify the roads office") != null);
        View row = withText(dialog.getWindow().getDecorView(), "Notify the roads office");
        // The name is dark on the rows' light grey.
        assertTrue(android.graphics.Color.luminance(((TextView) row).getCurrentTextColor()) < 0.2f);
        // The dialog's title comes first, Cancel at its end.
        View cancel = withText(dialog.getWindow().getDecorView(), "Cancel");
        assertTrue(top(withText(dialog.getWindow().getDecorView(), "custom action")) < top(row) && top(row) < top(cancel));
        assertTrue(UserWalk.onScreen(cancel));
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        frames(() -> "Notify the roads office: sent".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(dialog.isShowing());
    }

    /** r4's status may be paused: the toggle pauses r4 at the stub and then offers to resume it. */
    @Test
    public void theToggleButtonPausesTheRequest() throws Exception {
        RequestActivity screen = openR4FromTheList();
        frames(() -> screen.toggleFab.isShown());
        assertEquals(screen.resourceHelper.getString(res.R.string.toggle_on_label), screen.toggleFab.getLabelText());
        screen.toggleFab.performClick();
        frames(() -> screen.presenter.getCurrentRequest().flagged);
        assertEquals(screen.resourceHelper.getString(res.R.string.toggle_off_label), screen.toggleFab.getLabelText());
        try (InputStreamReader in = new InputStreamReader(new URL(server.baseUrl() + "requests/r4").openStream())) {
            assertTrue(JsonParser.parseReader(in).getAsJsonObject().get("paused").getAsBoolean());
        }
    }

    /**
     * r4 opens with no window over it; its priority row (r4 has none: Priority), tapped, offers the service's
     * priorities under their title; Low, picked, shows on the row and is kept at the stub: r4 opened again reads Low,
     * and no window opened but the one asked for.
     */
    @Test
    public void thePriorityRowOffersThePrioritiesAndThePickIsKept() {
        RequestActivity screen = openR4FromTheList();
        View row = screen.infoFragment.priorityView.getLayout();
        frames(() -> shows(row, "Priority"));
        scrollTo(screen, row);
        UserWalk.tapView(row);
        frames(() -> ShadowDialog.getLatestDialog() != null && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Low"));
        View list = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(shows(list, "Change priority") && shows(list, "High"));
        UserWalk.tapView(withText(list, "Low"));
        frames(() -> shows(row, "Low"));
        RequestActivity again = openR4FromTheList();
        frames(() -> shows(again.infoFragment.priorityView, "Low"));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    /**
     * The worker may not set priorities on Street lighting (seed: no requests_priority on s2): r2's priority
     * row, tapped, says so in a message whose OK closes it.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aRefusedPrioritySaysSo() throws Exception {
        // Opened with the intent a list row gives (no seeded filter of the worker's lists r2: Potholes is s1's, Open this week the last 7 days').
        RequestActivity screen = CreateRequestPresenterTest.openRequest(app.listing.RequestNavigator.createRequestIntent(
                RuntimeEnvironment.getApplication(), "s2", "r2", "mywork1", null));
        View row = screen.infoFragment.priorityView.getLayout();
        frames(() -> shows(row, "Priority"));
        scrollTo(screen, row);
        UserWalk.tapView(row);
        frames(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        android.app.Dialog message = ShadowDialog.getLatestDialog();
        View shown = message.getWindow().getDecorView();
        View ok = withText(shown, screen.getString(resources.MessageIds.MessageIdGroup.acceptButton));
        assertTrue(shows(shown, screen.getString(resources.R.string.MESSAGE_ERROR_PERMISSIONS)) && drawnOnScreen(ok));
        UserWalk.tapView(ok);
        assertFalse(message.isShowing());
    }

    /** Applying the dialog with r4's own status and nothing written says so, and the status button works again. */
    @Test
    public void anUnchangedStatusTellsTheUser() {
        RequestActivity screen = openR4FromTheList();
        screen.statusFab.performClick();
        screen.selectionDialog.applyButton.performClick();
        frames(() -> "No changes".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(screen.statusFab.isEnabled());
        screen.statusFab.performClick();
        assertTrue(screen.selectionDialog.dialog.isShowing());
    }

    /** On the notes page (shown), types the text into the composer once it shows, taps send, and waits for the text listed. */
    private static void sendNote(RequestActivity screen, String text) {
        View page = screen.myWorkView.getView();
        frames(() -> screen.viewPager.getCurrentItem() == 1 && drawnOnScreen(page.findViewById(res.R.id.request_input))
                && drawnOnScreen(page.findViewById(res.R.id.send_icon)));
        ((EditText) page.findViewById(res.R.id.request_input)).setText(text);
        UserWalk.tapView(page.findViewById(res.R.id.send_icon));
        frames(() -> shows(screen.myWorkView.requestList, text));
    }

    /** The additional-data icon of r4's screen opens the editor, which shows the depth question. */
    public static EditMetadataRequestActivity openEditor(RequestActivity screen) {
        frames(() -> screen.infoFragment != null && screen.infoFragment.refreshIcon.hasOnClickListeners());
        screen.infoFragment.refreshIcon.performClick();
        EditMetadataRequestActivity editor = Robolectric.buildActivity(EditMetadataRequestActivity.class,
                Shadows.shadowOf(screen).getNextStartedActivity()).setup().get();
        frames(() -> editor.findViewById(res.R.id.fields_container).findViewWithTag("q-depth") != null);
        assertEquals("Depth of the hole", ((TextView) depth(editor, res.R.id.titleText)).getText().toString());
        return editor;
    }

    static View depth(EditMetadataRequestActivity editor, int id) {
        return editor.findViewById(res.R.id.fields_container).findViewWithTag("q-depth").findViewById(id);
    }

    /**
     * Opened from r4's screen (r4's service then read from the local cache), the editor shows the depth
     * question with r4's answer; the changed answer, saved from the toolbar's button, becomes r4's additional data
     * at the stub and shows when the editor is opened again.
     */
    @Test
    public void anEditedAnswerIsSentKeptAndShown() throws Exception {
        RequestActivity screen = openR4FromTheList();
        EditMetadataRequestActivity editor = openEditor(screen);
        TextView answer = (TextView) depth(editor, res.R.id.textInput);
        assertEquals("30 cm", answer.getText().toString());
        // On the phone's screen the question shows its input across the screen and no stray check box; Save is tapped.
        frames(() -> UserWalk.onScreen(answer) && answer.getWidth() > answer.getRootView().getWidth() / 2);
        assertEquals(null, depth(editor, res.R.id.singleCheckBox));
        answer.setText("45 cm");
        UserWalk.tapView(editor.findViewById(res.R.id.action_button));
        frames(editor::isFinishing);
        try (InputStreamReader in = new InputStreamReader(new URL(server.baseUrl() + "requests/r4").openStream())) {
            assertEquals("45 cm", JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("additional_data")
                    .get(0).getAsJsonObject().get("value").getAsString());
        }
        assertEquals("45 cm", ((TextView) depth(openEditor(screen), res.R.id.textInput)).getText().toString());
    }
}
