/*
 * Keeps the request form's informant section in step with the current user and the chosen service
 * configuration. setMetadata or bindForm triggers refreshForm, which decides whether user data is
 * shown, sets whether saving is enabled, clears every CreatorField and refills the template from
 * the user. Field edits flow through updateField, which writes to the template, copies non-empty
 * values onto the user and sets metadataSaved; sendRequest only sends the user details once that
 * flag is set. attachView must run first, because nearly every method reads the view without a
 * null check.
 */
package app.create_request.map_step;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.createrequest2.JurisdictionCallback;
import app.domain.model.Jurisdiction;
import app.domain.model.User;
import app.domain.model.UserPermissionsKt;
import app.domain.service.Typology;
import app.domain.servicedetails.ServiceDetail;
import app.launch.LaunchFromJavaKt;
import app.model.GroupType;
import app.request.template.RequestLabel;
import app.request.template.CreateRequestTemplate;
import app.request2.CreatorField;
import app.request2.InformantFieldConfig;
import app.settings3.UserDetailUseCase;
import app.util.AppStringUtils;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import java.util.Iterator;

import javax.inject.Inject;

import kotlin.Unit;

public class RequestAdditionalDataPresenter {
    public ServiceDetail formConfig;
    public boolean metadataSaved;
    public User metadata;
    public final UserDetailUseCase userDetailUseCase;
    public RequestAdditionalDataView view;
    public Typology uploadConfig;

    public interface RequestAdditionalDataView {
        void clearDate();

        CreateRequestTemplate getFormData();

        GroupType getRequestType();

        void hideLoading();

        void setSaveEnabled(boolean enabled);

        void showCompleted();

        void showFormConfig(ServiceDetail serviceDetail, User user);

        void showMetadata(User user);

        void showRequiredMessage();

        void showSubmitted();

        void showUploadError();
    }

    @Inject
    public RequestAdditionalDataPresenter(UserDetailUseCase userDetailUseCase) {
        this.userDetailUseCase = userDetailUseCase;
    }

    public void attachView(RequestAdditionalDataView view) {
        this.view = view;
    }

    /**
     * Refreshes only when the user identity changes, comparing ids and using the empty string for
     * a missing current user or an inactive new user. Example: with no current user and an
     * inactive new one, both sides are empty, so nothing is stored. With current user A replaced
     * by an inactive user, A differs from the empty string, so the inactive user is stored and the
     * form refreshed.
     */
    public void setMetadata(User metadata, @Nullable RequestLabel label) {
        String currentId;
        User user = this.metadata;
        if (user != null) {
            currentId = user.id;
        } else {
            currentId = "";
        }
        String newId = UserPermissionsKt.isActiveUser(metadata) ? metadata.id : "";
        if (!currentId.equals(newId)) {
            this.metadata = metadata;
            refreshForm(label);
        }
    }

    public void showEditor() {
        this.view.clearDate();
    }

    public void updateView() {
        CreateRequestTemplate formData = this.view.getFormData();
        Jurisdiction template = formData.templateHeader;
        boolean isUserSet = this.metadata != null;
        // The form counts as ready only when settings, sectionConfig and the template header all
        // exist, the registration requirement is met, and both isVisibleForFilter and
        // isNoteRequired return true; this local is separate from the isFormComplete method.
        boolean isFormComplete = ((formData.settings == null || formData.sectionConfig == null) || template == null || (!isUserSet && template.isNeedUserRegistrationToSendRequest) || !formData.isVisibleForFilter() || !formData.isNoteRequired()) ? false : true;
        if (isFormComplete) {
            this.view.showSubmitted();
        } else if (template != null && template.isNeedUserRegistrationToSendRequest) {
            this.view.showRequiredMessage();
        } else {
            this.view.showCompleted();
        }
    }

    public boolean bindForm(ServiceDetail formConfig, Typology uploadConfig, @Nullable RequestLabel requestLabel) {
        this.formConfig = formConfig;
        this.uploadConfig = uploadConfig;
        return refreshForm(requestLabel);
    }

