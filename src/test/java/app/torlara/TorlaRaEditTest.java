/*
 * Tests the release edit screen against the stub back end inherited from StubBackend. The first
 * test loads release "a1" into an activity-scoped TorlaRaViewModel, changes only its title and
 * saves. It then polls the back end's stored JSON until the new name arrives and checks that the
 * description is unchanged. It waits for the Navigate effect and loads a fresh
 * ReleaseDetailViewModel through a hand-made SavedValueProvider to see the edit. The second test
 * starts the activity at the edit route with a release id extra and expects that release's title
 * to load on its own.
 */
package app.torlara;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.navigation.SavedValueProvider;
import app.start.StubBackend;
import app.viewmodel2.UiEffect;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenvemex.core.ui.activity.ComposeActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import releasedetail.ReleaseDetailViewContract;
import releasedetail.ReleaseDetailViewModel;

/** Editing a release's title sends only the title to the back end, the other fields stay, and the release's detail shows it. */
@RunWith(RobolectricTestRunner.class)
public class TorlaRaEditTest extends StubBackend {

    @Test
    public void savedTitleReachesTheBackEnd() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        // The activity is only created, not set up, so no screen composes; the view model comes
        // from the activity's store and is driven by events alone.
        TorlaRaViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get()).get(TorlaRaViewModel.class);

        viewModel.sendEvent(new TorlaRaContract.TorlaRaEvent.Load("a1"));
        // Loading is asynchronous, so the title check must wait until the release itself has
        // arrived in the state.
        waitFor(() -> state(viewModel).release != null);
        assertEquals("Water cut in the old town", state(viewModel).title);

        viewModel.sendEvent(new TorlaRaContract.TorlaRaEvent.TitleChanged("Water cut until 15:00"));
        waitFor(() -> "Water cut until 15:00".equals(state(viewModel).title));
        // The list is read again after Save, so it must be taken before the event to gather the
        // effects the save sends.
        List<UiEffect> effects = effects(viewModel);
        // The event carries the whole current state, so the wait above ensures the new title is in
        // that snapshot.
        viewModel.sendEvent(new TorlaRaContract.TorlaRaEvent.Save(state(viewModel)));

        // Each poll fetches the release from the stub server anew, so this passes only once the
        // saved title is stored as "name".
        waitFor(() -> "Water cut until 15:00".equals(stubRelease("a1").get("name").getAsString()));
        // The description was never edited, so it must keep its seeded value.
        assertEquals("No water from 9:00 to 13:00 while the mains are repaired.", stubRelease("a1").get("description").getAsString());

        // The edit screen closes once the save has ended: after the back end took the edit, the stored releases are read again.
        waitFor(() -> effects.stream().anyMatch(e -> e instanceof UiEffect.Navigate));

        // The release detail opened afterwards (it reads the stored release) shows the edit.
        ReleaseDetailViewModel detail = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get()).get(ReleaseDetailViewModel.class);
        // The detail view model reads the release id from its load arguments under RELEASE_ID_KEY.
        Map<String, Object> arguments = Map.of(ReleaseDetailViewContract.ReleaseDetailDestination.RELEASE_ID_KEY, "a1");
        detail.sendEvent(new ReleaseDetailViewContract.ReleaseDetailViewEvent.Load(new SavedValueProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get(String key, KClass<T> type) {
                // The requested type is ignored and the value is cast unchecked; a key absent from
                // the map yields null.
                return (T) arguments.get(key);
            }
        }));
        // The detail loads asynchronously, so the name is checked only after its release is
        // present.
        waitFor(() -> detail.getState().getValue().data.release != null);
        assertEquals("Water cut until 15:00", detail.getState().getValue().data.release.name);
    }

    /** The edit route composes TorlaRaScreen, whose activity-scoped view model loads the release named in the arguments. */
    @Test
    public void editRouteLoadsTheNamedRelease() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, TorlaRaContract.TorlaRaScreen.VIEW_NAME)
                        .putExtra(TorlaRaContract.TorlaRaScreen.RELEASE_ID_KEY, "a2")).setup().get();
        // No event is sent here, so the load must come from the release id extra given at startup.
        TorlaRaViewModel viewModel = new ViewModelProvider(activity).get(TorlaRaViewModel.class);
        waitFor(() -> state(viewModel).release != null);
        assertEquals("Snow warning", state(viewModel).title);
    }

    /**
     * Shortens the chain from the view model's state holder to its current data.
     */
    private static TorlaRaContract.TorlaRaState state(TorlaRaViewModel viewModel) {
        return viewModel.getState().getValue().data;
    }

    private static JsonObject stubRelease(String id) {
        // The URL is formed as the server's base URL followed by "releases/" and the id.
        try (InputStream in = new URL(server.baseUrl() + "releases/" + id).openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            // A failed read fails the test with the I/O error as its cause, rather than forcing a
            // checked exception on callers.
            throw new AssertionError(e);
        }
    }
}
