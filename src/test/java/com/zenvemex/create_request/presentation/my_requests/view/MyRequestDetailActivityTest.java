package com.zenvemex.create_request.presentation.my_requests.view;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.zenvemex.create_request.presentation.activity.ImageViewActivity;

import app.myrequest.navigation.RequestDetailNavigator;
import app.start.StubBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import ui.utils.ColorExtraKeys;

/** A citizen opens one of their requests: the detail screen, built through the graph, shows the seeded request. */
@RunWith(RobolectricTestRunner.class)
public class MyRequestDetailActivityTest extends StubBackend {

    @Test
    public void showsTheSeededRequest() {
        Intent intent = RequestDetailNavigator.detailIntent(RuntimeEnvironment.getApplication(), "r2", "s2", null);
        MyRequestDetailActivity activity = Robolectric.buildActivity(MyRequestDetailActivity.class, intent).setup().get();

        waitFor(() -> activity.descriptionView.getText().length() > 0);

        // The seed's r2: "Street light off" at Plaza 3.
        assertEquals("Street light off", activity.descriptionView.getText().toString().trim());
        assertEquals("Plaza 3", activity.subtitleView.getText().toString());
        assertEquals("Street lights", activity.nameView.getText().toString());
        // Its creation date (requested_datetime 2026-12-01) is formatted into the date line.
        org.junit.Assert.assertTrue(activity.dateView.getText().toString(), activity.dateView.getText().toString().matches("Created date: .*2026.*"));
    }

    @Test
    public void aRequestWithoutStatusShowsNone() {
        // The seed's r1 carries neither a status node nor a status node type.
        Intent intent = RequestDetailNavigator.detailIntent(RuntimeEnvironment.getApplication(), "r1", "s1", null);
        MyRequestDetailActivity activity = Robolectric.buildActivity(MyRequestDetailActivity.class, intent).setup().get();
        waitFor(() -> activity.descriptionView.getText().length() > 0);

        assertEquals("Pothole in Main Street", activity.descriptionView.getText().toString().trim());
        assertEquals("", activity.typeView.getText().toString());
    }

    @Test
    public void theRequestsPhotoOpensFullScreen() {
        Intent intent = RequestDetailNavigator.detailIntent(RuntimeEnvironment.getApplication(), "r2", "s2", null);
        MyRequestDetailActivity activity = Robolectric.buildActivity(MyRequestDetailActivity.class, intent).setup().get();
        waitFor(() -> activity.descriptionView.getText().length() > 0);

        // The seed's r2 has one photo: its count shows, and a tap opens it.
        assertEquals("1", activity.photoCountView.getText().toString());
        activity.photoView.performClick();
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://example.org/media/r2-street-light.jpg", opened.getStringExtra(ColorExtraKeys.URL.key));
    }
}
