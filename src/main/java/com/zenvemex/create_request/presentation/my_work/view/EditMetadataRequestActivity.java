/*
 * Shows an existing request's additional-data form for editing and passes user actions to a
 * RequestPresenter, which answers through the RequestView methods below. onCreate builds the
 * presenter, an ImageCaptureHandler and a FormRenderer over the fields container, wires the
 * toolbar, starts loading and finally registers the drawing callback. Pictures come back through
 * onActivityResult and drawn signatures through the registered callback. Both reach
 * presenter.resolveAddress with a flag that showResolvedAddress and showLoadFailure use to pick
 * the image or signature slot. setSaving closes the screen and reports RESULT_OK only when its
 * flag is true.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import app.request.di.HiltActivityBase;
import app.request.di.RequestPresenter;
import app.request.di.RequestView;
import app.request.di.EditMetadataCallback;
import app.util.AppResourceHelper;
import app.createrequest4.GetServiceAndRequestUseCase;
import app.createrequest2.SubmitAdditionalDataUseCase;
import app.createrequest2.DecodeImageUriUseCase;
import app.createrequest2.CheckUserPermissionUseCase;
import app.listing.IntentExtra;
import app.listing.PermissionRequester;
import app.listing.FormRepository;
import app.listing.RequestCode;
import app.duplicaterequest.FormRenderer;
import app.request.presenter.AdditionalDataStepFieldPresenter;
import app.duplicaterequest.MassiveAdditionalDataPresenter;
import app.dialog.SpeechToTextLauncher;
import app.dialog.AppDialogs;
import app.request2.RequestDetail;
import additionaldata.AdditionalData;
import additionaldata.AdditionalDataQuestionData;
import additionaldata.AdditionalDataQuestionItem;
import additionaldata.AdditionalDataResponse;
import resources.MessageIds;
import app.viewmodel2.AppResources;
import app.activity.ActivityHelper;
import app.drawing.nav.DrawingCallbacksKt;
import kotlin.Unit;
import app.logging.Logger;
import ui.utils.StatusVisibilityHelper;
import ui.utils.ViewStyler;
import errors.ErrorViewManager;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import res.R;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.util.List;

import javax.inject.Inject;
import kotlin.jvm.functions.Function0;
/**
 * Screen where the user edits the additional data (metadata) of a request.
 */

@dagger.hilt.android.AndroidEntryPoint
public class EditMetadataRequestActivity extends HiltActivityBase implements RequestView {

    @Inject
    public AppResourceHelper resourceProvider;
    @Inject
    public ErrorViewManager metadataRepository;
    @Inject
    public GetServiceAndRequestUseCase uploadUseCase;
    @Inject
    public SubmitAdditionalDataUseCase folderUseCase;
    @Inject
    public DecodeImageUriUseCase documentUseCase;
    @Inject
    public PermissionRequester imageUseCase;
    @Inject
    public StatusVisibilityHelper themeProvider;
    @Inject
    public FormRepository metadataUseCase;
    @Inject
    public AppDialogs dialogFactory;
    @Inject
    public CheckUserPermissionUseCase navigator;
    @Inject
    public Logger analytics;
    @Inject
    public MassiveAdditionalDataPresenter settingsProvider;
    /**
     * Holds the dialog from closeEditor so its callbacks can dismiss it; it is assigned before
     * show(), so it is set by the time any button is tapped.
     */
    public Dialog dialog;
    public RequestPresenter presenter;
    public ImageCaptureHandler imagePicker;
    public FormRenderer uiController;
    public ImageView menuButton;
    public String requestId;
    public String serviceId;
    /**
     * Opens the drawing screen; it is assigned last in onCreate and hideProgress invokes it, so
     * hideProgress must not run before onCreate completes.
     */
    public Function0<Unit> permissionLauncher;
    /**
     * Last color passed to setRequestStatusText; reapplyTheme restores the status bar from this
     * value.
     */
    public int themeColor;

