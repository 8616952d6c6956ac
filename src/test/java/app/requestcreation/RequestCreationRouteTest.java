package app.requestcreation;

import static app.start.SemanticsTrees.clickableWithText;
import static app.start.SemanticsTrees.hasText;
import static app.start.SemanticsTrees.laidOutRoot;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.hilt.module.RequestCreationFinishedViewModel;
import app.model.LocationData;
import app.navigation.SavedValueProvider;
import app.start.StubBackend;
import app.typology.selection.TypologySelectionViewContract;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * A signed-in citizen picks a typology and a service, lands on the request creation form (the
 * route registered for requestCreation_view), is refused while the location is missing, and
 * finishes with a place: the stub keeps the request and the after-creation screen shows its id.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestCreationRouteTest extends StubBackend {

    @Test
    public void citizenCreatesARequestAndIsRefusedWithoutLocation() throws Exception {
        signedInActivity("citizen@example.org", "citizen-pass");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, TypologySelectionViewContract.TypologySelectionRoute.ROUTE)
                        .putExtra(TypologySelectionViewContract.TypologySelectionRoute.APP_ELEMENT_ID_ARG, "e1")).setup().get();
        tap(activity, "Street maintenance");
        tap(activity, "Potholes");
        waitFor(() -> viewModel(activity) != null && viewModel(activity).getState().getValue().data.showCreationForm);
        RequestCreationViewModel viewModel = viewModel(activity);
        assertEquals("s1", viewModel.getState().getValue().data.service.service.id);

        // Finishing without a place is refused: the location step is marked with its message.
        tap(activity, "Finish label");
        waitFor(() -> viewModel.getState().getValue().data.locationStepData.highlightInvalidFields);
        waitFor(() -> { frame(); return hasText(laidOutRoot(activity.getWindow().getDecorView()), "Field required"); });
        assertTrue(routeViewModel(activity, RequestCreationFinishedViewModel.class) == null);

        // The place comes back as the location selection screen returns it (its locationData).
        LocationData place = new LocationData(40.4168, -3.7038, null, "Main Square 1, First City", java.util.List.of(), java.util.List.of(), null, "city1");
        viewModel.sendEvent(new RequestCreationViewContract.RequestCreationEvent.Load(arguments(Map.of("locationData", place))));
        waitFor(() -> viewModel.getState().getValue().data.locationStepData.locationData != null);
        tap(activity, "Finish label");
        waitFor(() -> routeViewModel(activity, RequestCreationFinishedViewModel.class) != null
                && routeViewModel(activity, RequestCreationFinishedViewModel.class).getState().getValue().data.requestVisibleId != null);
        String visibleId = routeViewModel(activity, RequestCreationFinishedViewModel.class).getState().getValue().data.requestVisibleId;
        waitFor(() -> { frame(); return hasText(laidOutRoot(activity.getWindow().getDecorView()), visibleId); });

        String kept = get(server.baseUrl() + "request/detail/city1/" + visibleId);
        assertTrue(kept, kept.contains("\"s1\"") && kept.contains("40.4168"));
    }

    private static RequestCreationViewModel viewModel(ComposeActivity activity) {
        return routeViewModel(activity, RequestCreationViewModel.class);
    }

    private static void frame() {
        // Compose draws on the choreographer's frames, which wait for the (paused) clock to move.
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
    }

    private static void tap(ComposeActivity activity, String text) {
        SemanticsNode[] node = new SemanticsNode[1];
        waitFor(() -> {
            frame();
            node[0] = clickableWithText(laidOutRoot(activity.getWindow().getDecorView()), text);
            return node[0] != null;
        });
        AccessibilityAction<Function0<Boolean>> onClick = node[0].getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        onClick.getAction().invoke();
    }

    private static SavedValueProvider arguments(Map<String, Object> values) {
        return new SavedValueProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get(String key, KClass<T> type) {
                return (T) values.get(key);
            }
        };
    }

    private static String get(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
