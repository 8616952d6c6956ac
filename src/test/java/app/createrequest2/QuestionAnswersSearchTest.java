package app.createrequest2;

import static org.junit.Assert.assertEquals;

import additionaldata.AdditionalDataResponse;
import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.start.StubBackend;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The additional data step's searcher: a question's possible answers come from the back end, filtered by the typed text. */
@RunWith(RobolectricTestRunner.class)
public class QuestionAnswersSearchTest extends StubBackend {

    /** Runs the search on the use case's worker thread and waits for the answer posted back to the main thread. */
    private static List<String> search(String query) {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        AtomicReference<Object> result = new AtomicReference<>();
        graph.searchQuestionListUseCase().fetchQuestionAnswers("q1", null, null, query, new JurisdictionCallback<List<AdditionalDataResponse>>() {
            @Override
            public void onSuccess(List<AdditionalDataResponse> data) {
                result.set(data);
            }

            @Override
            public void onError(DataSourceResponse error) {
                result.set(error);
            }
        });
        waitFor(() -> result.get() != null);
        List<String> values = new ArrayList<>();
        for (AdditionalDataResponse answer : (List<AdditionalDataResponse>) result.get()) {
            values.add(answer.value);
        }
        return values;
    }

    @Test
    public void answersMatchTheTypedText() throws Exception {
        assertEquals(List.of("Street light", "Traffic light"), search("LIGHT"));
    }

    // A blank text is not sent, so every answer of the question comes back (and none of another question).
    @Test
    public void blankTextListsEveryAnswerOfTheQuestion() throws Exception {
        assertEquals(List.of("Street light", "Traffic light", "Pothole"), search("  "));
    }
}
