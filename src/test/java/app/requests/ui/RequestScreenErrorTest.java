package app.requests.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.domain.service.AssigneeUserTypeMapper;
import app.listing.RequestNavigator;
import app.request.mapper.AssignationConfigMapper;
import app.request.mapper.ServiceNodeMapper;
import app.servicenode.ServiceNode;
import app.start.StubBackend;

import com.google.gson.JsonParser;
import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;

import json.utils.JsonParserUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * What the worker's request screen does when the back end refuses: the back end's message is shown;
 * a refused status change keeps the request and its screen, a request that cannot be read closes
 * the screen once the message is read.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestScreenErrorTest extends StubBackend {

    @Test
    public void aStatusOfAnotherServiceIsRefusedWithTheServersMessage() {
        RequestActivity screen = openRequest("r4");
        CreateRequestPresenter presenter = screen.presenter;
        waitFor(() -> presenter.getCurrentRequest() != null);
        JsonParserUtils json = new JsonParserUtils();
        ServiceNode lit = new ServiceNodeMapper(new AssignationConfigMapper(new AssigneeUserTypeMapper(json), json), json)
                .mapServiceNode("s2", JsonParser.parseString("{\"id\": \"s2-lit\", \"name\": \"lit\", \"visible_name\": \"Lit\"}").getAsJsonObject());

        presenter.onStatusChangeConfirmed(null, null, presenter.getCurrentRequest().getDetails(), lit, true);
        waitFor(() -> shown("No status node s2-lit in the request's service") != null);
        assertEquals("s1-open", presenter.getCurrentRequest().getDetails().getId());
        // Its button closes the message, not the screen.
        clickButtons(shown("No status node s2-lit in the request's service").getWindow().getDecorView());
        assertFalse(screen.isFinishing());
    }

    /** The refused change gives the screen back to the worker: its toolbar action works again. */
    @Test
    public void aRefusedStatusChangeLeavesTheScreenUsable() {
        RequestActivity screen = openRequest("r4");
        CreateRequestPresenter presenter = screen.presenter;
        waitFor(() -> presenter.getCurrentRequest() != null);
        JsonParserUtils json = new JsonParserUtils();
        ServiceNode lit = new ServiceNodeMapper(new AssignationConfigMapper(new AssigneeUserTypeMapper(json), json), json)
                .mapServiceNode("s2", JsonParser.parseString("{\"id\": \"s2-lit\", \"name\": \"lit\", \"visible_name\": \"Lit\"}").getAsJsonObject());

        presenter.onStatusChangeConfirmed(null, null, presenter.getCurrentRequest().getDetails(), lit, true);
        waitFor(() -> shown("No status node s2-lit in the request's service") != null);
        assertTrue(screen.toolbarActionIcon.isEnabled());
    }

    @Test
    public void anUnknownRequestIsToldAndItsScreenCloses() {
        RequestActivity screen = openRequest("r404");
        waitFor(() -> shown("No request r404") != null);
        clickButtons(shown("No request r404").getWindow().getDecorView());
        assertTrue(screen.isFinishing());
    }

    /** The signed-in worker's request screen, as their request list opens it. */
    private static RequestActivity openRequest(String token) {
        signedInActivity("worker@example.org", "worker-pass");
        return Robolectric.buildActivity(RequestActivity.class,
                RequestNavigator.createRequestIntent(RuntimeEnvironment.getApplication(), "s1", token, null, null)).setup().get();
    }

    /** The shown dialog with that text (among them a dialog that another test's late callback may open), or null. */
    private static android.app.Dialog shown(String text) {
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (shows(dialog.getWindow().getDecorView(), text)) {
                return dialog;
            }
        }
        return null;
    }

    private static void clickButtons(View view) {
        if (view.hasOnClickListeners()) {
            view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickButtons(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
