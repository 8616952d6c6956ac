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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import res.R;

/**
 * The worker opens the additional data of one of their requests for editing: the graph injects the
 * screen, and the service's question comes up in the form with the request's answer in it.
 */
@RunWith(RobolectricTestRunner.class)
public class EditMetadataRequestTest extends StubBackend {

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
