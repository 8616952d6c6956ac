/*
 * Checks the worker's metadata editor two ways: one test drives it through the request screen,
 * saves a yes/no answer and reads it back from the stub, and the other opens it directly from the
 * navigator and reads a seeded text answer. A class-level setup rewrites the stub's seed to add
 * the yes/no question and restarts the shared server on it, so both tests run against that seed.
 * The app type is set for one test only and cleared afterwards.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.listing.RequestNavigator;
import app.requests.ui.WorkerRequestJobsTest;
import app.start.StubBackend;
import app.start.UserWalk;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import res.R;

/**
 * The worker opens the additional data of one of their requests for editing: the graph injects the
 * screen, and the service's question comes up in the form with the request's answer in it.
 */
@RunWith(RobolectricTestRunner.class)
public class EditMetadataRequestTest extends StubBackend {

    /** The seed asks no yes/no question: here Potholes (s1) asks one too (Is it fixed), which r4 leaves unanswered. */
    @BeforeClass
    public static void aYesNoQuestion() throws Exception {
        // Reads the seed from a path relative to the working directory, so the test must run from
        // the project root.
        JsonObject seed = JsonParser.parseString(Files.readString(Paths.get("stubs/data/seed.json"))).getAsJsonObject();
        String question = "{\"question\": {\"id\": \"q-fixed\", \"code\": \"FIXED\", \"question\": \"Is it fixed\", \"type\": \"boolean\"}, \"editable\": true}";
        // The question is appended to the configurable questions of the first service in the seed.
        seed.getAsJsonArray("services").get(0).getAsJsonObject().getAsJsonObject("additionalData")
                .getAsJsonArray("configurable_questions").add(JsonParser.parseString(question));
        // The edited seed goes to a temp file because the stub server starts from a file path.
        Path file = Files.createTempFile("seed", ".json");
        Files.writeString(file, seed.toString());
        // The running server still serves the old seed, so it is stopped before a new one starts
        // on the edited file.
        server.stop();
        server = stubs.StubServer.start(0, file);
        // The app reads its base URL from this property, so it must point at the new server's
        // address.
        System.setProperty("app.base_url", server.baseUrl());
    }

    /**
     * As the worker goes on a phone: r4 from the Potholes list, its info page's edit icon, Yes, Save; the
     * stub keeps "true", and the editor opened again from r4's screen shows Yes checked.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void aSavedYesShowsAgain() throws Exception {
        // Makes the app behave as the work app for this test; the finally block clears it so later
        // tests see the default.
        System.setProperty("app.app_type", "WORK_APP");
        try {
            RequestActivity screen = WorkerRequestJobsTest.openR4FromTheList();
            EditMetadataRequestActivity editor = WorkerRequestJobsTest.openEditor(screen);
            // Child 0 of the question's radio group is the Yes option, as the later text check
            // confirms.
            UserWalk.tapView(fixed(editor).getChildAt(0));
            UserWalk.tapView(editor.findViewById(R.id.action_button));
            waitFor(editor::isFinishing);
            // Reads r4 straight from the stub over HTTP, bypassing the app's own caching.
            try (InputStreamReader in = new InputStreamReader(new URL(server.baseUrl() + "requests/r4").openStream())) {
                // The new answer is at index 1 of additional_data and is stored as the string
                // "true".
                assertEquals("true", JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("additional_data")
                        .get(1).getAsJsonObject().get("value").getAsString());
            }
            RadioGroup shown = fixed(WorkerRequestJobsTest.openEditor(screen));
            // The reopened editor fills its answers after loading, so wait for the check rather
            // than asserting at once.
            waitFor(() -> ((RadioButton) shown.getChildAt(0)).isChecked());
            assertEquals("Yes", ((RadioButton) shown.getChildAt(0)).getText().toString());
            // Yes must also be visible on screen, and No must be left unchecked.
            assertTrue(UserWalk.onScreen(shown.getChildAt(0)) && !((RadioButton) shown.getChildAt(1)).isChecked());
        } finally {
            System.clearProperty("app.app_type");
        }
    }

    /**
     * Finds the field tagged with the question id inside the form, then its radio group.
     */
    static RadioGroup fixed(EditMetadataRequestActivity editor) {
        return editor.findViewById(R.id.fields_container).findViewWithTag("q-fixed").findViewById(R.id.radioGroup);
    }

    @Test
    public void workerSeesRequestAdditionalData() {
        // Signs in first so the editor's fetches run as the worker.
        signedInActivity("worker@example.org", "worker-pass");

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RequestNavigator navigator = new RequestNavigator();
        navigator.setActivity(host);
        navigator.openEditMetadata("r4", "s1");
        // The navigator only starts an intent; the screen is then built from that recorded intent.
        Intent intent = shadowOf(host).getNextStartedActivity();
        EditMetadataRequestActivity screen = Robolectric.buildActivity(EditMetadataRequestActivity.class, intent).setup().get();
        // A non-null presenter shows the graph injected the screen.
        assertNotNull(screen.presenter);

        LinearLayout fields = screen.findViewById(R.id.fields_container);
        // Fields are added once the service's questions load, so wait for the tagged field to
        // appear.
        waitFor(() -> fields.findViewWithTag("q-depth") != null);
        View field = fields.findViewWithTag("q-depth");
        assertEquals("Depth of the hole", ((TextView) field.findViewById(R.id.titleText)).getText().toString());
        // The field shows the request's stored answer, not an empty input.
        assertEquals("30 cm", ((TextView) field.findViewById(R.id.textInput)).getText().toString());
    }
}
