package com.zenvemex.create_request.presentation.my_requests.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.zenvemex.create_request.presentation.activity.ImageViewActivity;

import app.myrequest.navigation.RequestDetailNavigator;
import app.start.StartApp;
import app.start.StubBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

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
        // The seed's r5 carries neither a status node nor a status node type.
        Intent intent = RequestDetailNavigator.detailIntent(RuntimeEnvironment.getApplication(), "r5", "s4", null);
        MyRequestDetailActivity activity = Robolectric.buildActivity(MyRequestDetailActivity.class, intent).setup().get();
        waitFor(() -> activity.descriptionView.getText().length() > 0);

        assertEquals("Bench with a broken backrest", activity.descriptionView.getText().toString().trim());
        assertEquals("", activity.typeView.getText().toString());
    }

    @Test
    public void aRequestWithoutDescriptionShowsItsServiceName() throws Exception {
        Intent intent = RequestDetailNavigator.detailIntent(RuntimeEnvironment.getApplication(), "r1", "s1", null);
        MyRequestDetailActivity activity = Robolectric.buildActivity(MyRequestDetailActivity.class, intent).setup().get();
        waitFor(() -> activity.descriptionView.getText().length() > 0);

        // The seed's r1 as the back end would send it without a description.
        java.lang.reflect.Field mappers = app.bootstrap.HiltComponents.SingletonC.class.getDeclaredField("citizenRequestMapperProvider");
        mappers.setAccessible(true);
        app.json.mappers.CitizenRequestMapper mapper = ((dagger.internal.Provider<app.json.mappers.CitizenRequestMapper>) mappers.get(
                ((app.bootstrap.HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent())).get();
        activity.bindDescription(mapper.fromJsonObject(com.google.gson.JsonParser.parseString(
                "{\"token\": \"r1\", \"service_id\": \"s1\", \"service_name\": \"Potholes\", \"service_request_id\": \"SR-001\","
                        + " \"requested_datetime\": \"2026-12-01T09:00:00+0000\"}").getAsJsonObject()));
        assertEquals("Potholes", activity.descriptionView.getText().toString().trim());
    }

    /** On a phone, the viewer's bar title reads on the detail's colour. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theRequestsPhotoOpensFullScreen() throws Exception {
        Intent intent = RequestDetailNavigator.detailIntent(RuntimeEnvironment.getApplication(), "r2", "s2", null);
        MyRequestDetailActivity activity = Robolectric.buildActivity(MyRequestDetailActivity.class, intent).setup().get();
        // The design loads alongside the request: the photo is tapped once the detail's colour, which the viewer takes, is in.
        waitFor(() -> activity.descriptionView.getText().length() > 0 && activity.defaultColor != 0);

        // The seed's r2 has one photo: its count shows, and a tap opens it.
        assertEquals("1", activity.photoCountView.getText().toString());
        activity.photoView.performClick();
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(server.baseUrl() + "files/r2-street-light.jpg", opened.getStringExtra(ColorExtraKeys.URL.key));
        ImageViewActivity viewer = Robolectric.buildActivity(ImageViewActivity.class, opened).setup().get();
        waitFor(() -> viewer.imageView.getVisibility() == View.VISIBLE);
        StartApp.capture(viewer, StartApp.OUT, "image-viewer");
        java.util.ArrayList<View> title = new java.util.ArrayList<>();
        viewer.findViewById(androidx.appcompat.R.id.action_bar).findViewsWithText(title, viewer.getTitle(), View.FIND_VIEWS_WITH_TEXT);
        assertTrue(ColorUtils.calculateContrast(((TextView) title.get(0)).getCurrentTextColor(), opened.getIntExtra(ColorExtraKeys.MAIN_COLOR.key, viewer.getColor(resources.MessageIds.ColorIds.main_color))) >= 4.5);
    }
}
