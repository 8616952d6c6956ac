package com.zenvemex.create_request.presentation.my_requests.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import additionaldata.AdditionalDataResponse;
import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.createrequest.navigation.CreateRequestNavigator;
import app.domain.model.Jurisdiction;
import app.domain.service.TypologyConfig;
import app.duplicaterequest.MassiveAdditionalDataPresenter;
import app.infrastructure.RequestEvent;
import app.informant.Informant;
import app.login2.LoginPresenter;
import app.listing.IntentExtra;
import app.model.ConversationPermission;
import app.model.GroupType;
import app.resources.R;
import app.start.StubBackend;

import com.google.gson.JsonObject;
import com.zenvemex.core.ui.activity.ComposeActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * A signed-in citizen opens the creation of a request of the seed's service s1 (Potholes): the
 * screen loads the service from the stub and shows the sections of its form.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateMyRequestActivityTest extends StubBackend {

    @Test
    public void opensWithTheSectionsOfTheService() throws InterruptedException {
        CreateMyRequestActivity activity = open();
        // Potholes has a description, pictures (its typology takes medias) and one additional data
        // question (its form's depth of the hole).
        assertEquals(View.VISIBLE, activity.findViewById(R.id.description_section).getVisibility());
        assertEquals("Potholes", ((TextView) activity.findViewById(R.id.service_name)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.media_section).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.requestAdditionalDataLayout).getVisibility());
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.requestAdditionalDataListLayout)).getChildCount());
    }

    @Test
    public void sendsTheDescribedRequest() throws InterruptedException {
        CreateMyRequestActivity activity = open();
        ((TextView) activity.findViewById(R.id.description_input)).setText("Pothole in front of the school");
        activity.findViewById(R.id.saveIv).performClick();
        waitFor(() -> activity.isFinishing());
        // The created request opens; the stub holds it under the token the screen opens.
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        String token = opened.getStringExtra(IntentExtra.REQUEST_TOKEN.key);
        JsonObject stored = ((HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent())
                .requestApi().getRequest(token);
        assertEquals("s1", stored.get("service_id").getAsString());
        assertEquals("Pothole in front of the school", stored.get("description").getAsString());
        // The request screen it opens loads that request.
        RequestActivity screen = Robolectric.buildActivity(RequestActivity.class, opened).setup().get();
        waitFor(() -> screen.presenter.getCurrentRequest() != null);
        assertEquals(token, screen.presenter.getRequestId());
    }

    /**
     * What the form's steps gathered is sent with the request: the answer typed to the service's
     * question (the depth of the hole) and the informant picked (the seed's Marta Vecina).
     */
    @Test
    public void sendsTheAnswerAndTheInformant() throws InterruptedException {
        CreateMyRequestActivity activity = open();
        ((TextView) activity.findViewById(R.id.requestAdditionalDataListLayout).findViewWithTag("q-depth").findViewById(R.id.textInput)).setText("20 cm");
        activity.additionalDataPresenter.onInformantSelected(new Informant("i1", "marta@example.org", null, "Marta", "Vecina", "600222333",
                null, null, null, null, null, null, null));
        ((TextView) activity.findViewById(R.id.description_input)).setText("Pothole in front of the school");
        activity.findViewById(R.id.saveIv).performClick();
        waitFor(() -> activity.isFinishing());
        String token = Shadows.shadowOf(activity).getNextStartedActivity().getStringExtra(IntentExtra.REQUEST_TOKEN.key);
        JsonObject stored = ((HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent())
                .requestApi().getRequest(token);
        assertEquals("20 cm", stored.getAsJsonArray("additionalData").get(0).getAsJsonObject().get("value").getAsString());
        assertEquals("Vecina", stored.get("last_name").getAsString());
        assertEquals("600222333", stored.get("phone").getAsString());
    }

    /** A question with many answers (the seed's q1) gets them a page at a time from the back end. */
    @Test
    public void pagesTheAnswersOfAQuestion() throws InterruptedException {
        CreateMyRequestActivity activity = open();
        List<String> answers = new CopyOnWriteArrayList<>();
        activity.massivePresenter.setCallback((MassiveAdditionalDataPresenter.PresenterCallback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {MassiveAdditionalDataPresenter.PresenterCallback.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onAnswersLoaded")) {
                        ((List<AdditionalDataResponse>) args[1]).forEach(answer -> answers.add(answer.value));
                    }
                    return null;
                }));
        activity.massivePresenter.requestAnswers("q1", 1);
        waitFor(() -> !answers.isEmpty());
        assertEquals(List.of("Street light", "Traffic light", "Pothole"), answers);
    }

    @Test
    public void sendsThePictureWithTheRequest() throws Exception {
        CreateMyRequestActivity activity = open();
        // A picture from the gallery: its name and bytes as the content resolver hands them.
        android.net.Uri picture = android.net.Uri.parse("content://gallery/pictures/7");
        org.robolectric.fakes.RoboCursor named = new org.robolectric.fakes.RoboCursor();
        named.setColumnNames(java.util.List.of("_display_name"));
        named.setResults(new Object[][] {{"pothole.jpg"}});
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).setCursor(picture, named);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(picture, new java.io.ByteArrayInputStream(new byte[] {1, 2, 3}));
        ((TextView) activity.findViewById(R.id.description_input)).setText("Pothole in front of the school");
        activity.addPicture(picture.toString());
        activity.findViewById(R.id.saveIv).performClick();
        waitFor(() -> activity.isFinishing());
        String token = Shadows.shadowOf(activity).getNextStartedActivity().getStringExtra(IntentExtra.REQUEST_TOKEN.key);
        // The stub holds the picture for the new request, served at the address its file lists.
        app.request.api.RequestApi api = ((HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent()).requestApi();
        com.google.gson.JsonArray files = new api.request.RequestFilesApi(api.apiClient, api.requestBuilder, api.multiPartBodyMapper).getFiles(token);
        assertEquals(1, files.size());
        okhttp3.Response served = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(files.get(0).getAsJsonObject().get("url").getAsString()).build()).execute();
        assertEquals(3, served.body().bytes().length);
    }

    /** The answer given at creation is the request's: its additional information shows it. */
    @Test
    public void theAnswerShowsInTheRequestsAdditionalInfo() throws InterruptedException {
        CreateMyRequestActivity activity = open();
        ((TextView) activity.findViewById(R.id.requestAdditionalDataListLayout).findViewWithTag("q-depth").findViewById(R.id.textInput)).setText("20 cm");
        ((TextView) activity.findViewById(R.id.description_input)).setText("Pothole in front of the school");
        activity.findViewById(R.id.saveIv).performClick();
        waitFor(() -> activity.isFinishing());
        String token = Shadows.shadowOf(activity).getNextStartedActivity().getStringExtra(IntentExtra.REQUEST_TOKEN.key);
        new app.myrequest.navigation.RequestDetailNavigator(null).startAdditionalInfo(activity, token, 0xFF3366CC, null);
        MyRequestAdditionalInfoActivity info = Robolectric.buildActivity(MyRequestAdditionalInfoActivity.class,
                Shadows.shadowOf(activity).getNextStartedActivity()).setup().get();
        waitFor(() -> info.pagerAdapter != null && MyRequestAdditionalInfoActivityTest.shows(info.viewPager, "20 cm"));
    }

    private CreateMyRequestActivity open() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) context).generatedComponent();
        Intent login = new Intent(context, ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        LoginPresenter loginPresenter = signIn(Robolectric.buildActivity(ComposeActivity.class, login).create().get(), "citizen@example.org", "citizen-pass");

        // The jurisdiction's typologies the citizen may create job requests of, fetched and kept as
        // the app's typology fetch does for the group.
        Jurisdiction city = new Jurisdiction("1", "city1", "First City", false, null, null, null, null, null, null, null, false, null, null, null, null, false, null, 0x3FFF8, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.toList(
                graph.typologyRepository().fetchList(city, null, ConversationPermission.CREATE_REQUESTS, GroupType.JOB.value, "e1"), new ArrayList<>(), continuation));

        // The service as the service selection hands it to the navigator.
        TypologyConfig potholes = new TypologyConfig("s1", "city1", true, true, false, false, null, null, null, null, false,
                false, false, 0, 0, false, false, null, null, null, null, null, "Potholes", null, null, false, null, 0x1380000, null);
        Intent intent = new CreateRequestNavigator(context, loginPresenter.getAnalytics(), graph.appConfig())
                .createIntent(GroupType.JOB, "e1", RequestEvent.Origin.MODULE, null, potholes);
        // The service spinner reports its selection with the row it shows, as on a device.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        CreateMyRequestActivity activity;
        try {
            activity = Robolectric.buildActivity(CreateMyRequestActivity.class, intent).setup().get();
            // Saving waits for the sections (the status's assignable groups among them), which load once the service is
            // in, and for the origin device that the form reads at its start (without it the creation is refused).
            waitFor(() -> activity.requestState.sectionConfig != null && !activity.hasOpenSection() && activity.requestState.validationRule != null);
        } finally {
            System.clearProperty("robolectric.useRealSpinnerSelection");
        }
        assertEquals("s1", activity.requestState.sectionConfig.service.id);
        return activity;
    }
}
