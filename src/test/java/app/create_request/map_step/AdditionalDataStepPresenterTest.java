/*
 * Drives AdditionalDataStepPresenter from the Hilt graph against a view built with
 * java.lang.reflect.Proxy. The proxy answers getFormData with the request template and records the
 * name of every other call, so the last recorded name is the step's current state. In the first
 * test, a text question is attached to the service detail: with no answer the step shows progress,
 * a value adds an answer and shows retry, and an empty value removes it again. In the second test,
 * an uploaded image's URL becomes the answer. attachView must come before the other presenter
 * calls, since they read the form through the view.
 */
package app.create_request.map_step;

import static org.junit.Assert.assertEquals;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataConfigurableQuestionList;
import additionaldata.AdditionalDataQuestionData;
import additionaldata.QuestionType;
import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.domain.service.TypologyConfig;
import app.domain.servicedetails.ServiceDetail;
import app.model.GroupType;
import app.request.template.CreateRequestTemplate;
import app.start.StubBackend;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The additional data step of a new request: with the service's required question unanswered the
 * step stays in progress; an answer completes it and is kept on the request being made; clearing
 * the answer takes it back.
 */
@RunWith(RobolectricTestRunner.class)
public class AdditionalDataStepPresenterTest extends StubBackend {

    @Test
    public void aRequiredAnswerCompletesTheStep() {
        // The presenter comes from the application's graph, so it has the same dependencies the
        // app gives it.
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // A TYPE_TEXT question. The first assertion shows the presenter treats it as required.
        AdditionalData depth = new AdditionalData(new AdditionalDataQuestionData("q1", "DEPTH", "Depth of the hole", null,
                QuestionType.TYPE_TEXT, null, true, null, 0, 0x1e8, null), true, true, false, false, false, false, null, false, false);
        CreateRequestTemplate request = new CreateRequestTemplate(GroupType.NONE);
        // The service detail's last question list holds depth as its only question. The presenter
        // reaches this detail through getFormData.
        request.sectionConfig = new ServiceDetail(new TypologyConfig("s1", null, true, true, false, false, null, null, null, null, false,
                false, false, 0, 0, false, false, null, null, null, null, null, "Potholes", null, null, false, null, 0x1380000, null),
                0L, null, null, null, false, new AdditionalDataConfigurableQuestionList("form1", new ArrayList<>(), List.of(depth)), 62, null);
        List<String> states = new ArrayList<>();
        // Only getFormData returns a value. Every other method is recorded and returns null, which
        // would throw a NullPointerException on any view method with a primitive return type.
        CreateRequestAdditionalDataManager.AdditionalDataManagerView view = (CreateRequestAdditionalDataManager.AdditionalDataManagerView) Proxy.newProxyInstance(
                CreateRequestAdditionalDataManager.AdditionalDataManagerView.class.getClassLoader(),
                new Class<?>[] {CreateRequestAdditionalDataManager.AdditionalDataManagerView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getFormData")) {
                        return request;
                    }
                    states.add(method.getName());
                    return null;
                });
        AdditionalDataStepPresenter presenter = graph.additionalDataStepPresenter();
        presenter.attachView(view);

        // With the required question unanswered, the step stays in progress.
        presenter.updateViewState();
        assertEquals("showProgress", states.get(states.size() - 1));

        // A non-empty text answers the question, and the step moves to the state recorded as
        // showRetry.
        presenter.setTextValue(depth, "20 cm");
        assertEquals("showRetry", states.get(states.size() - 1));
        // The answer is stored on the same template the view returns, which is why the proxy hands
        // back request.
        assertEquals(1, request.applicantAnswers.size());
        assertEquals("20 cm", request.applicantAnswers.get(0).getValue());

        // An empty text removes the stored answer instead of keeping an empty one, and the step
        // returns to progress.
        presenter.setTextValue(depth, "");
        assertEquals(0, request.applicantAnswers.size());
        assertEquals("showProgress", states.get(states.size() - 1));
    }

    @Test
    public void anUploadedImageAnswersItsQuestion() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // An image question. Here the request has no service detail, since only the upload is
        // tested.
        AdditionalData photo = new AdditionalData(new AdditionalDataQuestionData("q2", "PHOTO", "Photo of the hole", null,
                QuestionType.TYPE_IMAGE, null, true, null, 0, 0x1e8, null), true, true, false, false, false, false, null, false, false);
        CreateRequestTemplate request = new CreateRequestTemplate(GroupType.NONE);
        CreateRequestAdditionalDataManager.AdditionalDataManagerView view = (CreateRequestAdditionalDataManager.AdditionalDataManagerView) Proxy.newProxyInstance(
                CreateRequestAdditionalDataManager.AdditionalDataManagerView.class.getClassLoader(),
                new Class<?>[] {CreateRequestAdditionalDataManager.AdditionalDataManagerView.class},
                (proxy, method, args) -> method.getName().equals("getFormData") ? request : null);
        AdditionalDataStepPresenter presenter = graph.additionalDataStepPresenter();
        presenter.attachView(view);

        // The uploaded file's URL is stored as the question's answer value.
        presenter.onImageUploaded(photo, "https://city.example.org/uploads/1.jpg");
        assertEquals(1, request.applicantAnswers.size());
        assertEquals("https://city.example.org/uploads/1.jpg", request.applicantAnswers.get(0).getValue());
    }
}
