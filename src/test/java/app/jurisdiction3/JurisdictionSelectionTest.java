/*
 * Exercises JurisdictionSelectionViewModel against the stub back end, whose list holds two
 * jurisdictions with codes city1 and city2. One test saves the second one as current and checks
 * that a fresh view model loads it back. The other saves the current jurisdiction over itself and
 * expects a return effect naming the dialog. Every view model comes from its own new activity, so
 * the second one can only see the pick through what the save stored.
 */
package app.jurisdiction3;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.domain.model.Jurisdiction;

import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import app.viewmodel2.UiEffect;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The user picks one of the back end's jurisdictions; the pick is stored and read back. */
@RunWith(RobolectricTestRunner.class)
public class JurisdictionSelectionTest extends StubBackend {

    @Test
    public void pickedJurisdictionBecomesTheCurrentOne() {
        JurisdictionSelectionViewModel first = newViewModel();
        first.sendEvent(JurisdictionSelectionContract.Event.LoadJurisdiction.INSTANCE);
        // Loading is asynchronous; waiting for exactly two entries also pins the size of the
        // stub's list.
        waitFor(() -> state(first).jurisdictions.size() == 2);
        List<Jurisdiction> all = state(first).jurisdictions;
        Jurisdiction current = state(first).currentJurisdiction;
        // With nothing stored, the first jurisdiction of the list becomes the current one.
        assertEquals("city1", current.code);

        // The new pick, all.get(1), is passed together with the jurisdiction that was current
        // before, city1.
        first.sendEvent(new JurisdictionSelectionContract.Event.SaveSelection(all.get(1), current));
        JurisdictionSelectionViewModel second = newViewModel();
        // The load is sent again on every poll because the save may not be stored yet when the
        // second view model first loads; a null or city1 read just retries.
        waitFor(() -> {
            second.sendEvent(JurisdictionSelectionContract.Event.LoadJurisdiction.INSTANCE);
            Jurisdiction read = state(second).currentJurisdiction;
            return read != null && read.code.equals("city2");
        });
    }

    /** Keeping the current jurisdiction closes the dialog (the host dismisses the info by its id). */
    @Test
    public void keepingTheCurrentJurisdictionClosesTheDialog() {
        JurisdictionSelectionViewModel viewModel = newViewModel();
        List<UiEffect> effects = effects(viewModel);
        viewModel.sendEvent(JurisdictionSelectionContract.Event.LoadJurisdiction.INSTANCE);
        waitFor(() -> state(viewModel).currentJurisdiction != null);

        // Passing the same jurisdiction as both the pick and the current one is the unchanged
        // case.
        viewModel.sendEvent(new JurisdictionSelectionContract.Event.SaveSelection(state(viewModel).currentJurisdiction, state(viewModel).currentJurisdiction));
        waitFor(() -> effects.stream().anyMatch(e -> e instanceof UiEffect.ReturnEffect));
        // Other effects may be emitted before it, so the first ReturnEffect is found by type
        // rather than by index.
        UiEffect returned = effects.stream().filter(e -> e instanceof UiEffect.ReturnEffect).findFirst().get();
        assertEquals("jurisdiction_selection_dialog", ((UiEffect.ReturnEffect) returned).value);
    }

    /**
     * Each call builds a new activity at the login route, so each returned view model is a new
     * instance in a new store.
     */
    private static JurisdictionSelectionViewModel newViewModel() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).create().get();
        return new ViewModelProvider(activity).get(JurisdictionSelectionViewModel.class);
    }

    private static JurisdictionSelectionContract.State state(JurisdictionSelectionViewModel viewModel) {
        return viewModel.getState().getValue().data;
    }
}
