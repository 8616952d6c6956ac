/*
 * Tests the example route and its view model. The first test starts ComposeActivity at the route
 * keyed by ExampleSourceProvider and finds the UserProfileViewModel in the activity's store once
 * the screen creates it. It checks the initial title, then sends the confetti event and waits for
 * the flag. The second test signs in through the inherited helper and sends the logged-users-only
 * event. It collects effects until a text message appears and checks that it shows the user's
 * e-mail.
 */
package app.ui.example;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.start.StubBackend;
import app.viewmodel2.UiEffect;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ComposeActivity started at the example route shows ExampleScreen, whose view model (from the
 * graph) handles the screen's events: the confetti event sets the confetti flag.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleRouteTest extends StubBackend {

    @Test
    public void exampleRouteHandlesTheConfettiEvent() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, ExampleContract.ExampleSourceProvider.INSTANCE.getKey())).setup().get();
        // The view model enters the store only once the screen has composed, so the helper returns
        // null until then.
        waitFor(() -> viewModel(activity) != null);
        assertEquals("Title", viewModel(activity).getState().getValue().data.getTitle());
        viewModel(activity).sendEvent(new ExampleContract.ExampleEvent.LaunchConfettiEvent(true));
        // The flag is set asynchronously after the event, so it is polled.
        waitFor(() -> viewModel(activity).getState().getValue().data.getConfetti());
    }

    /** The logged-users-only action shows the signed-in user's e-mail address. */
    @Test
    public void loggedUsersOnlyActionShowsTheUsersEmail() {
        ComposeActivity activity = signedInActivity("citizen@example.org", "citizen-pass");

        // The view model is activity-scoped, so it is shared with anything else in this activity
        // that asks for it.
        UserProfileViewModel example = new ViewModelProvider(activity).get(UserProfileViewModel.class);
        // Taken before the event so that the effect it sends is gathered.
        List<UiEffect> effects = effects(example);
        example.sendEvent(ExampleContract.ExampleEvent.LoggedUsersOnlyClickEvent.INSTANCE);
        waitFor(() -> effects.stream().anyMatch(e -> e instanceof UiEffect.TextMessageEffect));
        UiEffect shown = effects.stream().filter(e -> e instanceof UiEffect.TextMessageEffect).findFirst().get();
        // The expected text has a space before the colon, exactly as the view model formats it.
        assertEquals("Email : citizen@example.org", ((UiEffect.TextMessageEffect) shown).text);
    }

    /** The screen's view model, which it keeps in the activity's store, or null. */
    private static UserProfileViewModel viewModel(ComposeActivity activity) {
        // The first UserProfileViewModel in the store's key order is returned.
        for (String key : activity.getViewModelStore().keys()) {
            if (activity.getViewModelStore().get(key) instanceof UserProfileViewModel) {
                return (UserProfileViewModel) activity.getViewModelStore().get(key);
            }
        }
        return null;
    }
}
