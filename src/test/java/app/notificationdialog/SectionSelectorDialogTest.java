/*
 * Drives SectionSelectorViewModel through its two events. An UpdateDialogDataEvent loads two
 * sections with the first selected. A NotificationSectionSelectedEvent must emit a SectionSelected
 * effect that carries the picked section. Events are handled asynchronously, so each check first
 * waits on the state or on the collected effects.
 */
package app.notificationdialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.notification.NotificationGroup;
import app.notificationgroup.ChannelGroup;

import app.viewmodel2.UiEffect;

import java.util.List;

/** The notifications' section selector (view model from the graph) shows the sections it is handed and reports the one picked. */
@RunWith(RobolectricTestRunner.class)
public class SectionSelectorDialogTest extends StubBackend {

    @Test
    public void pickedSectionIsReported() {
        // The ComposeActivity started on the login route serves only as the owner for the
        // ViewModelProvider.
        ViewModelProvider provider = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view")).create().get());
        SectionSelectorViewModel viewModel = provider.get(SectionSelectorViewModel.class);
        // The effects list is obtained before any event is sent; the later wait for it to be
        // non-empty relies on it filling as the view model emits.
        List<UiEffect> effects = effects(viewModel);
        NotificationGroup news = new ChannelGroup("c1", "News");
        NotificationGroup works = new ChannelGroup("c2", "Works");

        viewModel.sendEvent(new SectionSelectorContract.SectionSelectorEvent.UpdateDialogDataEvent(
                new SectionSelectorContract.SectionsData(List.of(news, works), news)));
        // Waiting for two sections ensures the update has been applied before the selected section
        // is read.
        waitFor(() -> viewModel.getState().getValue().data.getSections().size() == 2);
        // assertSame requires the state to hold the very object passed in, not an equal copy.
        assertSame(news, viewModel.getState().getValue().data.getSelectedSection());

        viewModel.sendEvent(new SectionSelectorContract.SectionSelectorEvent.NotificationSectionSelectedEvent(works));
        waitFor(() -> !effects.isEmpty());
        // The first effect is cast to SectionSelected, so any other effect emitted first would
        // fail the test with a ClassCastException.
        assertEquals(works, ((SectionSelectorContract.SectionSelectorAction.SectionSelected) effects.get(0)).getSection());
    }
}
