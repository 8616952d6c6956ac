/*
 * Asks the graph's informant repository for the informants of "city1", shows them with
 * UserPickerDialog, and checks the list in the latest dialog. The list must hold two rows, with
 * "Pedro Ruiz" in the second. Clicking that row must hand informant "i2" to the callback, which
 * collects picked informants into a list.
 */
package app.dialog2;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.dialog.AppDialogs;
import app.informant.Informant;
import app.resources5.Resources2;
import app.start.StubBackend;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import ui.utils.StatusVisibilityHelper;

/** The informant picker of a new request lists a jurisdiction's informants and hands back the tapped one. */
@RunWith(RobolectricTestRunner.class)
public class UserPickerDialogTest extends StubBackend {

    @Test
    public void listsTheInformantsAndReturnsTheTappedOne() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        List<Informant> informants = graph.informantRepository().searchInformants("city1", "", 1, 30);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserPickerDialog picker = new UserPickerDialog(activity,
                new AppDialogs(activity, graph.appResourceHelper(), new StatusVisibilityHelper()), graph.appResourceHelper());
        List<Informant> picked = new ArrayList<>();

        // picked::add receives each informant the picker hands back, so the first entry is the
        // result of the click below.
        picker.showUserList(informants, picked::add);

        ListView list = ShadowDialog.getLatestDialog().findViewById(Resources2.id.rv_user_list);
        assertEquals(2, list.getAdapter().getCount());
        // The adapter builds the second row directly, so its name can be read without laying out
        // the list.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Pedro Ruiz", ((TextView) row.findViewById(Resources2.StringIds.userFullName)).getText().toString());
        // A click at position 1 with id 1 runs the list's item click listener the way a tap on the
        // second row would; an empty picked list would make get(0) throw.
        list.performItemClick(row, 1, 1);
        assertEquals("i2", picked.get(0).id);
    }
}