    /**
     * Predicate that never reads its argument and returns true for every AdditionalData, null
     * included.
     */
    public static boolean acceptAllFilters(AdditionalData additionalData) {
        return true;
    }

    /**
     * Behaves like acceptAllFilters: the argument is ignored and every entry is accepted.
     */
    public static boolean acceptAllEntries(AdditionalData additionalData) {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.setup(this, null, this::reapplyTheme);
        setContentView(R.layout.activity_metadata_request);

        // Both ids are read only when the request id extra is present; otherwise they stay null
        // and the presenter is built with null ids.
        if (getIntent().hasExtra(IntentExtra.REQUEST_ID.key)) {
            requestId = getIntent().getStringExtra(IntentExtra.REQUEST_ID.key);
            serviceId = getIntent().getStringExtra("service_id");
        }

        // The presenter must exist before the FormRenderer, which receives it wrapped in an
        // AdditionalDataStepFieldPresenter.
        presenter = new RequestPresenter(this, folderUseCase, uploadUseCase, documentUseCase,
                metadataRepository, resourceProvider, requestId, serviceId, metadataUseCase, navigator, settingsProvider);
        imagePicker = new ImageCaptureHandler(this, null, imageUseCase, resourceProvider, dialogFactory, analytics);
        uiController = new FormRenderer(
                this,
                resourceProvider,
                findViewById(R.id.fields_container),
                new AdditionalDataStepFieldPresenter(presenter),
                new SpeechToTextLauncher(this, resourceProvider),
                themeProvider,
                true,
                dialogFactory,
                analytics,
                new EditMetadataCallback(0)
        );
        // The form's value and external listeners are the same FormRepository and
        // MassiveAdditionalDataPresenter instances the presenter was built with.
        uiController.valueListener = metadataUseCase;
        uiController.externalListener = settingsProvider;
        setupToolbar();
        // Loading starts only after the form and toolbar exist, because the presenter's answers
        // are written into them.
        presenter.startLoading();

        // The first callback receives the drawn file's path and the second clears the active
        // signature slot.
        permissionLauncher = DrawingCallbacksKt.registerDrawingCallback(
                this,
                this::onPictureSelected,
                this::showLoading
        );
    }

    /**
     * The true flag marks the result as a signature. showResolvedAddress and showLoadFailure
     * branch on the same flag to pick the signature or the image slot.
     */
    private Unit onPictureSelected(String filePath) {
        presenter.resolveAddress(filePath, uiController.getActiveSignatureItem(), true);
        return Unit.INSTANCE;
    }

    /**
     * Clears the active signature slot rather than showing any progress; it is the drawing
     * callback's second handler.
     */
    private Unit showLoading() {
        uiController.clearActiveSignature();
        return Unit.INSTANCE;
    }

    /**
     * Passed to ActivityHelper.setup so the helper can put back the status bar color kept in
     * themeColor.
     */
    private Unit reapplyTheme() {
        ActivityHelper.setStatusBarColor(this, themeColor);
        return Unit.INSTANCE;
    }

