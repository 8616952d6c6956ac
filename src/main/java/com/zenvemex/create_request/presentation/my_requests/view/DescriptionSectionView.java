/*
 * Drives the description step of the request-creation screen. setup finds this section's views
 * inside the host activity and wires the description field, duplicates card, clear button, voice
 * button and toggle, then attaches itself to the location presenter, which calls back into the
 * show… methods. Description edits reach updateDescription through the text watcher. They are
 * stored on the host and then checked by updateState, which sets a LoadState and mirrors it on the
 * shared status indicator; getState hands that state to the screen. The section's layout height is
 * adjusted whenever a card is shown or hidden. host and all views stay null until setup runs, so
 * setup must come before any other call.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import app.dialog.RequestRouter;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;

import com.zenvemex.create_request.presentation.CircledImageView;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import app.domain.model.User;
import adapter.ItemAdapter;
import app.confirmation.ConfirmationCallback;
import app.dialog.AppDialogs;
import common.MessageNotifier;
import app.dialog.SpeechToTextLauncher;
import createrequest.R;
import app.dialog2.RatingDialogs;
import app.domain.servicedetails.ServiceDetail;
import app.domain.service.Candidate;
import app.domain.service.LocationType;
import app.domain.service.Typology;
import kotlin.Unit;
import app.model.GroupType;
import app.model.JurisdictionElement;
import app.model.LocationData;
import app.model.ConversationPermission;
import app.create_request.map_step.RequestLocationPresenter;
import app.listing.ConfirmationDialogPresenter;
import app.listing.IntentExtra;
import app.listing.RequestCode;
import app.listing.SpeechInputHelper;
import app.listing.SectionHeightWatcher;
import app.myrequests.di.LoadState;
import app.myrequests.di.RequestStatusView;
import app.myrequests.di.ViewTag;
import app.request.template.RequestLabel;
import app.request.template.CreateRequestTemplate;
import app.fileprovider.TextChangeWatcher;
import ui.utils.ImageViewUtils;
import ui.utils.StatusVisibilityHelper;
import app.util.AppResourceHelper;
import app.util.AppStringUtils;
import app.zone.Zone;

import kotlin.jvm.functions.Function0;
/**
 * Serves both as the entry the screen keeps in its section map and as the view the location
 * presenter reports to.
 */
public class DescriptionSectionView implements RelatedRequestsContract, RequestLocationPresenter.RequestLocationView {

    /**
     * Exclusive limit for a complete description: a label of 2500 characters or more is marked as
     * an error, so at most 2499 characters can reach COMPLETE.
     */
    public static final int MAX_DESCRIPTION_LENGTH = 2500;
    public TextView titleView;
    public CircledImageView avatarView;
    public TextView hintView;
    public RelativeLayout placeholderLayout;
    public ImageView toggleImage;
    public CardView attachmentCard;
    public TextView labelView;
    public AppCompatEditText descriptionField;
    public CardView colorCard;
    public ImageView clearButton;
    public CardView spinnerCard;
    public AppCompatSpinner spinner;
    public final AppResourceHelper stringProvider;
    public final ConfirmationDialogPresenter interactor;
    public final RequestLocationPresenter presenter;
    public final StatusVisibilityHelper textFormatter;
    public final RequestStatusView statusIndicator;
    public final SpeechInputHelper imageLoader;
    public final AppDialogs sessionHelper;
    public final RequestRouter requestFactory;
    public final RatingDialogs snackbarHelper;
    public final MessageNotifier notifier;

    /**
     * Starts INCOMPLETE and changes only through markComplete, markError and markIncomplete, each
     * of which also updates the status indicator.
     */
    public LoadState state;
    /**
     * Raised by showLocation and cleared by showSavedRequest; while it is true, updateState
     * reports ERROR whatever the text is.
     */
    public boolean hasError;
    public View rootView;
    /**
     * Draft passed in at setup, possibly null; it is handed to presenter.bindRequest once a
     * service and typology have loaded.
     */
    public RequestLabel draft;
    public DescriptionSectionHost host;
    /**
     * Service name from the last showSavedRequest, passed as the first argument of the location
     * dialog; null until a service has been shown.
     */
    public String itemId;
    /**
     * Value returned by the last location dialog; showLocationDialog invokes it before requesting
     * a new dialog. Null before the first dialog.
     */
    public Function0<Unit> pendingRequest;

