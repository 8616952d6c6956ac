/*
 * Opens ComposeActivity on the additional data route for request r1 and polls until the screen's
 * view model exists. It then places one text answer under r1 in the view model's temporary storage
 * and sends a Load event. It waits until the state holds one question and checks that this
 * question and its answer text came from the stored answer, and that nothing is left under r1.
 * Polling uses waitFor from StubBackend.
 */
package app.additionaldata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataQuestionData;
import additionaldata.AdditionalDataQuestionData2;
import additionaldata.QuestionType;
import additionaldata.TextAdditionalDataResponse;

import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The additional data screen, opened by its route with a request id, shows the answers the request
 * detail left for that request in the graph's shared cache, and takes them out of it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdditionalDataRouteTest extends StubBackend {

    @Test
    public void routeShowsTheAnswersLeftForTheRequest() {
        // The route key and the ID_ARG extra tell ComposeActivity which screen to open and for
        // which request.
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, AdditionalDataContract.Route.INSTANCE.getKey())
                        .putExtra(AdditionalDataContract.Route.ID_ARG, "r1")).setup().get();
        // The view model appears only after the screen is set up, so the test polls before
        // touching it.
        waitFor(() -> viewModel(activity) != null);
        AdditionalData question = new AdditionalData(new AdditionalDataQuestionData("q1", "depth", "How deep is it?", null,
                QuestionType.TYPE_TEXT, null, true, null, -1), true, false, false, false, false, false, null, false, false);
        // The answers must be stored after the view model exists and before Load, because Load
        // takes them from this storage.
        viewModel(activity).additionalDataResponseTempStorage.putResponses("r1", List.of(new TextAdditionalDataResponse(question, "About ten centimetres")));
        viewModel(activity).sendEvent(new AdditionalDataContract.Event.Load("r1"));

        // Loading is asynchronous, so the test polls the state until exactly one question shows.
        waitFor(() -> viewModel(activity).getState().getValue().data.additionalDataQuestionDataList.size() == 1);
        AdditionalDataQuestionData2 shown = (AdditionalDataQuestionData2) viewModel(activity).getState().getValue().data.additionalDataQuestionDataList.get(0);
        assertEquals(question, shown.question);
        assertEquals("About ten centimetres", shown.responses.get(0).value);
        // removeResponses returns whatever is left under r1, so an empty result shows that Load
        // already took the answers out.
        assertTrue(viewModel(activity).additionalDataResponseTempStorage.removeResponses("r1").isEmpty());
    }

    /** The screen keeps its view model in the host activity's store (not the back stack entry's), or null. */
    private static AdditionalDataViewModel viewModel(ComposeActivity activity) {
        // Scans every key in the activity's store and returns the first AdditionalDataViewModel it
        // finds.
        for (String key : activity.getViewModelStore().keys()) {
            if (activity.getViewModelStore().get(key) instanceof AdditionalDataViewModel) {
                return (AdditionalDataViewModel) activity.getViewModelStore().get(key);
            }
        }
        return null;
    }
}
