/*
 * Drives the creator section of the request form. attach finds the section's views in the host
 * activity, registers this object under CREATOR in the shared binder map, hands itself to the
 * presenter and wires six input fields. Typed or dictated text goes to the presenter field by
 * field. The presenter calls back to show toasts, toggle the no-user container and reveal rows for
 * required fields that are still empty. Progress is kept in state and mirrored on statusHelper:
 * COMPLETE after showSubmitted, ERROR after showRequiredMessage and INCOMPLETE after
 * showCompleted. attach must run before any callback, since most methods read root, host,
 * container or the field maps that attach fills.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.create_request.map_step.RequestAdditionalDataPresenter;
import app.create_request.map_step.RequestAdditionalDataPresenter.RequestAdditionalDataView;
import app.dialog.SpeechToTextLauncher;
import app.domain.model.User;
import app.domain.service.Typology;
import app.domain.servicedetails.ServiceDetail;
import app.fileprovider.TextChangeWatcher;
import app.model.LocationData;
import app.model.ConversationPermission;
import app.model.GroupType;
import app.myrequests.di.LoadState;
import app.myrequests.di.RequestStatusView;
import app.myrequests.di.ViewTag;
import app.request.template.RequestLabel;
import app.request.template.CreateRequestTemplate;
import app.request2.CreatorField;
import app.request2.InformantFieldConfig;
import app.resources5.Resources2;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;
import app.util.AppStringUtils;
import app.zone.Zone;
import ui.utils.StatusVisibilityHelper;
import app.logging.Logger;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import javax.inject.Inject;
/**
 * Serves both as one entry in the activity's section map (RelatedRequestsContract) and as the view
 * that RequestAdditionalDataPresenter drives.
 */
public class CreatorView implements RelatedRequestsContract, RequestAdditionalDataView {

    public final RequestAdditionalDataPresenter presenter;
    public final RequestStatusView statusHelper;
    public final StatusVisibilityHelper viewToggler;
    public final AppResourceHelper resourceProvider;
    public final Logger logger;
    /**
     * Starts as INCOMPLETE in the constructor and is changed only by showSubmitted,
     * showRequiredMessage and showCompleted; getState returns it unchanged.
     */
    public LoadState state;

    /**
     * Set in attach (may be null) and forwarded as is to presenter.bindForm and
     * presenter.setMetadata.
     */
    public RequestLabel filter;
    public CreatorHost host;
    public ViewGroup container;
    public SpeechToTextLauncher speechLauncher;
    public View root;

    /**
     * These three maps are keyed by the same six fields and are filled by bindFields; updateField
     * reads them, so they are null until bindFields has run.
     */
    public Map<CreatorField, TextView> labels;
    public Map<CreatorField, TextView> errorLabels;
    public Map<CreatorField, LinearLayout> fieldRows;

    @Inject
    public CreatorView(RequestAdditionalDataPresenter presenter,
                       RequestStatusView statusHelper,
                       StatusVisibilityHelper viewToggler,
                       AppResourceHelper resourceProvider,
                       Logger logger) {
        this.presenter = presenter;
        this.statusHelper = statusHelper;
        this.viewToggler = viewToggler;
        this.resourceProvider = resourceProvider;
        this.logger = logger;
        state = LoadState.INCOMPLETE;
    }

    @Override
    public LoadState getState() {
        return state;
    }

    @Override
    public void showSubmitted() {
        statusHelper.activate();
        state = LoadState.COMPLETE;
    }

    @Override
    public void setSaveEnabled(boolean enabled) {
        // GONE rather than INVISIBLE, so a disabled section also gives up its space in the layout.
        if (enabled) {
            root.setVisibility(View.VISIBLE);
        } else {
            root.setVisibility(View.GONE);
        }
    }

    @Override
    public void showMetadata(User data) {
        // A non-null user hides the no-user container. Only when no user is given is it shown, and
        // the host's request code is then used directly as its background color.
        if (data != null) {
            container.setVisibility(View.GONE);
            return;
        }
        container.setVisibility(View.VISIBLE);
        container.setBackgroundColor(host.getRequestCode());
    }

