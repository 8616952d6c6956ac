package app.createrequest2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import additionaldata.AdditionalDataResponse;
import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import stubs.StubServer;

/** The additional data step's searcher: a question's possible answers come from the back end, filtered by the typed text. */
@RunWith(RobolectricTestRunner.class)
public class QuestionAnswersSearchTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0, Paths.get("stubs/data/seed.json"));
        System.setProperty("app.base_url", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("app.base_url");
        server.stop();
    }

    /** Runs the search on the use case's worker thread and waits for the answer posted back to the main thread. */
    private static List<String> search(String query) throws InterruptedException {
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
        for (int i = 0; i < 500 && result.get() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull("no answer from the search", result.get());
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