    /**
     * Only the injected collaborators are set here; the views, host and draft are filled in by
     * setup.
     */
    @Inject
    public DescriptionSectionView(
            AppResourceHelper stringProvider,
            ConfirmationDialogPresenter interactor,
            RequestLocationPresenter presenter,
            StatusVisibilityHelper textFormatter,
            RequestStatusView statusIndicator,
            SpeechInputHelper imageLoader,
            AppDialogs sessionHelper,
            RequestRouter requestFactory,
            RatingDialogs snackbarHelper,
            MessageNotifier notifier
    ) {
        this.stringProvider = stringProvider;
        this.interactor = interactor;
        this.presenter = presenter;
        this.textFormatter = textFormatter;
        this.statusIndicator = statusIndicator;
        this.imageLoader = imageLoader;
        this.sessionHelper = sessionHelper;
        this.requestFactory = requestFactory;
        this.snackbarHelper = snackbarHelper;
        this.notifier = notifier;
        this.state = LoadState.INCOMPLETE;
        this.hasError = false;
    }

    /**
     * Bound to the duplicates card in setup; the same presenter refresh is also passed to the
     * duplicates dialog.
     */
    public final void onDuplicatesCardClick(View clicked) {
        presenter.refresh();
    }

    /**
     * Bound to the clear button in setup; it opens the location editor on the host and does not
     * touch the typed text.
     */
    private void onEditClick(View clicked) {
        host.openLocationEditor();
    }

    /**
     * Called by the TextChangeWatcher with the edited text; it returns Unit because the watcher
     * takes Kotlin function types.
     */
    public final Unit onDescriptionChanged(Editable editable) {
        updateDescription(editable.toString());
        return Unit.INSTANCE;
    }

    /**
     * The text is stored on the host before updateState runs, because updateState reads the label
     * back from host.getRequest().
     */
    public final void updateDescription(String value) {
        host.setDescription(value);
        updateState();
    }

    /**
     * Sets the icon and records the choice on the host. It is called with the service default in
     * showRequestInfo and again with each confirmation answer.
     */
    public final void applyToggle(boolean enabled) {
        if (enabled) {
            toggleImage.setImageResource(R.drawable.ic_toggle_on);
        } else {
            toggleImage.setImageResource(R.drawable.ic_toggle_off);
        }
        host.setToggleEnabled(enabled);
    }

    /**
     * The checks run in a fixed order: a pending location error first, then length, then
     * emptiness. With hasError false, a 2500-character label sets the field error and ERROR, a
     * 10-character label gives COMPLETE, and a null or empty label gives INCOMPLETE.
     */
    public final void updateState() {
        String message = host.getRequest().label;
        if (hasError) {
            markError();
        } else if (!AppStringUtils.isNullOrEmpty(message) && message.length() >= MAX_DESCRIPTION_LENGTH) {
            descriptionField.setError(stringProvider.getString(R.string.description_too_long));
            markError();
        } else if (AppStringUtils.isNullOrEmpty(message)) {
            markIncomplete();
        } else {
            markComplete();
        }
    }

    private void markComplete() {
        statusIndicator.activate();
        state = LoadState.COMPLETE;
    }

    public final void markError() {
        statusIndicator.deactivate();
        state = LoadState.ERROR;
    }

    private void markIncomplete() {
        statusIndicator.markDisabled();
        state = LoadState.INCOMPLETE;
    }

    /**
     * Reverses showSearch by hiding the placeholder and unlocking the description section on the
     * host.
     */
    public final void hidePlaceholder() {
        placeholderLayout.setVisibility(View.GONE);
        host.unlockSection(CreateMyRequestActivity.Section.DESCRIPTION);
    }

    /** Hides the view and shrinks the section by its height. */
    public final void hideView(@NonNull View target) {
        // The visibility check stops a repeated hide from shrinking the section twice. For
        // example, a root height of 600 with a 150-pixel card becomes 450 once, and later calls
        // leave it at 450.
        if (target.getVisibility() != View.GONE) {
            int height = rootView.getLayoutParams().height;
            rootView.getLayoutParams().height = height - target.getHeight();
            target.setVisibility(View.GONE);
        }
    }

