/*
 * Fills the local layer store by reading the jurisdiction's elements through the repository in the
 * Hilt graph. It then loads point p1 in a detail view model and checks that the point's layer name
 * comes from that read. No layer is written by hand here, so the expected Town services name
 * depends on the repository having stored what the stub returned.
 */
package poiDetail;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.model.ElementType;
import app.navigation.SavedValueProvider;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.Map;

import kotlin.reflect.KClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app reads the jurisdiction's elements (as the home screen's layers card does) and keeps their
 * map layers; a point of interest of an element then opens on its detail with its layer.
 */
@RunWith(RobolectricTestRunner.class)
public class PoiDetailFromElementTest extends StubBackend {

    @Test
    public void aPointOpensWithTheLayerItsElementDeclares() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // city1 and layers1 are the same jurisdiction code and element id the Load arguments use
        // below.
        graph.jurisdictionElementRepository().fetchJurisdictionElements(true, "city1", "layers1", ElementType.ALL);

        // The login route only gives the test a running activity to own the view model; the detail
        // screen is not composed.
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view")).setup().get();
        PoiDetailViewModel viewModel = new ViewModelProvider(activity).get(PoiDetailViewModel.class);
        Map<String, Object> arguments = Map.of("id", "p1", "appElementId", "layers1", "jurisdiction_code", "city1");
        // The provider returns the map's entry for each key and ignores the requested type, as
        // saved navigation arguments would.
        viewModel.sendEvent(new PoiDetailViewContract.Event.Load(new SavedValueProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get(String key, KClass<T> type) {
                return (T) arguments.get(key);
            }
        }));
        // The load runs asynchronously; a non-null layerName is the sign it has finished.
        waitFor(() -> viewModel.getState().getValue().data.layerName != null);
        assertEquals("Town hall", viewModel.getState().getValue().data.poi.name);
        assertEquals("Town services", viewModel.getState().getValue().data.layerName);
    }
}
