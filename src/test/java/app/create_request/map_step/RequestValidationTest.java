/*
 * Runs RequestPresenter.checkRequest on forms built by form(), each complete except for one gap.
 * Each refused check asserts the validation error shown and that neither showConfirmation nor
 * showStart followed. The presenter is attached to a proxy view that records each call's arguments
 * by method name in the shared shown map. assertRefused removes showError after each check and
 * passing checks remove showConfirmation, so those keys do not carry over into the next check. A
 * second test enters a link answer through the additional-data step presenter: a non-link keeps
 * the form refused, and a link lets it through.
 */
package app.create_request.map_step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataConfigurableQuestionList;
import additionaldata.AdditionalDataQuestionData;
import additionaldata.QuestionType;
import additionaldata.TextAdditionalDataResponse;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.domain.model.Jurisdiction;
import app.domain.service.LocationType;
import app.domain.service.Typology;
import app.domain.service.TypologyConfig;
import app.domain.servicedetails.ServiceDetail;
import app.model.GroupType;
import app.model.LocationData;
import app.request.template.CreateRequestTemplate;
import app.start.StubBackend;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * CreateMyRequestActivity's send refuses a form that lacks what the service asks for: the view is
 * shown what is missing and nothing is confirmed or sent.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestValidationTest extends StubBackend {
    /**
     * The map is shared by presenter() and the assertions; JUnit 4 creates a new test object for
     * each test method, so each test starts with an empty map.
     */
    private final Map<String, Object[]> shown = new ConcurrentHashMap<>();

    @Test
    public void incompleteFormsAreRefusedWithWhatIsMissing() {
        RequestPresenter presenter = presenter();

        // This point differs from form()'s default only in the fourth argument, null here instead
        // of Plaza Mayor 1, so the LOCATION error comes from the missing address.
        CreateRequestTemplate noPlace = form(false, false, "Pothole in front of the school");
        noPlace.validator = new LocationData(40.4168, -3.7038, null, null, List.of(), List.of(), null, "city1");
        assertRefused(presenter, noPlace, RequestPresenter.ValidationError.LOCATION);

        // The service requires a description, so the short text leaky is refused; the other forms
        // use the longer default text.
        assertRefused(presenter, form(true, false, "leaky"), RequestPresenter.ValidationError.DESCRIPTION);

        CreateRequestTemplate unanswered = form(false, false, "Pothole in front of the school");
        // A text question with the key DEPTH, which the form has no answer for yet.
        AdditionalData depth = new AdditionalData(new AdditionalDataQuestionData("q-depth", "DEPTH", "Depth of the hole", null,
                QuestionType.TYPE_TEXT, null, true, null, -1), true, true, false, false, false, false, null, false, false);
        // The service detail is rebuilt around the same service, now with the depth question in
        // its configurable list.
        unanswered.sectionConfig = new ServiceDetail(unanswered.sectionConfig.service, 0L, null, null, null, false,
                new AdditionalDataConfigurableQuestionList("form-s1", List.of(), List.of(depth)), 62, null);
        assertRefused(presenter, unanswered, RequestPresenter.ValidationError.ADDITIONAL_DATA);
        // Answering the question is the only change, so the confirmation that follows shows this
        // gap alone had blocked the send.
        unanswered.applicantAnswers.add(new TextAdditionalDataResponse(depth, "20 cm"));
        presenter.checkRequest(GroupType.NONE, unanswered, null, "s1");
        // showConfirmation receives the form itself; removing the entry keeps it from satisfying
        // later checks.
        assertEquals(unanswered, shown.remove("showConfirmation")[0]);

        // Nobody is signed in here; the jurisdiction takes requests of registered users only.
        assertRefused(presenter, form(false, true, "Pothole in front of the school"), RequestPresenter.ValidationError.ANONYMOUS_NOT_ALLOWED);
    }

    /** A link question's answer is checked as a link when typed; one that is not a link keeps the form from being sent. */
    @Test
    public void aLinkAnswerMustBeALink() {
        RequestPresenter presenter = presenter();
        CreateRequestTemplate form = form(false, false, "Pothole in front of the school");
        AdditionalData photos = new AdditionalData(new AdditionalDataQuestionData("q-link", "LINK", "Link to the photos", null,
                QuestionType.TYPE_URL, null, true, null, -1), true, false, false, false, false, false, null, false, false);
        form.sectionConfig = new ServiceDetail(form.sectionConfig.service, 0L, null, null, null, false,
                new AdditionalDataConfigurableQuestionList("form-s1", List.of(), List.of(photos)), 62, null);
        // The step presenter comes from the same graph, and its view returns this form for
        // getFormData, so the answers it sets land in the form checked below.
        AdditionalDataStepPresenter step = ((HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication())
                .generatedComponent()).additionalDataStepPresenter();
        step.attachView((CreateRequestAdditionalDataManager.AdditionalDataManagerView) Proxy.newProxyInstance(
                CreateRequestAdditionalDataManager.AdditionalDataManagerView.class.getClassLoader(),
                new Class<?>[] {CreateRequestAdditionalDataManager.AdditionalDataManagerView.class},
                (proxy, method, args) -> method.getName().equals("getFormData") ? form : null));

        // The non-link text goes in first, and the check that follows refuses the form with
        // ADDITIONAL_DATA.
        step.setUrlValue(photos, "photos of the hole");
        assertRefused(presenter, form, RequestPresenter.ValidationError.ADDITIONAL_DATA);
        // Setting a link on the same question replaces the answer, after which the same form is
        // confirmed.
        step.setUrlValue(photos, "https://city.example.org/photos/1");
        presenter.checkRequest(GroupType.NONE, form, null, "s1");
        assertEquals(form, shown.remove("showConfirmation")[0]);
    }

    /** The presenter of the creation screen, attached to a view that records what it is shown (nobody signed in). */
    private RequestPresenter presenter() {
        RequestPresenter presenter = ((HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication())
                .generatedComponent()).createMyRequestPresenter();
        // The view is attached together with three more arguments, all null here.
        presenter.attach((RequestPresenter.RequestView) Proxy.newProxyInstance(RequestPresenter.RequestView.class.getClassLoader(),
                new Class<?>[] {RequestPresenter.RequestView.class}, (proxy, method, args) -> {
                    shown.put(method.getName(), args == null ? new Object[0] : args);
                    // Boolean view methods answer false, because a null return from a proxy method
                    // with a primitive return type would throw; every other call returns null.
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                }), null, null, null);
        // Waits for the presenter to show the (absent) user, so no check runs before attach has
        // done its work.
        waitFor(() -> shown.containsKey("showUser"));
        return presenter;
    }

    /**
     * Runs the check, then removes showError and compares its first argument with the expected
     * error. A missing showError compares as null and fails. It also asserts that no confirmation
     * or start was shown.
     */
    private void assertRefused(RequestPresenter presenter, CreateRequestTemplate form, RequestPresenter.ValidationError error) {
        presenter.checkRequest(GroupType.NONE, form, null, "s1");
        Object[] refused = shown.remove("showError");
        assertEquals(error, refused == null ? null : refused[0]);
        assertFalse(shown.containsKey("showConfirmation") || shown.containsKey("showStart"));
    }

    /** A Potholes form with a place, complete unless the service wants a longer description or the city registered users. */
    private static CreateRequestTemplate form(boolean descriptionRequired, boolean registeredOnly, String description) {
        CreateRequestTemplate form = new CreateRequestTemplate(GroupType.NONE);
        // registeredOnly goes into the jurisdiction; with nobody signed in, true makes the check
        // fail with ANONYMOUS_NOT_ALLOWED.
        form.templateHeader = new Jurisdiction("1", "city1", "First City", false, null, null, null, null, null, null, null, registeredOnly,
                null, null, null, null, false, null, 0x3F7F8, null);
        form.settings = new Typology("t1", "city1", "Street maintenance", "Street maintenance", "", null, false, false, false, false,
                null, null, new ArrayList<>(), LocationType.OUTDOOR_LOCATION);
        // descriptionRequired is the service setting that makes the short description leaky fail.
        form.sectionConfig = new ServiceDetail(new TypologyConfig("s1", "city1", true, true, false, false, null, null, null, null,
                descriptionRequired, false, false, 0, 0, false, false, null, null, null, null, null, "Potholes", null, null, false, null,
                0x1380000, null), 0L, null, null, null, false, null, 126, null);
        // A point with the address line Plaza Mayor 1 in city1; the first test shows that without
        // this address the form fails on LOCATION.
        form.validator = new LocationData(40.4168, -3.7038, null, "Plaza Mayor 1", List.of(), List.of(), null, "city1");
        form.label = description;
        form.enabled = true;
        return form;
    }
}