    /** Shows the view and grows the section by its height. */
    public final void showView(@NonNull View target) {
        // This mirrors hideView: an already visible target leaves the root height unchanged, so
        // repeated calls grow the section only once.
        if (target.getVisibility() != View.VISIBLE) {
            int height = rootView.getLayoutParams().height;
            rootView.getLayoutParams().height = target.getHeight() + height;
            target.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showSavedRequest(@NonNull ServiceDetail config) {
        // Clearing the flag before updateState lets the text checks decide the state again.
        hasError = false;
        updateState();
        hintView.setVisibility(View.GONE);
        hidePlaceholder();
        titleView.setText(config.service.name);
        itemId = config.service.name;
        // The icon is made visible only when the helper reports a successful load; on failure its
        // visibility is left as it was.
        if (ImageViewUtils.tryLoadImage(config.service.icon, avatarView)) {
            avatarView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showRequestInfo(@NonNull ServiceDetail config, @NonNull String instructions) {
        // The default is applied on every setup. A non-editable toggle gets a null listener, which
        // removes any listener left by an earlier service.
        // The service mapper fills canHaveFiles from "public_requests" and withAuthorizedUsers
        // from "allow_changing_request_privacy".
        applyToggle(config.service.canHaveFiles);
        if (config.service.withAuthorizedUsers) {
            toggleImage.setOnClickListener(new ToggleClickListener(instructions));
        } else {
            toggleImage.setOnClickListener(null);
        }
    }

    @Override
    public void showDetails(@NonNull ServiceDetail config, @NonNull Typology selection, @Nullable RequestLabel restoredData) {
        // Only a typology with a description gets the note card. Any other typology hides the card
        // and shrinks the section by the card's height.
        if (selection.withDescription) {
            TextView useText = (TextView) attachmentCard.findViewById(R.id.typology_note);
            if (!AppStringUtils.isNullOrEmpty(selection.description)) {
                useText.setText(selection.description);
                useText.setVisibility(View.VISIBLE);
            } else {
                useText.setVisibility(View.GONE);
            }
            // Restored text is written only when it is present, so an empty draft leaves the field
            // alone. setText also fires the text watcher, which updates the host and the state.
            String restoredText = restoredData == null ? null : restoredData.description;
            if (!AppStringUtils.isNullOrEmpty(restoredText)) {
                descriptionField.setText(restoredText);
            }
            textFormatter.format(labelView, selection.descriptionLegend);
            showView(attachmentCard);
        } else {
            hideView(attachmentCard);
        }
    }

    @Override
    public void applyThemeColor(int currentGroup) {
        statusIndicator.setBadge(currentGroup, host.getPrimaryColor());
    }

    @Override
    public void showCount(int colorGroup) {
        // The card is shown before the dialog so both use the host's current primary color.
        showDuplicatesCard();
        showDuplicatesDialog(colorGroup);
    }

    public final void showDuplicatesCard() {
        showView(colorCard);
        colorCard.setCardBackgroundColor(host.getPrimaryColor());
    }

    @Override
    public void showLoading() {
        // Hides the duplicates card. onActivityResult also calls this when the duplicate map
        // returns with its flag false.
        hideView(colorCard);
    }

    @Override
    public GroupType getRequestInfo() {
        return host.getRequest().groupType;
    }

    public void setClearButtonVisible(boolean filter) {
        if (filter) {
            clearButton.setVisibility(View.VISIBLE);
        } else {
            clearButton.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onRequestsLoaded(@Nullable ServiceDetail config, @Nullable Typology selection, @NonNull List<ConversationPermission> locations) {
        // The state is reset to INCOMPLETE before deciding. The section is shown and bound to the
        // presenter only when both config and selection are present.
        markIncomplete();
        boolean isValid = config != null && selection != null;
        if (isValid) {
            rootView.setVisibility(View.VISIBLE);
            presenter.bindRequest(config, selection, locations, draft);
        } else {
            // Without a service or typology, the host's description is cleared and the whole
            // section is hidden.
            host.setDescription(null);
            rootView.setVisibility(View.GONE);
        }
        return isValid;
    }

    @Override
    public void onLoadFailed(User user) {

    }

    @Override
    public void showSearch() {
        hintView.setVisibility(View.GONE);
        placeholderLayout.setVisibility(View.VISIBLE);
        // Pairs with hidePlaceholder, which removes the placeholder and unlocks the section again.
        host.lockSection(CreateMyRequestActivity.Section.DESCRIPTION);
    }

    @Override
    public void showLocation(@Nullable LocationData address, String error) {
        hintView.setVisibility(View.VISIBLE);
        hidePlaceholder();
        showLocationDialog(address, error);
        // hasError is set only after the dialog is shown. updateState then reports ERROR until
        // showSavedRequest clears the flag.
        hasError = true;
        updateState();
    }

    @Override
    public void showEmptyState() {
        notifier.show(stringProvider.getString(core.R.string.location_unavailable), true);
    }

    @Override
    public void onRequestEvent(LocationData address) {
        // The id of the request's source template, or null when there is none, travels with the
        // new address to the presenter.
        JurisdictionElement selection = host.getRequest().sourceTemplate;
        String spatialFilter = selection == null ? null : selection.id;
        presenter.onLocationChanged(address, spatialFilter);
    }

    @Override
    public LoadState getState() {
        return state;
    }

    @Override
    public void refreshList() {
        host.openDuplicates();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only a DUPLICATE_REQUEST_MAP result whose duplicate-button extra is false hides the
        // duplicates card. Results without the extra, or with it true, change nothing.
        if (data != null && data.hasExtra(IntentExtra.DUPLICATE_BUTTON.key)) {
            boolean first = data.getBooleanExtra(IntentExtra.DUPLICATE_BUTTON.key, true);
            if (requestCode == RequestCode.DUPLICATE_REQUEST_MAP.code && !first) {
                showLoading();
            }
        }
    }

    @Override
    public void onListShown() {

    }

    @Override
    public void onResultsCleared() {

    }

    @Override
    public void onFilterApplied(Zone tags) {

    }

    public final void showDuplicatesDialog(int status) {
        // Nothing is shown when the activity is missing or finishing, since a dialog cannot be
        // attached to it then.
        if (host.getActivity() == null || host.getActivity().isFinishing()) {
            return;
        }
        snackbarHelper.showRatingDialog(host.getPrimaryColor(), status, presenter::refresh);
    }

    public final void showLocationDialog(@Nullable LocationData address, String error) {
        if (host.getActivity() == null || host.getActivity().isFinishing()) {
            return;
        }

        // The previous dialog's function is called before a new one is requested, and it is
        // replaced by the router's new return value.
        Function0<Unit> rendered = pendingRequest;
        if (rendered != null) {
            rendered.invoke();
        }

        // The boolean tells the router whether an address exists. The callbacks below read the
        // host's request when clicked, not when the dialog is built.
        pendingRequest = requestFactory.showLocationDialog(itemId, error, host.getPrimaryColor(), address != null, new RequestRouter.Callback() {
            @Override
            public void onEditLocation() {
                host.openLocationEditor();
            }

            @Override
            public void onOpenMap() {
                // The indoor map opens only when the settings say INDOOR_LOCATION and a template
                // header exists. In every other case the regular map opens with the request's
                // validator.
                if (host.getRequest().settings != null && host.getRequest().settings.locationType == LocationType.INDOOR_LOCATION
                        && host.getRequest().templateHeader != null) {
                    host.openIndoorMap(
                            host.getRequest().templateHeader.id,
                            host.getRequest().sourceTemplate == null ? null : host.getRequest().sourceTemplate.id,
                            host.getRequest().sectionConfig.service.id,
                            host.getRequest().dataSource
                    );
                } else {
                    host.openMap(host.getRequest().validator);
                }
            }

            @Override
            public void onConfirmAddress() {
                // address is the value captured when this dialog was created.
                host.confirmAddress(address);
            }
        });
    }

    /**
     * Registers this section in the map first, then binds the views and attaches the presenter
     * last, so presenter callbacks find the views already set.
     */
    public void setup(@NonNull DescriptionSectionHost host, @NonNull Map<CreateMyRequestActivity.Section, RelatedRequestsContract> map, @Nullable RequestLabel draft) {
        map.put(CreateMyRequestActivity.Section.DESCRIPTION, this);
        this.draft = draft;
        this.host = host;

        rootView = host.getActivity().findViewById(R.id.description_section);
        rootView.setTag(ViewTag.DESCRIPTION);

        titleView = rootView.findViewById(R.id.service_name);
        avatarView = rootView.findViewById(R.id.service_icon);
        hintView = rootView.findViewById(R.id.description_hint);
        placeholderLayout = rootView.findViewById(R.id.description_placeholder);
        clearButton = rootView.findViewById(R.id.clear_button);
        clearButton.setOnClickListener(v -> onEditClick(v));

        attachmentCard = rootView.findViewById(R.id.typology_note_card);
        labelView = rootView.findViewById(R.id.description_label);
        descriptionField = rootView.findViewById(R.id.description_input);
        // Only the third callback does any work; the first two ignore their arguments and return
        // Unit.
        descriptionField.addTextChangedListener(new TextChangeWatcher(
                (text, start, count, after) -> Unit.INSTANCE,
                (text, start, before, count) -> Unit.INSTANCE,
                this::onDescriptionChanged));
        // A second watcher on the same field is given the section root as well.
        descriptionField.addTextChangedListener(new SectionHeightWatcher(descriptionField, rootView));

        colorCard = rootView.findViewById(R.id.duplicates_card);
        colorCard.setOnClickListener(this::onDuplicatesCardClick);

        statusIndicator.bind(rootView.findViewById(R.id.description_header), R.string.description_title);

        // The toggle icon is looked up inside its own container view.
        toggleImage = ((RelativeLayout) rootView.findViewById(R.id.toggle_container)).findViewById(R.id.toggle_image);

        ImageView voiceButton = rootView.findViewById(R.id.voice_button);
        // The voice button is bound with a speech launcher so that spoken input goes into the
        // description field.
        imageLoader.bindMicButton(host.getActivity(), voiceButton, new SpeechToTextLauncher(host.getActivity(), stringProvider), descriptionField);
        spinnerCard = rootView.findViewById(R.id.candidates_card);

        spinner = rootView.findViewById(R.id.candidates_spinner);

        presenter.attachView(this);
    }

    @Override
    public void showPriority(List<Candidate> options, boolean includeAll) {
        // candidates is the same list as options, so the added "all" entry also appears in the
        // adapter and in the lookup in onItemSelected. For example, with options [A, B] and
        // includeAll true, the list becomes [all, A, B], and position 0 selects the "-1"
        // candidate.
        List<Candidate> candidates = options;
        if (candidates == null) {
            hideView(spinnerCard);
            // A null list hides the spinner card and clears the chosen candidate on the host.
            host.setCandidate(null);
        } else {
            if (includeAll) {
                candidates.add(0, new Candidate("-1", stringProvider.getString(R.string.all_candidates), null, null, false, null, null, 124, null));
            }
            showView(spinnerCard);
            spinner.setAdapter(new ItemAdapter(host.getActivity(), options, stringProvider));
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long itemId) {
                    host.setCandidate(options.get(position));
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });
        }
    }

    /**
     * Shows a confirmation with the service's instructions. A negative answer turns the toggle off
     * and a positive one turns it on, both through applyToggle.
     */
    public class ToggleClickListener implements View.OnClickListener {
        public final String message;

        public ToggleClickListener(String instructions) {
            message = instructions;
        }

        @Override
        public void onClick(View clicked) {
            interactor.showConfirmation(sessionHelper, message, new ConfirmationCallback() {
                @Override
                public void onNegativeClick() {
                    applyToggle(false);
                }

                @Override
                public void onPositiveClick() {
                    applyToggle(true);
                }
            });
        }
    }

    /**
     * Implemented by the owning screen, which holds the request and carries out the navigation
     * this view only triggers.
     */
    public interface DescriptionSectionHost {
        void setToggleEnabled(boolean enabled);

        void openLocationEditor();

        void setDescription(String text);

        void openDuplicates();

        void setCandidate(Candidate service);

        int getPrimaryColor();

        Activity getActivity();

        CreateRequestTemplate getRequest();

        void unlockSection(CreateMyRequestActivity.Section section);

        void lockSection(CreateMyRequestActivity.Section section);

        void openIndoorMap(String service, String item, String textToSpeech, Zone inputLanguage);

        void confirmAddress(LocationData address);

        void openMap(LocationData address);
    }
}
