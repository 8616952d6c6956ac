package commonfilter.ui;

import static app.start.SemanticsTrees.clickableWithText;
import static app.start.SemanticsTrees.laidOutRoot;
import static app.start.SemanticsTrees.words;

import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.navigation.commands.GoToCommonFilterListNavCommand;
import app.releases.ReleaseListContract;
import app.releases.ReleaseListViewModel;
import app.start.StubBackend;
import app.viewmodel2.UiEffect;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;


import stubs.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The common filter list opened by its navigation command (at its route in ApiRouteRegistry) from a
 * signed-in worker's screen: it lists the worker's common filters; a filter marked favourite and kept on
 * leaving is marked again when the list is opened anew.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonFilterListRouteTest extends StubBackend {

    /** This class's stub also holds a common folder of the worker's (the shared seed has none). */
    @BeforeClass
    public static void startServerWithCommonFilters() throws IOException {
        server.stop();
        Path seed = Files.createTempFile("seed", ".json");
        Files.writeString(seed, Files.readString(Paths.get("stubs/data/seed.json")).replace("\"filter_folders\": [",
                "\"filter_folders\": [{\"owner\": \"worker@example.org\", \"name\": \"City-wide\", \"isCommon\": true, \"filters\": ["
                        + "{\"name\": \"Potholes\", \"isCommon\": true, \"fields\": {\"services\": \"s1\"}}, {\"name\": \"Street lights\", \"isCommon\": true, \"fields\": {\"services\": \"s2\"}}]},"));
        server = StubServer.start(0, seed);
        System.setProperty("app.base_url", server.baseUrl());
    }

    @Test
    public void favouriteMarkIsKept() {
        signedInActivity("worker@example.org", "worker-pass");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, ReleaseListContract.ReleaseListScreen.ROUTE)
                        .putExtra("appElementId", "alerts1")).setup().get();
        waitFor(() -> routeViewModel(activity, ReleaseListViewModel.class) != null);
        routeViewModel(activity, ReleaseListViewModel.class).sendEffect(new UiEffect.Navigate(GoToCommonFilterListNavCommand.INSTANCE));

        click(activity, "Potholes");
        waitFor(() -> list(activity).getState().getValue().data.favoriteFilters.contains("Potholes"));
        click(activity, "\u2190");
        waitFor(() -> list(activity) == null);

        routeViewModel(activity, ReleaseListViewModel.class).sendEffect(new UiEffect.Navigate(GoToCommonFilterListNavCommand.INSTANCE));
        waitFor(() -> list(activity) != null && list(activity).getState().getValue().data.favoriteFilters.contains("Potholes"));
    }

    private static AccountPairMappers list(ComposeActivity activity) {
        return routeViewModel(activity, AccountPairMappers.class);
    }

    /**
     * Taps the text's node in the laid-out tree: the list's rows are composed only when the screen is laid out, which
     * Robolectric does not do once the filters come after the screen's last layout (it does not draw).
     */
    private static void click(ComposeActivity activity, String text) {
        try {
            waitFor(() -> {
                ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
                return clickableWithText(laidOutRoot(activity.getWindow().getDecorView()), text) != null;
            });
        } catch (AssertionError e) {
            // Says what the screen showed when the wait ran out: its words, and the list's state (its filters, loading, messages).
            AccountPairMappers list = list(activity);
            throw new AssertionError("no " + text + " to tap; the screen reads " + words(laidOutRoot(activity.getWindow().getDecorView()))
                    + (list == null ? "; no common filter list" : "; the list's filters " + list.getState().getValue().data.filters
                    + ", loading " + list.getState().getValue().loading + ", " + list.getState().getValue().messageQueue), e);
        }
        SemanticsNode node = clickableWithText(laidOutRoot(activity.getWindow().getDecorView()), text);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }
}
