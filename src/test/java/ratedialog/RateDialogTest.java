package ratedialog;

import androidx.lifecycle.ViewModelProvider;

import app.start.StubBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A signed-in user rates the app in the rating dialog (view model from the graph): the rating goes
 * to the back end, and the dialog then finds the app rated.
 */
@RunWith(RobolectricTestRunner.class)
public class RateDialogTest extends StubBackend {

    @Test
    public void sentRatingMarksTheAppRated() {
        ViewModelProvider provider = new ViewModelProvider(signedInActivity("citizen@example.org", "citizen-pass"));

        RateDialogViewModel rate = provider.get(RateDialogViewModel.class);
        rate.sendEvent(new RateDialog.Event.SendRating(5, "Very useful"));
        // The dialog asks again on each load until the sent rating has come back with the user.
        waitFor(() -> {
            rate.sendEvent(RateDialog.Event.Load.INSTANCE);
            return rate.getState().getValue().data.appWasAlreadyRated;
        });
    }
}
