package com.zenvemex.create_request.presentation.my_work.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.MenuItem;
import android.widget.ListView;
import android.view.View;
import android.widget.TextView;
import app.resources5.Resources2;
import java.util.List;
import org.robolectric.shadows.ShadowDialog;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.request2.RequestFilter;
import app.start.StubBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import res.R;

/**
 * The worker's filter folders screen, opened by the toolbar icon of the request list (as the
 * my-work card opens it): the header's folder action opens the folder editor, a filter row's menu
 * button opens its menu (favorite, kept at the back end, share and delete, which asks with the filter's name; moving to a
 * folder only in the editing modes), and switching the second
 * jurisdiction on the opened filter shows the save panel, whose save sends the filter to the back end.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class FilterFolderJobTest extends StubBackend {

    @Test
    public void folderEditorMenuAndSavedJurisdiction() {
        signedInActivity("worker@example.org", "worker-pass");
        RequestListActivity requests = Robolectric.buildActivity(RequestListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RequestListActivity.class).putExtra("appElementId", "mywork1")).setup().get();
        requests.findViewById(resources.R.id.toolbar_action).performClick();
        RequestFilterFolderListActivity screen = Robolectric.buildActivity(RequestFilterFolderListActivity.class,
                Shadows.shadowOf(requests).getNextStartedActivity()).setup().get();
        waitFor(() -> screen.listAdapter != null && screen.filterSection != null);

        // The seed's worker may create filters (create_requests_filter): the folder editor's button shows, with its image.
        assertEquals(View.VISIBLE, screen.closeButton.getVisibility());
        assertTrue(screen.closeButton.getDrawable() != null);
        screen.closeButton.performClick();
        assertEquals(FolderListActivity.class.getName(), Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        RecyclerView list = screen.findViewById(R.id.filterList);
        list.measure(1000, 1000);
        list.layout(0, 0, 1000, 1000);
        list.getChildAt(0).findViewById(R.id.filter_menu_button).performClick();
        ListView menu = listIn(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        List<String> entries = new java.util.ArrayList<>();
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            entries.add(String.valueOf(((MenuItem) menu.getAdapter().getItem(i)).getTitle()));
        }
        assertTrue(entries.toString(), entries.containsAll(List.of("Add favorite", "Share", "Delete")));

        // Add favorite (the first row: Open this week) is kept at the stub, and the row's menu then offers to remove it.
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        ((MenuItemImpl) menu.getAdapter().getItem(entries.indexOf("Add favorite"))).invoke();
        waitFor(() -> graph.fetchRequestFilterFolderListUseCase().repository.myWorkCardConfigSource.api.getAdditionalConfiguration()
                .toString().contains("\"active_notification_filters\":[\"Open this week\"]"));
        list.measure(1000, 1000);
        list.layout(0, 0, 1000, 1000);
        list.getChildAt(0).findViewById(R.id.filter_menu_button).performClick();
        menu = listIn(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        assertEquals("Remove favorite", String.valueOf(((MenuItem) menu.getAdapter().getItem(0)).getTitle()));
        // Delete asks with the filter's name; Cancel keeps it.
        ((MenuItemImpl) menu.getAdapter().getItem(entries.indexOf("Delete"))).invoke();
        Dialog delete = ShadowDialog.getLatestDialog();
        assertEquals("Delete the filter Open this week?", ((TextView) delete.findViewById(R.id.tv_dialog_message)).getText().toString());
        assertEquals("Delete", ((TextView) delete.findViewById(R.id.btn_dialog_negative)).getText().toString());
        delete.findViewById(R.id.btn_dialog_positive).performClick();

        LinearLayout jurisdictions = screen.filterSection.content();
        SwitchCompat secondCity = jurisdictions.findViewWithTag("city2").findViewById(R.id.section_switch);
        secondCity.performClick();
        assertEquals(View.VISIBLE, screen.bottomPanel.getVisibility());

        // The panel's second button saves the changed filter as a new filter of a folder, under the
        // name typed in the dialog's name field: a name the folder holds shows its error and saves nothing.
        screen.secondaryFab.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup folders = dialog.findViewById(Resources2.StringIds.G9);
        waitFor(() -> folders.getChildCount() > 0);
        assertEquals("My zone", ((TextView) folders.getChildAt(0)).getText().toString());
        folders.getChildAt(0).performClick();
        android.widget.EditText name = dialog.findViewById(Resources2.id.search_input);
        assertEquals("Name", String.valueOf(name.getHint()));
        assertTrue(name.isShown() && name.getWidth() > 0 && name.getHeight() > 0);
        name.setText("Potholes");
        assertTrue(dialog.findViewById(Resources2.id.search_error).isShown());
        dialog.findViewById(Resources2.StringIds.y5).performClick();
        assertTrue(dialog.isShowing());
        name.setText("Open in both cities");
        dialog.findViewById(Resources2.StringIds.y5).performClick();

        // The stub keeps the new filter under that name, the one it started from as it was, and the
        // request list's filter sheet lists all three.
        waitFor(screen::isFinishing);
        List<RequestFilter> kept = graph.fetchRequestFilterFolderListUseCase().repository.remoteSource.getFolders().get(0).filters;
        assertEquals(List.of("Open this week", "Potholes", "Open in both cities"), kept.stream().map(filter -> filter.name).collect(java.util.stream.Collectors.toList()));
        assertEquals(List.of(), kept.get(0).jurisdictionIds);
        assertEquals(List.of("open"), kept.get(0).statuses);
        assertEquals(1, kept.get(0).dateFilters.size());
        assertEquals(List.of("city2"), kept.get(2).jurisdictionIds);
        // It keeps the date condition of the one it started from (last 7 days, of no date type), as the stub sent it back.
        assertEquals(1, kept.get(2).dateFilters.size());
        waitFor(() -> requests.filterRecyclerView.getAdapter().getItemCount() == 3);
    }

    private static ListView listIn(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = listIn(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
