/*
 * Checks whether closing a request's detail asks for a rating. It builds two requests from JSON
 * with the mapper taken from the Hilt component, starts the compose activity, takes the detail
 * view model from it, then sends Close events and checks the effects it emits, in order. The first
 * event must give the rate dialog; the next three must each give a navigation, so there are four
 * effects in all.
 */
package app.requestdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.bootstrap.HiltApplication;
import app.domain.model.User;
import app.json.mappers.CitizenRequestMapper;
import app.request2.Request;
import app.start.StubBackend;
import app.viewmodel2.UiEffect;

import com.google.gson.JsonParser;
import com.zenvemex.core.ui.activity.ComposeActivity;

import java.lang.reflect.Field;
import java.util.List;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Leaving a request's detail: its author is asked to rate it when it may be rated and has no rating
 * yet; anyone else, or a rated request, just goes back.
 */
@RunWith(RobolectricTestRunner.class)
public class RateOnCloseTest extends StubBackend {

    @Test
    @SuppressWarnings("unchecked")
    public void onlyTheAuthorOfAnUnratedRequestIsAskedToRateIt() throws ReflectiveOperationException {
        // The mapper is read by reflection from the generated component's provider field, so this
        // name must match that field.
        Object graph = ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Field mappers = graph.getClass().getDeclaredField("citizenRequestMapperProvider");
        mappers.setAccessible(true);
        CitizenRequestMapper mapper = ((Provider<CitizenRequestMapper>) mappers.get(graph)).get();
        // Both requests have user 1 as their author; only this one carries is_evaluable true, so
        // it alone may be rated.
        Request closed = mapper.fromJsonObject(JsonParser.parseString(
                "{\"token\":\"r3\",\"service_id\":\"s1\",\"is_evaluable\":true,\"user\":{\"id\":\"1\"}}").getAsJsonObject());
        Request open = mapper.fromJsonObject(JsonParser.parseString(
                "{\"token\":\"r1\",\"service_id\":\"s1\",\"user\":{\"id\":\"1\"}}").getAsJsonObject());
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view")).create().get();
        RequestDetailViewModel detail = new ViewModelProvider(activity).get(RequestDetailViewModel.class);
        List<UiEffect> effects = effects(detail);

        // Author 1 closing the evaluable request, with 0 as the last value, is the one case
        // expected to open the rate dialog.
        detail.sendEvent(new RequestDetailContract.Event.Close(closed, user("1"), 0));
        waitFor(() -> effects.size() == 1);
        assertEquals("rate_request_dialog", ((UiEffect.InfoDialogEffect) effects.get(0)).infoBuilder.id);

        // Each of these three events changes one thing from the first case: the last value is 4,
        // the user is 2 instead of the author, or the request lacks is_evaluable.
        detail.sendEvent(new RequestDetailContract.Event.Close(closed, user("1"), 4));
        detail.sendEvent(new RequestDetailContract.Event.Close(closed, user("2"), 0));
        detail.sendEvent(new RequestDetailContract.Event.Close(open, user("1"), 0));
        waitFor(() -> effects.size() == 4);
        assertTrue(effects.subList(1, 4).stream().allMatch(effect -> effect instanceof UiEffect.Navigate));
    }

    /** Every default of User's constructor but id and nickname. */
    private static User user(String id) {
        return new User(id, "user" + id, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, 0x1FFFFFFE & ~2, null);
    }
}