    @Override
    public void hideLoading() {
        // Shows a long toast in the host activity; no other view or state here is changed.
        Toast.makeText(host.getActivity(), Resources2.StyleIds.creatorToastMessage, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showUploadError() {
        Toast.makeText(host.getActivity(), Resources2.StyleIds.creatorUploadErrorMessage, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showRequiredMessage() {
        // Marks the section as ERROR; no field row is touched here.
        statusHelper.deactivate();
        state = LoadState.ERROR;
    }

    @Override
    public void showCompleted() {
        statusHelper.markDisabled();
        state = LoadState.INCOMPLETE;
    }

    @Override
    public boolean onRequestsLoaded(@Nullable ServiceDetail detail, @Nullable Typology type, @NonNull List<ConversationPermission> msgs) {
        // The section is reset to INCOMPLETE before the presenter rebinds the form, and the
        // presenter's boolean is returned unchanged; msgs is not used here.
        showCompleted();
        boolean editing = presenter.bindForm(detail, type, filter);
        return editing;
    }

    @Override
    public void onLoadFailed(User data) {
        presenter.setMetadata(data, filter);
    }

    @Override
    public void applyThemeColor(int requestCode) {
        // The badge gets both the code passed in and the host's own request code.
        statusHelper.setBadge(requestCode, host.getRequestCode());
    }

    /**
     * These two no-op callbacks fill the first two slots of each TextChangeWatcher built in
     * bindFields; only the third callback there does work.
     */
    public static Unit ignoreAfterText(CharSequence charSequence, Integer i2, Integer i3, Integer i4) {
        return Unit.INSTANCE;
    }

    public static Unit ignoreBeforeText(CharSequence charSequence, Integer i2, Integer i3, Integer i4) {
        return Unit.INSTANCE;
    }

    @Override
    public void showFormConfig(ServiceDetail detail, User data) {
        // A null detail leaves every row as it is. With no user the value stays empty, so each
        // required field counts as empty. For example, a required EMAIL config with a user whose
        // email reads as empty shows the EMAIL row and its message; the same config with
        // isRequired false hides the row.
        if (detail != null) {
            for (InformantFieldConfig config : detail.service.informantConfigs) {
                CreatorField field = config.field;
                String value = "";

                if (data != null) {
                    value = field.readFrom(data);
                }
                updateField(field, config.isRequired && AppStringUtils.isNullOrEmpty(value), config.message);
            }
        }
    }

    @Override
    public void clearDate() {
        // Closing is left to the host.
        host.onClose();
    }

    @Override
    public void onRequestEvent(LocationData location) {
        // no-op
    }

    @Override
    public CreateRequestTemplate getFormData() {
        // The template is not cached here; each call asks the host again, so getRequestType also
        // depends on attach having set host.
        return host.getFormController();
    }


    @Override
    public GroupType getRequestType() {
        return getFormData().groupType;
    }

    @Override
    public void onFilterApplied(Zone zone) {
        // no-op
    }


    @Override
    public void onResultsCleared() {
        // Clearing results here triggers the presenter's send.
        presenter.sendRequest();
    }

    /**
     * Static so the voice-button click handlers in bindFields can call it with the EditText they
     * are paired with.
     */
    public static void onSpeechResult(EditText editText, ActivityResult activityResult) {
        Intent data = activityResult.getData();

        // Continues only when activityResult.getResultCode() is -1 and an Intent is present. Anything else
        // leaves the field unchanged.
        if (activityResult.getResultCode() != -1 || data == null) {
            return;
        }
        // This is the standard RecognizerIntent results key. Only the first result is used, and it
        // replaces the whole field text. A null or empty list leaves the field as it was.
        ArrayList<String> results = data.getStringArrayListExtra("android.speech.extra.RESULTS");
        if (!AppArrayUtils.Companion.isNullOrEmpty(results)) {
            editText.setText((String) results.get(0));
        }
    }

    /**
     * Fields with no row in fieldRows are skipped. An empty required field shows its row and
     * label. Its error text is shown only when requiredMessage is non-empty, and then the
     * presenter is asked to refresh. Any other field has its row hidden.
     */
    private void updateField(CreatorField field, boolean isEmpty, String requiredMessage) {
        LinearLayout fieldRow = fieldRows.get(field);
        if (fieldRow != null) {
            if (isEmpty) {
                fieldRow.setVisibility(View.VISIBLE);
                TextView nameLabel = labels.get(field);
                viewToggler.setVisibility(nameLabel, true);
                TextView errorLabel = errorLabels.get(field);
                if (AppStringUtils.isNullOrEmpty(requiredMessage)) {
                    errorLabel.setVisibility(View.GONE);
                } else {
                    errorLabel.setVisibility(View.VISIBLE);
                    errorLabel.setText(requiredMessage);
                }
                // Runs once per empty required field, so three empty fields lead to three
                // updateView calls in one showFormConfig pass.
                presenter.updateView();
            } else {
                fieldRow.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // no-op
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // no-op
    }

    public void attach(@NonNull CreatorHost host, @NonNull Map<CreateMyRequestActivity.Section, RelatedRequestsContract> binder, @Nullable RequestLabel filter) {
        // Registers this section in the caller's map before any view lookup.
        binder.put(CreateMyRequestActivity.Section.CREATOR, this);
        this.host = host;
        this.filter = filter;
        Activity activity = host.getActivity();
        // A new launcher is built on each attach, bound to the current host activity.
        speechLauncher = new SpeechToTextLauncher(activity, resourceProvider);
        // Every later lookup in attach and bindFields searches under root, so it must be found
        // first.
        root = host.getActivity().findViewById(Resources2.StringIds.creatorSection);
        root.setTag(ViewTag.CREATOR);
        statusHelper.bind(root.findViewById(Resources2.StringIds.creatorStatusHeader),
                Resources2.StyleIds.creatorTitle);
        container = root.findViewById(Resources2.StringIds.creatorNoUserContainer);
        ((Button) (root.findViewById(Resources2.StringIds.creatorNoUserButton)))
                .setOnClickListener(view1 -> presenter.showEditor());
        // bindFields runs after the presenter is attached; it is what fills labels, errorLabels
        // and fieldRows.
        presenter.attachView(this);
        bindFields();
    }

    public final void bindFields() {
        // An EnumMap iterates in CreatorField order, so watchers are added in that order.
        EnumMap<CreatorField, EditText> fields = new EnumMap<>(CreatorField.class);
        fields.put(CreatorField.NAME, root.findViewById(Resources2.StringIds.creatorNameInput));
        fields.put(CreatorField.SURNAME, root.findViewById(Resources2.StringIds.creatorSurnameInput));
        fields.put(CreatorField.PHONE, root.findViewById(Resources2.StringIds.creatorPhoneInput));
        fields.put(CreatorField.EMAIL, root.findViewById(Resources2.StringIds.creatorEmailInput));
        fields.put(CreatorField.TWITTER_NICKNAME, root.findViewById(Resources2.StringIds.creatorTwitterInput));
        fields.put(CreatorField.ADDRESS, root.findViewById(Resources2.StringIds.creatorAddressInput));
        for (Map.Entry<CreatorField, EditText> field : fields.entrySet()) {
            EditText editText = field.getValue();
            CreatorField creatorField = field.getKey();
            // The third callback sends the field's full current text to presenter.updateField
            // under its own field, so the presenter holds one value per field.
            editText.addTextChangedListener(new TextChangeWatcher(
                    (obj, i, i2, i3) -> ignoreAfterText(obj, i, i2, i3),
                    (obj, i, i2, i3) -> ignoreBeforeText(obj, i, i2, i3),
                    s -> {
                        presenter.updateField(creatorField, s.toString());
                        return Unit.INSTANCE;
                    })
            );
        }
        // Only name, surname and Twitter get dictation. findViewById returns the same EditText
        // instances that got watchers above, so dictated text also reaches the presenter through
        // those watchers.
        HashMap<EditText, ImageView> voiceButtons = new HashMap<>();
        voiceButtons.put(root.findViewById(Resources2.StringIds.creatorNameInput), root.findViewById(Resources2.StringIds.creatorNameVoiceButton));
        voiceButtons.put(root.findViewById(Resources2.StringIds.creatorSurnameInput), root.findViewById(Resources2.StringIds.creatorSurnameVoiceButton));
        voiceButtons.put(root.findViewById(Resources2.StringIds.creatorTwitterInput), root.findViewById(Resources2.StringIds.creatorTwitterVoiceButton));
        for (Map.Entry<EditText, ImageView> field : voiceButtons.entrySet()) {
            ImageView button = field.getValue();
            EditText editText = field.getKey();
            // Each click starts a fresh recognition; onSpeechResult writes into the paired
            // EditText, and setText fires that field's watcher.
            button.setOnClickListener(view1 -> {
                try {
                    speechLauncher.start(activityResult -> {
                        onSpeechResult(editText, activityResult);
                    });
                } catch (ClassNotFoundException e1) {
                    // A ClassNotFoundException from start is only logged under this class's simple
                    // name; the click then does nothing else.
                    logger.error(CreatorView.class.getSimpleName(), e1);
                }
            });
        }
        labels = new EnumMap<>(CreatorField.class);
        labels.put(CreatorField.NAME, root.findViewById(Resources2.StringIds.creatorNameLabel));
        labels.put(CreatorField.SURNAME, root.findViewById(Resources2.StringIds.creatorSurnameLabel));
        labels.put(CreatorField.PHONE, root.findViewById(Resources2.StringIds.creatorPhoneLabel));
        labels.put(CreatorField.EMAIL, root.findViewById(Resources2.StringIds.creatorEmailLabel));
        labels.put(CreatorField.TWITTER_NICKNAME, root.findViewById(Resources2.StringIds.creatorTwitterLabel));
        labels.put(CreatorField.ADDRESS, root.findViewById(Resources2.StringIds.creatorAddressLabel));
        errorLabels = new EnumMap<>(CreatorField.class);
        errorLabels.put(CreatorField.NAME, root.findViewById(Resources2.StringIds.creatorNameMessage));
        errorLabels.put(CreatorField.SURNAME, root.findViewById(Resources2.StringIds.creatorSurnameMessage));
        errorLabels.put(CreatorField.PHONE, root.findViewById(Resources2.StringIds.creatorPhoneMessage));
        errorLabels.put(CreatorField.EMAIL, root.findViewById(Resources2.StringIds.creatorEmailMessage));
        errorLabels.put(CreatorField.TWITTER_NICKNAME, root.findViewById(Resources2.StringIds.creatorTwitterMessage));
        errorLabels.put(CreatorField.ADDRESS, root.findViewById(Resources2.StringIds.creatorAddressMessage));
        fieldRows = new EnumMap<>(CreatorField.class);
        fieldRows.put(CreatorField.NAME, root.findViewById(Resources2.StringIds.creatorNameRow));
        fieldRows.put(CreatorField.SURNAME, root.findViewById(Resources2.StringIds.creatorSurnameRow));
        fieldRows.put(CreatorField.PHONE, root.findViewById(Resources2.StringIds.creatorPhoneRow));
        fieldRows.put(CreatorField.EMAIL, root.findViewById(Resources2.StringIds.creatorEmailRow));
        fieldRows.put(CreatorField.TWITTER_NICKNAME, root.findViewById(Resources2.StringIds.creatorTwitterRow));
        fieldRows.put(CreatorField.ADDRESS, root.findViewById(Resources2.StringIds.creatorAddressRow));
    }

    @Override
    public void onListShown() {
        // no-op
    }

    /**
     * Implemented by the activity that holds the section; getRequestCode doubles as a color value
     * in showMetadata and as the second argument to setBadge.
     */
    public interface CreatorHost {

        int getRequestCode();

        Activity getActivity();

        CreateRequestTemplate getFormController();

        void onClose();
    }
}
