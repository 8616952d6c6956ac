/*
 * Drives the additional-data step of request creation. It renders the fields of a service detail
 * into a container through a FormRenderer and keeps the applicant answers in the host's shared
 * CreateRequestTemplate. It also sends captured images and drawn signatures to the
 * AdditionalDataStepPresenter for upload. attachToHost must run before anything else, because it
 * sets the host, the views, the renderer, the image handler and the drawing callback that the
 * other methods use. onRequestsLoaded decides whether the section is shown and, if so, fills it
 * through populateForm. The view callbacks showCompleted, showProgress and showRetry switch the
 * state field and the enabled state of the analytics view together.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import app.request.presenter.AdditionalDataStepFieldPresenter;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataQuestionData;
import additionaldata.AdditionalDataQuestionItem;
import additionaldata.AdditionalDataResponse;
import resources.MessageIds;
import app.create_request.map_step.AdditionalDataStepPresenter;
import app.create_request.map_step.CreateRequestAdditionalDataManager;
import app.dialog.AppDialogs;
import app.dialog.SpeechToTextLauncher;
import app.domain.model.User;
import app.domain.service.Typology;
import app.domain.servicedetails.ServiceDetail;
import app.drawing.nav.DrawingCallbacksKt;
import app.duplicaterequest.FormRenderer;
import app.duplicaterequest.MassiveAdditionalDataPresenter;
import app.listing.RequestCode;
import app.listing.DelayedUiRunner;
import app.listing.PermissionRequester;
import app.listing.ValueListener;
import app.logging.Logger;
import app.model.ConversationPermission;
import app.model.GroupType;
import app.model.LocationData;
import app.myrequests.di.LoadState;
import app.myrequests.di.RequestStatusView;
import app.myrequests.di.ViewTag;
import app.request.template.RequestLabel;
import app.request.template.CreateRequestTemplate;
import app.resources.R;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;
import app.zone.Zone;
import com.zenvemex.create_request.presentation.my_work.view.ImageCaptureHandler;
import kotlin.Unit;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import ui.utils.StatusVisibilityHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
public class AdditionalDataSection implements RelatedRequestsContract,
        CreateRequestAdditionalDataManager.AdditionalDataManagerView,
        RelatedRequestsContract.FilterListener,
        RelatedRequestsContract.RequestListener {

    /**
     * Starts as INCOMPLETE in the constructor. showCompleted sets INCOMPLETE, showProgress sets
     * ERROR and showRetry sets COMPLETE, and getState returns the current value.
     */
    public LoadState state;

    public final AppResourceHelper resources;
    public final StatusVisibilityHelper themeHelper;
    public final AppDialogs stringFormatter;
    public final AdditionalDataStepPresenter reporter;


    public final RequestStatusView analytics;

    /**
     * Holds the function returned by registerDrawingCallback in attachToHost. hideLoading invokes
     * it, so it is null until attachToHost has run.
     */
    public Function0<Unit> pendingDisposable;

    public DelayedUiRunner loader;

    /**
     * Created in attachToHost. Most view callbacks below dereference it without a check, so they
     * need attachToHost to have run first.
     */
    public FormRenderer formController;
    public ImageCaptureHandler attachmentsView;

    public LinearLayout container;
    public View sectionView;
    public final Logger navigator;
    public final PermissionRequester presenterFactory;

    /**
     * getFormController returns the CreateRequestTemplate that serves as the shared form data.
     * getRequestCode is used as the default text color and as the badge value.
     */
    public interface AdditionalDataHost {
        Activity getActivity();

        CreateRequestTemplate getFormController();

        int getRequestCode();
    }

    /**
     * Set in attachToHost. getRequestMode, getFormData, populateForm, applyThemeColor and
     * setUploadFlag all read through it.
     */
    public AdditionalDataHost host;
    /**
     * May be null. When it is present and has answers, populateForm binds them after the fields
     * are added.
     */
    public RequestLabel existingData;

    @Inject
    public AdditionalDataSection(AppResourceHelper resources,
                                 StatusVisibilityHelper visibilityHelper,
                                 AdditionalDataStepPresenter reporter,
                                 RequestStatusView analytics, PermissionRequester presenterFactory, AppDialogs stringFormatter, Logger navigator) {
        this.resources = resources;
        this.themeHelper = visibilityHelper;
        this.reporter = reporter;
        this.analytics = analytics;
        this.presenterFactory = presenterFactory;
        this.stringFormatter = stringFormatter;
        this.navigator = navigator;
        this.state = LoadState.INCOMPLETE;
    }

    public void attachToHost(
            final @NonNull AdditionalDataHost hostComponent,
            final @NonNull Map<CreateMyRequestActivity.Section, RelatedRequestsContract> sections,
            final ValueListener observer,
            final MassiveAdditionalDataPresenter presenterForm,
            @Nullable RequestLabel entity
    ) {
        // Registers this section under ADDITIONAL_DATA in the caller's map, so the caller can
        // reach it through the RelatedRequestsContract view.
        sections.put(CreateMyRequestActivity.Section.ADDITIONAL_DATA, this);

        this.host = hostComponent;
        this.existingData = entity;

        final Activity host = hostComponent.getActivity();

        // The host activity's layout must contain requestAdditionalDataLayout, and that layout
        // must contain the button and list ids looked up below. Otherwise findViewById returns
        // null and the following calls throw.
        this.sectionView = host.findViewById(R.id.requestAdditionalDataLayout);
        this.sectionView.setTag(ViewTag.ADDITIONAL_DATA);

        loader = new DelayedUiRunner(host);

        final View buttonView = this.sectionView.findViewById(R.id.createRequestFromButton);
        this.analytics.bind(buttonView, R.string.additional_data_section);

        this.container = sectionView.findViewById(R.id.requestAdditionalDataListLayout);

        // The view is attached to the reporter before the renderer is built. The
        // AdditionalDataStepFieldPresenter passed to the renderer wraps the same reporter.
        // isMissingField is handed over as the renderer's field filter.
        this.reporter.attachView(this);
        this.formController =
                new FormRenderer(host, resources, container, new AdditionalDataStepFieldPresenter(reporter),
                        new SpeechToTextLauncher(host, resources),
                        this.themeHelper, true, this.stringFormatter, this.navigator, this::isMissingField);


        // Both listeners are assigned only after the renderer exists, because they are fields of
        // that object.
        this.formController.valueListener = observer;
        this.formController.externalListener = presenterForm;

        this.attachmentsView = new ImageCaptureHandler(host, null, this.presenterFactory, this.resources, this.stringFormatter, this.navigator);
        // The host activity must be an androidx.appcompat.app.AppCompatActivity, or this cast throws ClassCastException. A drawn
        // image is uploaded as a signature (flag true); a cancel clears the active signature.
        this.pendingDisposable = DrawingCallbacksKt.registerDrawingCallback(
                (androidx.appcompat.app.AppCompatActivity) host,
                imagePath -> {
                    reporter.startImageUpload(imagePath, formController.getActiveSignatureItem(), true);
                    return Unit.INSTANCE;
                },
                () -> {
                    formController.clearActiveSignature();
                    return Unit.INSTANCE;
                }
        );
    }

    @NonNull
    private GroupType getRequestMode() {
        // Read from the shared template on each call, so isMissingField always follows the
        // template's current group type.
        return host.getFormController().groupType;
    }

    /**
     * Returns true when the field is not hidden in the form for the current group type (the
     * renderer shows only these). GroupType.NONE checks hiddenInForm; every other type checks
     * hiddenInOpen010Form.
     */
    public final boolean isMissingField(final AdditionalData thisField) {
        // Example: with GroupType.NONE and hiddenInForm false, the result is true. With any other
        // group type and hiddenInOpen010Form true, the result is false.
        final boolean missing;
        if (getRequestMode() == GroupType.NONE) {
            missing = !thisField.hiddenInForm;
        } else {
            missing = !thisField.hiddenInOpen010Form;
        }
        return missing;
    }

    private void scheduleHeightAdjust() {
        final View list = sectionView.findViewById(R.id.scroll_view);
        // The container height is read 100 ms later, not at once. The scroll view's minimum height
        // then matches the container as it stands after the caller's changes.
        loader.runDelayed(() -> list.setMinimumHeight(container.getHeight()), 100L);
    }

    public final void storeAndShow(final List<AdditionalDataQuestionItem> answers) {
        // Merges the answers into the shared template first, then binds the same list to the
        // renderer, so the stored answers and the shown values agree.
        final CreateRequestTemplate form = getFormData();
        form.mergeApplicantAnswerList(answers);
        this.formController.bindFields(answers);
    }

    public final void showRequestDetails(final AdditionalDataQuestionData requestClass) {
        // Looks up the stored answer for this one question in the template and rebinds only that
        // field.
        final AdditionalDataQuestionItem value = getFormData().findApplicantAnswer(requestClass);
        this.formController.bindField(value);
    }

    public final void populateForm(final @NonNull ServiceDetail subcategory) {
        // The steps run in order: clear the old fields, set the text color from the host's request
        // code, reset the reporter, add the new fields, bind any existing answers, then adjust the
        // height.
        this.formController.clearContainer();
        this.formController.setDefaultTextColor(host.getRequestCode());

        this.reporter.clearState();

        // Uses the same getFilteredDetails(null) call as onRequestsLoaded, so the fields added
        // here are the list that decided the section should open.
        final List<AdditionalData> fields = subcategory.getFilteredDetails(null);
        this.formController.addFields(fields);
        // A null existingData gives an empty list, which skips binding, so a new request starts
        // with blank fields.
        final List<AdditionalDataQuestionItem> values = (this.existingData == null) ? new ArrayList<>() : this.existingData.answers;
        if (!values.isEmpty()) {
            this.formController.bindFields(values);
        }

        scheduleHeightAdjust();
    }

    @Override
    public void onListShown() {
        /* no ops */
    }

    @Override
    public void onRequestsReplaced(
            final AdditionalDataQuestionData requestClass,
            final List<AdditionalDataResponse> options,
            final boolean showError) {
        this.formController.onOptionsLoaded(requestClass, options, showError);
    }

    @Override
    public void onRequestAdded(final AdditionalDataQuestionData relatedRequest) {
        showRequestDetails(relatedRequest);
    }

    @Override
    public void onRequestsUpdated(final AdditionalDataQuestionData requestClass,
                                  final List<AdditionalDataResponse> options,
                                  final boolean showError) {
        this.formController.onOptionsChanged(requestClass, options, showError);
    }

    @Override
    public void onRequestSelected(final AdditionalDataQuestionData relatedRequest) {
        showRequestDetails(relatedRequest);
    }

    @Override
    public void onRequestEvent(final LocationData requestClassType) {
        /* no ops */
    }

    @Override
    public boolean onRequestsLoaded(@Nullable final ServiceDetail subcategory, @Nullable final Typology serviceStatus, final @NonNull List<ConversationPermission> conversationPermissions) {
        this.analytics.markDisabled();
        this.reporter.updateViewState();

        // Both arguments must be non-null. Example: if subcategory is set but serviceStatus is
        // null, fields is empty and mustOpen is false. The reporter is then cleared, the section
        // is hidden and false is returned.
        final boolean canOpen = (subcategory != null)
                && (serviceStatus != null);
        final List<AdditionalData> fields
                = canOpen ? subcategory.getFilteredDetails(null) : new ArrayList<>();
        // A service with no filtered details also keeps the section closed, even when both
        // arguments are present.
        final boolean mustOpen = canOpen
                && !AppArrayUtils.Companion.isNullOrEmpty(fields);

        if (mustOpen) {
            this.sectionView.setVisibility(View.VISIBLE);
            populateForm(subcategory);
        } else {
            this.reporter.clearState();
            this.sectionView.setVisibility(View.GONE);
        }
        // Tells the caller whether the section is now visible.
        return mustOpen;
    }

    @Override
    public void onLoadFailed(final User user) {
        /* no ops */
    }

    @Override
    public void showErrorMessage(@NonNull String errorMessage) {
        this.formController.clearInvalid(errorMessage);
    }

    @Override
    public void showEmptyMessage() {
        // Opens the gallery through the image handler created in attachToHost, passing false.
        attachmentsView.openGallery(false);
    }

    @Override
    public void showSuccess(@NonNull String successMessage) {
        this.formController.markInvalid(successMessage);
    }

    @Override
    public void showCompleted() {
        // Each of these three callbacks changes the analytics view and the state field together,
        // so getState matches what the view shows.
        this.analytics.markDisabled();
        this.state = LoadState.INCOMPLETE;
    }

    @Override
    public void showProgress() {
        this.analytics.deactivate();
        this.state = LoadState.ERROR;
    }

    @Override
    public void showRetry() {
        this.analytics.activate();
        this.state = LoadState.COMPLETE;
    }

    @Override
    public void showResultItem(@NotNull String imageReference, boolean isSignature) {
        // The flag picks the slot: false shows the reference as the active image, true as the
        // active signature.
        if (!isSignature) {
            this.formController.showActiveImage(imageReference);
        } else {
            this.formController.showActiveSignature(imageReference);
        }
    }

    @Override
    public void showIdentifierError(@NonNull String identifierError) {
        this.formController.clearOptions(identifierError);
        scheduleHeightAdjust();
    }

    @Override
    public void showMetadataList(@NonNull final List<AdditionalData> details,
                                     @NonNull final String senderId) {
        this.formController.addFieldsToSection(details, senderId);
        scheduleHeightAdjust();
    }

    @Override
    public void applyThemeColor(int color) {
        // The badge takes the given color together with the host's request code.
        this.analytics.setBadge(color, host.getRequestCode());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only the picture-or-gallery request code is handled. Results for any other code are
        // ignored here.
        if (requestCode == RequestCode.TAKE_PICTURE_OR_OPEN_GALLERY_INTENT_CODE.code) {
            final String stillImagePath = this.attachmentsView.onActivityResult(requestCode, resultCode, data);

            // An upload starts only when the handler returned a path and the renderer has an
            // active image item. Otherwise setUploadFlag(false) shows the error toast and clears
            // the active image.
            if (stillImagePath == null || formController == null || formController.getActiveImageItem() == null) {
                setUploadFlag(false);
            } else {
                // false marks a plain image. The drawing callback in attachToHost passes true for
                // signatures.
                reporter.startImageUpload(stillImagePath, formController.getActiveImageItem(), false);
            }
        }
    }

    @Override
    public void setUploadFlag(boolean isProfile) {
        // The error toast is always shown. The flag then selects what is cleared: false clears the
        // active image, true clears the active signature.
        Toast.makeText(host.getActivity(), resources.getString(MessageIds.MessageIdGroup.image_upload_error), Toast.LENGTH_LONG).show();

        if (!isProfile) {
            this.formController.clearActiveImage();
        } else {
            this.formController.clearActiveSignature();
        }
    }

    @Override
    public void onRequestPermissionsResult(final int actionCode, final String[] permissions, final int[] grantResults) {
    }

    @Override
    public void onResultsCleared() {

    }

    @Override
    public void onFilterApplied(Zone zone) {

    }

    @Override
    public void onFilterSelected(List<AdditionalDataQuestionItem> answers) {
        // Both filter callbacks go through storeAndShow, so answers are always merged into the
        // template before they are shown.
        storeAndShow(answers);
    }

    @Override
    public void onFiltersChanged(final List<AdditionalDataQuestionItem> answers) {
        storeAndShow(answers);
    }

    @Override
    public LoadState getState() {
        return state;
    }

    @NonNull
    @Override
    public CreateRequestTemplate getFormData() {
        // The same template object that getRequestMode reads, so answers stored here and the group
        // type come from one place.
        return host.getFormController();
    }

    @Override
    public void hideLoading() {
        // Invokes the function from registerDrawingCallback, which is null if attachToHost has not
        // run.
        pendingDisposable.invoke();
    }
}