    /**
     * For a typed request (any type but NONE), saving is disabled, and showMetadata and the first
     * argument of showFormConfig receive null; otherwise saving follows isFormComplete. reset runs
     * last, so the view gets these calls before fields are cleared and refilled.
     */
    public final boolean refreshForm(@Nullable RequestLabel label) {
        boolean isTyped = this.view.getRequestType() != GroupType.NONE;
        boolean isComplete = !isTyped && isFormComplete();
        this.view.showMetadata(isTyped ? null : this.metadata);
        this.view.setSaveEnabled(isComplete);
        this.view.showFormConfig(isTyped ? null : this.formConfig, this.metadata);
        reset(isTyped, label);
        return isComplete;
    }

    public void sendRequest() {
        // Nothing is sent until persistField has stored at least one non-empty value on the user.
        if (this.metadataSaved) {
            LaunchFromJavaKt.launchWithCallback(this.userDetailUseCase, new UserDetailUseCase.Params(this.metadata, null), new JurisdictionCallback<Unit>() {
                @Override
                public void onError(@NonNull DataSourceResponse dataSourceResponse) {
                    RequestAdditionalDataPresenter.this.view.showUploadError();
                }

                @Override
                public void onSuccess(Unit unit) {
                    RequestAdditionalDataPresenter.this.view.hideLoading();
                }
            });
        }
    }

    public void updateField(CreatorField field, String value) {
        bindField(field, value);
        persistField(field, value);
        updateView();
    }

    // Without a user every field counts as missing; otherwise true once a required field is empty.
    public final boolean isFormComplete() {
        // Without both configurations the check fails whatever the user; refreshForm then keeps
        // saving disabled.
        if (this.formConfig == null || this.uploadConfig == null) {
            return false;
        }
        if (this.metadata == null) {
            return true;
        }
        // Example: a required config whose field reads an empty value returns true at once; if
        // every required field has a value, the loop ends and false is returned.
        Iterator it = this.formConfig.service.informantConfigs.iterator();
        while (it.hasNext()) {
            InformantFieldConfig config = (InformantFieldConfig) it.next();
            String value = config.field.readFrom(this.metadata);
            if (config.isRequired && AppStringUtils.isNullOrEmpty(value)) {
                return true;
            }
        }
        return false;
    }

    public final void reset(boolean isTyped, @Nullable RequestLabel label) {
        // Each clear goes through updateField with null: the template field is emptied,
        // persistField skips the empty value so the user stays untouched, and updateView runs once
        // per field.
        for (CreatorField field : CreatorField.values()) {
            updateField(field, null);
        }
        if (this.metadata != null && this.formConfig != null) {
            if (isTyped) {
                CreateRequestTemplate template = this.view.getFormData();
                // For an applicant request with a section config, helpText takes the label's
                // applicantId when present, otherwise the user's id.
                if (template != null && template.hasSectionConfig() && this.view.getRequestType() == GroupType.APPLICANT) {
                    String employteeId = this.metadata.id;
                    if (label != null && label.applicantId != null) {
                        employteeId = label.applicantId;
                    }
                    template.helpText = employteeId;
                }
                updateView();
                return;
            }
            // Untyped request: copies each configured informant field from the user into the
            // template through bindField only, so this refill does not set metadataSaved.
            Iterator it = this.formConfig.service.informantConfigs.iterator();
            while (it.hasNext()) {
                InformantFieldConfig informantConfig = (InformantFieldConfig) it.next();
                CreatorField field2 = informantConfig.field;
                bindField(field2, field2.readFrom(this.metadata));
            }
            updateView();
        }
    }

    public final void bindField(@NonNull CreatorField field, String value) {
        field.writeToTemplate(this.view.getFormData(), value);
    }

    public final void persistField(CreatorField field, String value) {
        // A null user or an empty value leaves both the user and metadataSaved unchanged.
        if (this.metadata != null && !AppStringUtils.isNullOrEmpty(value)) {
            this.metadataSaved = true;
            field.writeToUser(this.metadata, value);
        }
    }
}
