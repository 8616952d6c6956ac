/*
 * Signs in a citizen, takes the preset card news1 off the home in LanriRiaViewModel, saves, and
 * then reads city1's configuration from the remote jurisdiction repository until news1 is no
 * longer preset. The edition is driven through handleEvent in two steps. ConfigChanged puts news1
 * into the removed set, and SelectionChanged(true, ...) then passes the state's added and removed
 * sets. Last, the test checks that the local design store still lists all thirteen cards in their
 * order.
 */
package app.lanriria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.data.remote.JurisdictionRepository;
import app.model.HomeElementConfig;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home edition screen's save (LanriRiaViewModel, CardSelectionUseCase) keeps a signed-in user's
 * card selection at the back end, where the jurisdiction's configuration then reads it back, and
 * keeps the cards it did not touch in the home's local store.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeEditionSaveTest extends StubBackend {

    @Test
    @SuppressWarnings("unchecked")
    public void aCardTakenOffTheHomeStaysOffForTheUser() {
        ComposeActivity activity = signedInActivity("citizen@example.org", "citizen-pass");

        LanriRiaViewModel edition = new ViewModelProvider(activity).get(LanriRiaViewModel.class);
        // The items come after onStart; the test polls until the list is non-empty.
        edition.onStart();
        waitFor(() -> !edition.getState().getValue().data.items.isEmpty());
        HomeElementConfig news = null;
        for (Object item : edition.getState().getValue().data.items) {
            if (((HomeElementConfig) item).id.equals("news1")) {
                news = (HomeElementConfig) item;
            }
        }
        // If no item has the id news1, news stays null and this line throws a NullPointerException
        // rather than failing an assertion.
        assertTrue(news.preset);
        LanriRiaContract.State state = edition.getState().getValue().data;
        // The sets are taken from the current state, so the event carries the edition's existing
        // additions and removals along with news1.
        edition.handleEvent(new LanriRiaContract.Event.ConfigChanged(news, (Set<HomeElementConfig>) state.added, (Set<HomeElementConfig>) state.removed));
        waitFor(() -> !edition.getState().getValue().data.removed.isEmpty());
        LanriRiaContract.State edited = edition.getState().getValue().data;
        // The state is read again after the wait because only the state that follows ConfigChanged
        // holds news1 in removed, and SelectionChanged must carry it.
        edition.handleEvent(new LanriRiaContract.Event.SelectionChanged(true, (Set<HomeElementConfig>) edited.added, (Set<HomeElementConfig>) edited.removed));

        // The component is cast to SingletonC to get the remote repository, so the check reads
        // what the stub back end returns.
        JurisdictionRepository remote = ((HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent())
                .remoteJurisdictionRepository();
        // Any exception from the remote read counts as not yet and the poll retries; the wait ends
        // only when news1 is found with preset false.
        waitFor(() -> {
            try {
                for (HomeElementConfig card : remote.getJurisdictionConfig("city1").cards) {
                    if (card.id.equals("news1")) {
                        return !card.preset;
                    }
                }
            } catch (Exception notYet) {
                // the save has not reached the back end yet
            }
            return false;
        });
        // Read once more after the wait to assert that no news1 card in city1's configuration is
        // preset.
        for (HomeElementConfig card : remote.getJurisdictionConfig("city1").cards) {
            assertFalse(card.id.equals("news1") && card.preset);
        }
        // The cards the edition left alone stay in the home's local store.
        assertEquals(List.of("news1", "layers1", "create1", "district1", "requests1", "requests2", "alerts1", "youtube1", "twitter1", "app1", "buttons1", "poi1", "poiqr1"), edition.setHomeElementsAsPresetUseCase.repository.getDesignConfigOrThrow().cards.stream()
                .map(card -> card.id).collect(Collectors.toList()));
    }
}
