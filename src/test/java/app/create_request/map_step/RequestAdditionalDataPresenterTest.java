package app.create_request.map_step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.domain.model.User;
import app.domain.service.TypologyConfig;
import app.domain.servicedetails.ServiceDetail;
import app.model.GroupType;
import app.request.template.CreateRequestTemplate;
import app.request2.CreatorField;
import app.request2.InformantFieldConfig;
import app.start.StubBackend;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The creator's data on a new request: a value typed in a field of the service's informant
 * configuration goes into the request being made and into the signed-in citizen's profile, which
 * is then saved on the stub.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestAdditionalDataPresenterTest extends StubBackend {

    @Test
    public void aTypedPhoneGoesIntoTheRequestAndTheProfile() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        signedInActivity("citizen@example.org", "citizen-pass");

        CreateRequestTemplate request = new CreateRequestTemplate(GroupType.NONE);
        List<String> calls = new ArrayList<>();
        RequestAdditionalDataPresenter.RequestAdditionalDataView view = (RequestAdditionalDataPresenter.RequestAdditionalDataView) Proxy.newProxyInstance(
                RequestAdditionalDataPresenter.RequestAdditionalDataView.class.getClassLoader(),
                new Class<?>[] {RequestAdditionalDataPresenter.RequestAdditionalDataView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getFormData")) {
                        return request;
                    }
                    if (method.getName().equals("getRequestType")) {
                        return GroupType.NONE;
                    }
                    calls.add(method.getName());
                    return null;
                });
        RequestAdditionalDataPresenter presenter = graph.requestAdditionalDataPresenter();
        presenter.attachView(view);
        // Every default of User's constructor but id, nickname, first and last name.
        User citizen = new User("1", "citizen", false, false, null, null, null, "citizen@example.org", "Ana", "Citizen", null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, 0x1FFFFFFE & ~(2 | 128 | 512), null);
        presenter.setMetadata(citizen, null);
        // Potholes asks the informant for a phone.
        presenter.bindForm(new ServiceDetail(new TypologyConfig("s1", null, true, true, false, false, null, null, null, null, false,
                false, false, 0, 0, true, false, null, null, null, null, List.of(new InformantFieldConfig(true, CreatorField.PHONE, null, "s1")),
                "Potholes", null, null, false, null, 0x1180000, null), 0L, null, null, null, false, null, 126, null), null, null);

        presenter.updateField(CreatorField.PHONE, "600111222");
        assertEquals("600111222", request.searchCriteria.phone);
        // The user mappers keep the phone number in country (phone holds the alias).
        assertEquals("600111222", citizen.country);

        presenter.sendRequest();
        waitFor(() -> calls.contains("showUploadError") || calls.contains("hideLoading"));
        // A save that the stub takes ends in the creator's toast, not in the upload error.
        assertTrue(calls.contains("hideLoading"));
        assertFalse(calls.contains("showUploadError"));
    }
}
