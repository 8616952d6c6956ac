/*
 * Checks the generic dialog view model and its markdown text view in two tests. The first sends
 * dialog data to a view model from a fully set-up activity at the login route and reads the title,
 * description and markdown flag back from its state. The second builds the markdown text view
 * directly with an unspecified text size.
 */
package ui.dialog.generic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.model.GenericDialogData;
import app.ui.components2.AppMarkdownTextKt;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import compat.compose.text.TextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The generic dialog's view model (from the graph) takes the dialog data it is handed: title, description and markdown flag. */
@RunWith(RobolectricTestRunner.class)
public class GenericDialogTest extends StubBackend {

    @Test
    public void dialogDataFillsTheState() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view")).setup().get();
        GenericDialogViewModel viewModel = new ViewModelProvider(activity).get(GenericDialogViewModel.class);

        // The last constructor argument, true, is the markdown flag that getWithMarkdown returns
        // below.
        viewModel.sendEvent(new GenericDialogContract.Event.UpdateDialogData(new GenericDialogData("Saved", "The request was sent", null, null, true)));
        // The state updates asynchronously, so the test waits on the title and then reads the
        // other fields, expecting them to come from the same update.
        waitFor(() -> "Saved".equals(viewModel.getState().getValue().data.getTitle()));
        assertEquals("The request was sent", viewModel.getState().getValue().data.getDescription());
        assertEquals(true, viewModel.getState().getValue().data.getWithMarkdown());
    }

    /** A markdown description with the default text size is drawn at the text view's own size. */
    @Test
    public void markdownDescriptionWithTheDefaultSizeHasATextSize() {
        // An unspecified text unit is the default-size case: the view must still end up with a
        // positive text size from its own defaults.
        TextView text = AppMarkdownTextKt.createMarkdownTextView(false, 0L, TextCompat.getTextUnitUnspecified(),
                RuntimeEnvironment.getApplication());
        assertTrue(text.getTextSize() > 0);
    }
}
