package com.zenvemex.create_request.presentation.my_work.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.listing.RequestNavigator;
import app.start.StubBackend;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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

    /**
     * The seed asks no yes/no question: here Potholes (s1) asks one too (Is it fixed), which r1 answers Yes as the
     * stub keeps a saved answer ("true").
     */
    @BeforeClass
    public static void aYesNoQuestion() throws Exception {
        JsonObject seed = JsonParser.parseString(Files.readString(Paths.get("stubs/data/seed.json"))).getAsJsonObject();
        String question = "{\"question\": {\"id\": \"q-fixed\", \"code\": \"FIXED\", \"question\": \"Is it fixed\", \"type\": \"boolean\"}, \"editable\": true}";
        seed.getAsJsonArray("services").get(0).getAsJsonObject().getAsJsonObject("additionalData")
                .getAsJsonArray("configurable_questions").add(JsonParser.parseString(question));
        JsonObject answer = JsonParser.parseString(question).getAsJsonObject();
        answer.addProperty("value", "true");
        seed.getAsJsonArray("requests").get(0).getAsJsonObject().add("additional_data", new com.google.gson.JsonArray());
        seed.getAsJsonArray("requests").get(0).getAsJsonObject().getAsJsonArray("additional_data").add(answer);
        Path file = Files.createTempFile("seed", ".json");
        Files.writeString(file, seed.toString());
        server.stop();
        server = stubs.StubServer.start(0, file);
        System.setProperty("app.base_url", server.baseUrl());
    }

    /** Issue 62.4: r1's saved Yes shows again in the editor. */
    @Test
    public void aSavedYesShowsAgain() {
        signedInActivity("worker@example.org", "worker-pass");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RequestNavigator navigator = new RequestNavigator();
        navigator.setActivity(host);
        navigator.openEditMetadata("r1", "s1");
        EditMetadataRequestActivity screen = Robolectric.buildActivity(EditMetadataRequestActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        LinearLayout fields = screen.findViewById(R.id.fields_container);
        waitFor(() -> fields.findViewWithTag("q-fixed") != null
                && ((android.widget.RadioGroup) fields.findViewWithTag("q-fixed").findViewById(R.id.radioGroup)).getChildCount() == 2);
        android.widget.RadioGroup answers = fields.findViewWithTag("q-fixed").findViewById(R.id.radioGroup);
        waitFor(() -> ((android.widget.RadioButton) answers.getChildAt(0)).isChecked());
        assertEquals("Yes", ((android.widget.RadioButton) answers.getChildAt(0)).getText().toString());
    }

    @Test
    public void workerSeesRequestAdditionalData() {
        signedInActivity("worker@example.org", "worker-pass");

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RequestNavigator navigator = new RequestNavigator();
        navigator.setActivity(host);
        navigator.openEditMetadata("r4", "s1");
        Intent intent = shadowOf(host).getNextStartedActivity();
        EditMetadataRequestActivity screen = Robolectric.buildActivity(EditMetadataRequestActivity.class, intent).setup().get();
        assertNotNull(screen.presenter);

        LinearLayout fields = screen.findViewById(R.id.fields_container);
        waitFor(() -> fields.findViewWithTag("q-depth") != null);
        View field = fields.findViewWithTag("q-depth");
        assertEquals("Depth of the hole", ((TextView) field.findViewById(R.id.titleText)).getText().toString());
        assertEquals("30 cm", ((TextView) field.findViewById(R.id.textInput)).getText().toString());
    }
}