    private void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Applying the primary color here also seeds themeColor for later reapplyTheme calls.
        setRequestStatusText(resourceProvider.getColor(MessageIds.ColorIds.primary));
        ((TextView) toolbar.findViewById(R.id.toolbar_title)).setText(MessageIds.MessageIdGroup.edit_request_title);
        toolbar.findViewById(R.id.back_button).setOnClickListener(this::onBackClicked);
        menuButton = toolbar.findViewById(R.id.action_button);
        menuButton.setOnClickListener(this::onActionClicked);
    }

    private void onBackClicked(View v) {
        // The toolbar back button hands control to the presenter instead of closing the activity
        // directly.
        presenter.onDoneClick();
    }

    private void onActionClicked(View v) {
        presenter.submitRequest();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only the camera or gallery request is handled here and every other code goes to super; a
        // null path from the handler is ignored, leaving the image slot unchanged.
        if (requestCode == RequestCode.TAKE_PICTURE_OR_OPEN_GALLERY_INTENT_CODE.code) {
            //noinspection ConstantConditions
            String imagePath = imagePicker.onActivityResult(requestCode, resultCode, intent);
            if (imagePath != null) {
                presenter.resolveAddress(imagePath, uiController.getActiveImageItem(), false);
            }
        } else {
            super.onActivityResult(requestCode, resultCode, intent);

        }
    }

    @Override
    public void showRequestItems(List<AdditionalData> catalogs, List<AdditionalDataQuestionItem> SideBarDatas, @NonNull RequestDetail detail) {
        // The form is rebuilt from the catalogs and question items before the request detail is
        // handed to the presenter.
        uiController.rebuild(catalogs, SideBarDatas);
        presenter.addRequestItems(detail);
    }

    @Override
    public void addRequestsToList(List<AdditionalData> filter, String groupId) {
        // Incoming fields pass through the presenter's visibility filter before being appended to
        // the section with the given group id.
        List<AdditionalData> acceptedRequests = presenter.filterVisibleRequests(filter);
        uiController.addFieldsToSection(acceptedRequests, groupId);
    }

    @Override
    public void showRequestItem(AdditionalDataQuestionItem AdditionalDataQuestionItem) {
        uiController.bindField(AdditionalDataQuestionItem);
    }

    @Override
    public void showRequestTitle(String requestTypeName) {
        uiController.clearOptions(requestTypeName);
    }

    @Override
    public void setRequestStatusText(int color) {
        themeColor = color;
        ActivityHelper.setStatusBarColor(this, color);
        ViewStyler.setStatusBarColor(this, color);
        ViewStyler.tintNavigationBar(this, color);
    }

    @Override
    public void enableEditing() {
        // Hides the toolbar action button, so submitRequest can no longer be triggered from it.
        menuButton.setVisibility(View.GONE);
    }

    @Override
    public void showEditableState() {
        uiController.disableContainer();
    }

    @Override
    public void closeEditor() {
        // Accept and the neutral choice only dismiss; cancel calls setSaving(false), which
        // finishes the screen without RESULT_OK.
        dialog = dialogFactory.showTripleChoiceDialog(
                getString(R.string.request_error_continue),
                resourceProvider.getString(MessageIds.MessageIdGroup.accept),
                resourceProvider.getString(R.string.cancel),
                new AppDialogs.TripleCallback() {
                    @Override
                    public void onPositive() {
                        dialog.dismiss();
                    }

                    @Override
                    public void onNegative() {
                        setSaving(false);

                    }

                    @Override
                    public void onNeutral() {
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }

    @Override
    public void showInvalidUrl(String url) {
        uiController.markInvalid(url);
    }

    @Override
    public void showValidUrl(String url) {
        uiController.clearInvalid(url);
    }

    @Override
    public void setSaving(boolean isSaving) {
        // Every call finishes the activity; only true sets RESULT_OK, so false leaves the caller
        // with the default result.
        if (isSaving) {
            setResult(RESULT_OK);
        }
        finish();
    }

    @Override
    public void hideProgress() {
        // Launches the drawing flow registered in onCreate; a drawn file then arrives in
        // onPictureSelected.
        permissionLauncher.invoke();
    }

    @Override
    public void showServiceOptions(AdditionalDataQuestionData freeformData, List<AdditionalDataResponse> list, boolean isRequired) {
        uiController.onOptionsLoaded(freeformData, list, isRequired);
    }

    @Override
    public void showResolvedAddress(String resolvedAddress, Boolean isSignature) {
        // True comes from the drawing path and false from the camera or gallery path; the flag is
        // a boxed Boolean, so a null value would throw when unboxed here.
        if (isSignature) {
            uiController.showActiveSignature(resolvedAddress);
        } else {
            uiController.showActiveImage(resolvedAddress);
        }
    }

    @Override
    public void showLoadFailure(Boolean isSignature) {
        if (isSignature) {
            uiController.clearActiveSignature();
        } else {
            uiController.clearActiveImage();
        }
    }

    @Override
    public void finishScreen() {
        imagePicker.openGallery(true);
    }
}
