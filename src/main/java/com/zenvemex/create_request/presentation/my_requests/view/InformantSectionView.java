/*
 * Drives the informant step of a request form. It binds three cards (named informant, additional
 * informants, contact) to views under the host activity, wires their search, speech and clear
 * controls, and writes every choice into the host's CreateRequestTemplate. bindInformantHost must
 * run first: it stores the host, binds views, sets listeners and attaches itself to the presenter.
 * On each isValid call the section picks which cards to show, reloads stored ids from requestData,
 * and may complete itself at once when prefilled. Searches go through the presenter, with a
 * callbacks object chosen per card.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;

import app.ui.extensions.DocumentTypeMapper;
import app.ui.extensions.StringExtensionsKt;

import com.zenvemex.create_request.presentation.CircledImageView;

import kotlin.Unit;

import app.listing.SpeechInputHelper;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dialog.SpeechToTextLauncher;
import app.dialog.RequestRouter;

import app.create_request.map_step.CreateRequestPresenter;

import app.myrequests.di.RequestStatusView;
import app.myrequests.di.LoadState;
import app.myrequests.di.ViewTag;

import app.model.LocationData;
import app.model.DocumentType;
import app.model.GroupType;
import app.model.ConversationPermission;

import app.dialog2.UserNameDialogLauncher;

import resources.MessageIds;

import app.resources5.Resources2;

import app.gallery.DocumentTypeAdapter;

import app.fileprovider.TextChangeWatcher;

import app.request.template.RequestLabel;
import app.request.template.CreateRequestTemplate;

import app.request2.CreatorField;

import app.domain.model.User;

import app.domain.servicedetails.ServiceDetail;

import app.domain.service.Typology;

import app.util.AppArrayUtils;
import app.util.AppResourceHelper;
import app.util.AppStringUtils;

import ui.utils.ImageViewUtils;
import ui.utils.KeyboardUtils;
import ui.utils.StatusVisibilityHelper;

import app.informant.Informant;
import app.zone.Zone;

import javax.inject.Inject;

/**
 * Manages the informant section of the create request flow: informant search and selection,
 * additional informants, the linked contact and the manual informant form.
 */

public class InformantSectionView implements CreateRequestPresenter.CreateRequestView, RelatedRequestsContract {

    /**
     * setRequiredHint prepends this and renders it as HTML, so a required field shows a red
     * asterisk before its hint.
     */
    public static final String REQUIRED_PREFIX = "<font color='red'>*</font> ";
    /**
     * Status header of the section: hideLoading activates it, showEmptyState deactivates it and
     * onResultsCleared marks it disabled.
     */
    public final RequestStatusView onError;
    public final CreateRequestPresenter onFieldState;
    public final AppResourceHelper onLoad;
    public final RequestRouter hideLoading;
    public final SpeechInputHelper fieldBinder;
    public final StatusVisibilityHelper htmlFormatter;
    public final UserNameDialogLauncher eventLogger;
    /**
     * Set by bindInformantHost. Every method that reads the template or the activity needs that
     * call made first.
     */
    public InformantHost getHost;
    public LoadState state;
    public boolean hintsPending;
    /**
     * notifyEmptyRole reads this together with informantsLoading and advisorSelected, and shows
     * the INFORMANT tab again only when all three are false.
     */
    public boolean locationSelected;
    public boolean informantsLoading;
    /**
     * InformantCallbacks sets and clears this around contact loads.
     */
    public boolean advisorSelected;
    public View rootView;
    public LayoutInflater inflater;
    public CardView nameCard;
    public RelativeLayout nameLayout;
    public EditText nameSearchInput;
    public ImageView nameClearIcon;
    public ImageView nameSearchIcon;
    public ImageView nameActionIcon;
    public RelativeLayout nameSelectionLayout;
    public RelativeLayout selectedLayout;
    public CircledImageView selectedAvatar;
    public TextView selectedName;
    public TextView selectedSubtitle;
    public ImageView selectedRemoveIcon;
    public ImageView selectedEditIcon;
    public ImageView selectedClearIcon;
    public RelativeLayout detailsLayout;
    public EditText nameField;
    public EditText surnameField;
    public EditText phoneField;
    public EditText emailField;
    public EditText twitterField;
    public RelativeLayout locationCard;
    public RelativeLayout locationLayout;
    public EditText locationInput;
    public ImageView locationClearIcon;
    public ImageView locationSearchIcon;
    public ImageView locationActionIcon;
    public CardView contactCard;
    public RelativeLayout contactLayout;
    public EditText contactInput;
    public ImageView contactClearIcon;
    public ImageView contactSearchIcon;
    public ImageView contactActionIcon;
    public RelativeLayout advisorLayout;
    public RelativeLayout contactSelected;
    public CircledImageView contactAvatar;
    public TextView contactName;
    public TextView contactSubtitle;
    public ImageView contactRemoveIcon;
    public RelativeLayout locationDetails;
    public TextView informantAddButton;
    public TextView advisorLabel;
    public TextView advisorHint;
    public CardView informantSection;
    public SpeechToTextLauncher inputHelper;
    public ServiceDetail lastRequest;
    /**
     * Stored request values used to preload the cards. When it is null, nothing is preloaded and
     * the load methods return early.
     */
    @Nullable
    public RequestLabel requestData;
    /**
     * The five maps below stay null until showInformantFormNow calls bindAllFields.
     * showDocumentStatus reads every one except clearIcons.
     */
    public Map<CreatorField, String> hintTexts;
    public Map<CreatorField, TextView> labelViews;
    public Map<CreatorField, LinearLayout> rowViews;
    public Map<CreatorField, EditText> inputViews;
    /**
     * Keyed by input, each value is the speech button bound to that input in showInformantFormNow.
     */
    public Map<EditText, ImageView> clearIcons;

    /**
     * Built by injection. The views are bound later, in bindInformantHost.
     */
    @Inject
    public InformantSectionView(RequestStatusView statusView,
                                CreateRequestPresenter presenter,
                                AppResourceHelper resourceHelper,
                                RequestRouter router,
                                SpeechInputHelper speechHelper,
                                StatusVisibilityHelper visibilityHelper,
                                UserNameDialogLauncher dialogLauncher) {
        this.onError = statusView;
        this.onFieldState = presenter;
        this.onLoad = resourceHelper;
        this.hideLoading = router;
        this.fieldBinder = speechHelper;
        this.htmlFormatter = visibilityHelper;
        this.eventLogger = dialogLauncher;
        // Starts as incomplete; hideLoading(), showEmptyState() and onResultsCleared() keep this
        // value in step with the status view.
        this.state = LoadState.INCOMPLETE;
    }

    /**
     * Initializes views and helpers
     *
     * Param: host -> callback host
     * Param: signals -> section map to register in
     * Param: requestData -> existing request data or null
     */

    public void bindInformantHost(@NonNull InformantHost host,
                                  @NonNull Map<CreateMyRequestActivity.Section, RelatedRequestsContract> signals,
                                  @Nullable RequestLabel requestData) {
        // Registers this section in the caller's map under INFORMANT. The host is stored next,
        // because inputHelper and every bind and listener step read getHost.
        signals.put(CreateMyRequestActivity.Section.INFORMANT, this);
        this.getHost = host;
        this.requestData = requestData;
        Activity activity = host.getActivity();
        // Every later view lookup in the section is scoped under this root.
        rootView = activity.findViewById(Resources2.StringIds.informant_section);
        rootView.setTag(ViewTag.INFORMANT);
        inflater = LayoutInflater.from(activity);
        // Created before the listeners, since bindClearIconToField passes it to each speech
        // button.
        inputHelper = new SpeechToTextLauncher(getHost.getActivity(), onLoad);
        // Views must exist before listeners are set on them. The presenter is attached last, so
        // its callbacks find the views ready.
        bindViews();
        setupAllListenersNow();
        onFieldState.attachView(this);
    }

    private void bindViews() {
        bindNameViews();
        bindLocationViews();
        bindContactViews();
        bindAdvisorViews();
        // Binds the status header to informant_status, with the section title style.
        onError.bind(rootView.findViewById(Resources2.StringIds.informant_status), Resources2.StyleIds.informant_section_title);
    }

    private void setupAllListenersNow() {
        setupNameListeners();
        setupLocationListeners();
        setupContactListenersAll();
        setupAdvisorListenersAll();
    }

    /**
     * Read afresh on each call, so the next update sees any role change on the template.
     */
    @NonNull
    private GroupType currentUserRole() {
        return getHost.getFormController().groupType;
    }

    /**
     * Hides every card of the section and marks it as complete
     */

    public final void cancelInformant() {
        // Clears the search, the informant data and, unless the role is APPLICANT, the contact,
        // before the cards are hidden.
        resetAll();
        nameCard.setVisibility(View.GONE);
        contactCard.setVisibility(View.GONE);
        locationCard.setVisibility(View.GONE);
        advisorLabel.setVisibility(View.GONE);
        // advisorHint stays visible as the summary of the finished section. isValid hides it while
        // the section is open.
        advisorHint.setVisibility(View.VISIBLE);
        // This calls this class's hideLoading method, not the RequestRouter field of the same
        // name. It activates the header and sets state to COMPLETE.
        hideLoading();
    }

    public final void resetAll() {
        clearInformant();
        clearSession();
        // For APPLICANT, the contact id kept in helpText survives the reset.
        if (getHost.getFormController().groupType != GroupType.APPLICANT) {
            clearSelectedContact();
        }
    }

    public final void clearInformant() {
        getHost.getFormController().clearSearch();
    }

    public final void setupNameListeners() {
        // Emptying the input makes the bindSearchAction watcher hide this icon again.
        nameClearIcon.setOnClickListener(v -> nameSearchInput.setText(""));
        // nameSearchIcon becomes the speech input button that fills nameSearchInput.
        bindClearIconToField(nameSearchIcon, nameSearchInput);
        bindSearchAction(nameSearchInput, nameClearIcon, this::searchNameNow);
        // Drops the chosen informant: the search layout returns, informant data is cleared from
        // the template and form visibility is recomputed.
        selectedRemoveIcon.setOnClickListener(v -> {
            selectedEditIcon.setVisibility(View.VISIBLE);
            nameLayout.setVisibility(View.VISIBLE);
            selectedLayout.setVisibility(View.GONE);
            clearSession();
            onFieldState.updateFormVisibility(getHost.getFormController(), currentUserRole());
        });
        nameActionIcon.setOnClickListener(v -> searchNameNow());
        selectedEditIcon.setOnClickListener(v -> showInformantFormNow());
        // Closes the manual form and returns to search. Values already written to the template
        // stay.
        selectedClearIcon.setOnClickListener(v -> {
            selectedClearIcon.setVisibility(View.GONE);
            selectedEditIcon.setVisibility(View.VISIBLE);
            detailsLayout.setVisibility(View.GONE);
            nameLayout.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Clears the informant data stored in the request
     */

    public final void clearSession() {
        // Only the informant's own fields are nulled. The document type set by applyInformant or
        // showLocation is kept, and so are the additional informants and the contact.
        CreateRequestTemplate template = getHost.getFormController();
        template.setName(null);
        template.setSurname(null);
        template.setPhone(null);
        template.setEmail(null);
        template.setTwitterNickname(null);
        template.setAddress(null);
        template.setLocationArea(null);
        template.setSecondaryPhone(null);
        template.setIdDocument(null);
    }

    public final void setupLocationListeners() {
        locationClearIcon.setOnClickListener(v -> locationInput.setText(""));
        bindClearIconToField(locationSearchIcon, locationInput);
        bindSearchAction(locationInput, locationClearIcon, this::searchLocationNow);
        // Opens the additional informants card with its search layout and hides the add button
        // until an informant is added.
        informantAddButton.setOnClickListener(v -> showInformantCard());
        locationActionIcon.setOnClickListener(v -> searchLocationNow());
    }

    public final void setupContactListenersAll() {
        contactClearIcon.setOnClickListener(v -> contactInput.setText(""));
        bindSearchAction(contactInput, contactClearIcon, this::searchContactNowAgain);
        bindClearIconToField(contactSearchIcon, contactInput);
        // Returns to contact search. clearSelectedContact nulls helpText and recomputes form
        // visibility.
        contactRemoveIcon.setOnClickListener(v -> {
            contactLayout.setVisibility(View.VISIBLE);
            contactSelected.setVisibility(View.GONE);
            clearSelectedContact();
        });
        contactActionIcon.setOnClickListener(v -> searchContactNowAgain());
    }

    public final void setupAdvisorListenersAll() {
        // advisorLabel is the skip button: confirming finishes the section and sets enabled on the
        // template.
        advisorLabel.setOnClickListener(v -> confirmInformant());
        // Tapping the summary text runs validateForm(false) on the presenter.
        advisorHint.setOnClickListener(v -> onFieldState.validateForm(false));
    }

    public final void bindAdvisorViews() {
        advisorLabel = rootView.findViewById(Resources2.StringIds.skip_informant_button);
        advisorHint = rootView.findViewById(Resources2.StringIds.informant_summary_text);
    }

    /**
     * Add informant card to container
     *
     * Param: informant -> informant data
     * Param: container -> parent layout
     */

    public final void addInformantCardView(@NonNull Informant informant, RelativeLayout container) {
        // Cards are added to informants_container. container only supplies layout params to the
        // inflate, which does not attach the card to it.
        ViewGroup wrapper = informantSection.findViewById(Resources2.StringIds.informants_container);
        ViewGroup cardView = (ViewGroup) inflater.inflate(Resources2.DimenIds.informant_item, container, false);
        CircledImageView avatar = cardView.findViewById(Resources2.StringIds.avatar_image);
        TextView nameText = cardView.findViewById(Resources2.StringIds.full_name_text);
        TextView emailText = cardView.findViewById(Resources2.StringIds.detail_text);
        ImageView removeIcon = cardView.findViewById(Resources2.StringIds.remove_button);
        // Each card's remove button captures its own informant and card.
        removeIcon.setOnClickListener(v -> removeInformantCard(informant, cardView, v));
        loadAvatarImage(informant.avatarUrl, avatar);
        nameText.setText(informant.getFullName());
        // With both a document type and a number, the subtitle reads label and number: a label L
        // and number 12345 give "L: 12345". Otherwise it shows the email, or the not_available
        // text when the email is empty.
        if (!AppStringUtils.isNullOrEmpty(informant.idDocument) && informant.documentType != null) {
            emailText.setText(String.format("%s: %s", onLoad.getString(DocumentTypeMapper.getDocumentTypeLabel(informant.documentType)), informant.idDocument));
        } else {
            setTextOrHint(informant.email, emailText);
        }
        wrapper.addView(cardView);
    }

    public final void removeInformantCard(Informant informant, ViewGroup card, View v) {
        // The informant leaves the presenter's list. The card is hidden and emptied but stays in
        // the container, and its description entry is dropped from the template.
        onFieldState.removeItem(informant);
        card.setVisibility(View.GONE);
        card.removeAllViews();
        getHost.getFormController().removeUserDescription(informant.id);
        // When the last informant goes, the card closes and the add button returns.
        if (!onFieldState.hasItems()) {
            informantSection.setVisibility(View.GONE);
            informantAddButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Set text or show placeholder
     *
     * Param: value -> text value
     * Param: view -> target text view
     */

    public final void setTextOrHint(String value, TextView view) {
        // Null and empty values both show the not_available string, so the view never keeps stale
        // text.
        if (AppStringUtils.isNullOrEmpty(value)) {
            view.setText(onLoad.getString(MessageIds.MessageIdGroup.not_available));
            return;
        }
        view.setText(value);
    }

    /**
     * Load avatar image into view
     *
     * Param: imageUrl -> image url or null
     * Param: avatar -> target avatar view
     */

    public final void loadAvatarImage(String imageUrl, CircledImageView avatar) {
        // A null or empty URL gets the default avatar drawable instead of a load.
        if (AppStringUtils.isNullOrEmpty(imageUrl)) {
            avatar.setImageResource(Resources2.DrawableIds.default_avatar);
            return;
        }
        ImageViewUtils.displayImageWithDefaultPlaceholder(imageUrl, avatar);
    }

    public final void showInformantCard() {
        informantSection.setVisibility(View.VISIBLE);
        locationLayout.setVisibility(View.VISIBLE);
        informantAddButton.setVisibility(View.GONE);
    }

    /**
     * Shows the manual informant form and binds its fields
     */

    public final void showInformantFormNow() {
        // Swaps the search layout for the manual form, and the edit icon for the close icon.
        selectedClearIcon.setVisibility(View.VISIBLE);
        selectedEditIcon.setVisibility(View.GONE);
        detailsLayout.setVisibility(View.VISIBLE);
        nameLayout.setVisibility(View.GONE);
        // The maps are rebuilt on each opening, before the watchers below are attached to
        // inputViews.
        bindAllFields();
        // lastRequest comes from the latest isValid. The presenter receives the template's user
        // info list and the service's informant configs.
        onFieldState.applyFlags(getHost.getFormController().templateHeader.userInfoList, lastRequest.service.informantConfigs);
        for (Map.Entry<CreatorField, EditText> entry : inputViews.entrySet()) {
            EditText field = entry.getValue();
            CreatorField type = entry.getKey();
            // Only afterTextChanged does work. Every edit goes through onFieldTextChanged into
            // updateField, which writes the value to the template and recomputes visibility.
            field.addTextChangedListener(new TextChangeWatcher(
                    (s, start, before, count) -> Unit.INSTANCE,
                    (s, start, before, count) -> Unit.INSTANCE,
                    editable -> onFieldTextChanged(type, editable)
            ));
        }
        // Each input listed in clearIcons gets its speech button bound to it.
        for (Map.Entry<EditText, ImageView> entry : clearIcons.entrySet()) {
            bindClearIconToField(entry.getValue(), entry.getKey());
        }
    }

    public final void clearSelectedContact() {
        // helpText holds the contact id that InformantCallbacks.onRequestFound stored.
        getHost.getFormController().helpText = null;
        onFieldState.updateFormVisibility(getHost.getFormController(), currentUserRole());
    }

    public final void confirmInformant() {
        // cancelInformant clears and completes the section. enabled then marks the skip on the
        // template until setupSkipOption sets it to false on the next isValid.
        cancelInformant();
        getHost.getFormController().enabled = true;
    }

    private Unit onFieldTextChanged(CreatorField field, Editable editable) {
        // Returns Unit because TextChangeWatcher takes Kotlin function types.
        updateField(field, editable.toString());
        return Unit.INSTANCE;
    }

    public final void updateField(@NonNull CreatorField field, String value) {
        // The CreatorField value decides which template property receives the text.
        field.writeToTemplate(getHost.getFormController(), value);
        onFieldState.updateFormVisibility(getHost.getFormController(), currentUserRole());
    }

    /**
     * Bind informant card views
     */

    public final void bindNameViews() {
        // Several cards reuse the same child ids (search_input, clear_search_button and others),
        // so each lookup is scoped to its own card or layout. findViewById on rootView would
        // return the first match in the tree.
        nameCard = rootView.findViewById(Resources2.StringIds.informant_card);
        nameLayout = nameCard.findViewById(Resources2.StringIds.informant_search_layout);
        nameSearchInput = nameLayout.findViewById(Resources2.StringIds.search_input);
        nameClearIcon = nameLayout.findViewById(Resources2.StringIds.clear_search_button);
        nameSearchIcon = nameLayout.findViewById(Resources2.StringIds.speech_button);
        nameActionIcon = nameLayout.findViewById(Resources2.StringIds.search_button);
        nameSelectionLayout = nameCard.findViewById(Resources2.StringIds.informant_loading);
        selectedLayout = nameCard.findViewById(Resources2.StringIds.selected_informant_layout);
        RelativeLayout selectedLayoutView = selectedLayout.findViewById(Resources2.StringIds.person_layout);
        selectedAvatar = selectedLayoutView.findViewById(Resources2.StringIds.avatar_image);
        selectedName = selectedLayoutView.findViewById(Resources2.StringIds.full_name_text);
        selectedSubtitle = selectedLayoutView.findViewById(Resources2.StringIds.detail_text);
        selectedRemoveIcon = selectedLayout.findViewById(Resources2.StringIds.remove_button);
        selectedEditIcon = nameCard.findViewById(Resources2.StringIds.edit_informant_button);
        selectedClearIcon = nameCard.findViewById(Resources2.StringIds.close_form_button);
        detailsLayout = nameCard.findViewById(Resources2.StringIds.informant_form_layout);
        // These five inputs are the same views later stored in inputViews, and fillInformantFields
        // fills them.
        nameField = detailsLayout.findViewById(Resources2.StringIds.name_input);
        surnameField = detailsLayout.findViewById(Resources2.StringIds.surname_input);
        twitterField = detailsLayout.findViewById(Resources2.StringIds.twitter_input);
        phoneField = detailsLayout.findViewById(Resources2.StringIds.phone_input);
        emailField = detailsLayout.findViewById(Resources2.StringIds.email_input);
    }

    /**
     * Bind additional informants card views
     */

    public final void bindLocationViews() {
        locationCard = rootView.findViewById(Resources2.StringIds.additional_informants_section);
        // informantSection is the card inside locationCard, and its visibility is toggled
        // separately from locationCard.
        informantSection = locationCard.findViewById(Resources2.StringIds.additional_informants_card);
        locationLayout = informantSection.findViewById(Resources2.StringIds.additional_informants_search_layout);
        locationInput = locationLayout.findViewById(Resources2.StringIds.search_input);
        locationClearIcon = locationLayout.findViewById(Resources2.StringIds.clear_search_button);
        locationSearchIcon = locationLayout.findViewById(Resources2.StringIds.speech_button);
        locationActionIcon = locationLayout.findViewById(Resources2.StringIds.search_button);
        locationDetails = informantSection.findViewById(Resources2.StringIds.additional_informants_loading);
        informantAddButton = locationCard.findViewById(Resources2.StringIds.add_informant_button);
    }

    /**
     * Bind contact card views
     */

    public final void bindContactViews() {
        contactCard = rootView.findViewById(Resources2.StringIds.contact_card);
        contactLayout = contactCard.findViewById(Resources2.StringIds.contact_search_layout);
        contactInput = contactLayout.findViewById(Resources2.StringIds.search_input);
        contactClearIcon = contactLayout.findViewById(Resources2.StringIds.clear_search_button);
        contactSearchIcon = contactLayout.findViewById(Resources2.StringIds.speech_button);
        contactActionIcon = contactLayout.findViewById(Resources2.StringIds.search_button);
        // advisorLayout is the contact card's loading view, which InformantCallbacks shows and
        // hides.
        advisorLayout = contactCard.findViewById(Resources2.StringIds.contact_loading);
        contactSelected = contactCard.findViewById(Resources2.StringIds.selected_contact_layout);
        RelativeLayout contactSelectedLayout = contactSelected.findViewById(Resources2.StringIds.person_layout);
        contactAvatar = contactSelectedLayout.findViewById(Resources2.StringIds.avatar_image);
        contactName = contactSelectedLayout.findViewById(Resources2.StringIds.full_name_text);
        contactSubtitle = contactSelectedLayout.findViewById(Resources2.StringIds.detail_text);
        contactRemoveIcon = contactSelected.findViewById(Resources2.StringIds.remove_button);
    }

    /**
     * Bind the manual form fields
     */

    public final void bindAllFields() {
        // Each call replaces all five maps with fresh lookups.
        bindEnumRowFields();
        bindEnumTextFields();
        bindEnumEditFields();
        bindClearIcons();
        bindHintStrings();
    }

    public final void bindEnumEditFields() {
        // EnumMap keeps entries in CreatorField order. Nine fields are mapped, and get returns
        // null for any other field.
        inputViews = new EnumMap<>(CreatorField.class);
        inputViews.put(CreatorField.NAME, detailsLayout.findViewById(Resources2.StringIds.name_input));
        inputViews.put(CreatorField.SURNAME, detailsLayout.findViewById(Resources2.StringIds.surname_input));
        inputViews.put(CreatorField.PHONE, detailsLayout.findViewById(Resources2.StringIds.phone_input));
        inputViews.put(CreatorField.SECONDARY_PHONE, detailsLayout.findViewById(Resources2.StringIds.secondary_phone_input));
        inputViews.put(CreatorField.EMAIL, detailsLayout.findViewById(Resources2.StringIds.email_input));
        inputViews.put(CreatorField.TWITTER_NICKNAME, detailsLayout.findViewById(Resources2.StringIds.twitter_input));
        inputViews.put(CreatorField.ID_DOCUMENT, detailsLayout.findViewById(Resources2.StringIds.id_document_input));
        inputViews.put(CreatorField.USER_LOCATION_AREA, detailsLayout.findViewById(Resources2.StringIds.location_area_input));
        inputViews.put(CreatorField.ADDRESS, detailsLayout.findViewById(Resources2.StringIds.address_input));
    }

    public final void bindEnumTextFields() {
        labelViews = new EnumMap<>(CreatorField.class);
        labelViews.put(CreatorField.NAME, detailsLayout.findViewById(Resources2.StringIds.name_label));
        labelViews.put(CreatorField.SURNAME, detailsLayout.findViewById(Resources2.StringIds.surname_label));
        labelViews.put(CreatorField.PHONE, detailsLayout.findViewById(Resources2.StringIds.phone_label));
        labelViews.put(CreatorField.SECONDARY_PHONE, detailsLayout.findViewById(Resources2.StringIds.secondary_phone_label));
        labelViews.put(CreatorField.EMAIL, detailsLayout.findViewById(Resources2.StringIds.email_label));
        labelViews.put(CreatorField.TWITTER_NICKNAME, detailsLayout.findViewById(Resources2.StringIds.twitter_label));
        labelViews.put(CreatorField.ID_DOCUMENT, detailsLayout.findViewById(Resources2.StringIds.id_document_label));
        labelViews.put(CreatorField.USER_LOCATION_AREA, detailsLayout.findViewById(Resources2.StringIds.location_area_label));
        labelViews.put(CreatorField.ADDRESS, detailsLayout.findViewById(Resources2.StringIds.address_label));
    }

    public final void bindEnumRowFields() {
        rowViews = new EnumMap<>(CreatorField.class);
        rowViews.put(CreatorField.NAME, detailsLayout.findViewById(Resources2.StringIds.name_row));
        rowViews.put(CreatorField.SURNAME, detailsLayout.findViewById(Resources2.StringIds.surname_row));
        rowViews.put(CreatorField.PHONE, detailsLayout.findViewById(Resources2.StringIds.phone_row));
        rowViews.put(CreatorField.SECONDARY_PHONE, detailsLayout.findViewById(Resources2.StringIds.secondary_phone_row));
        rowViews.put(CreatorField.EMAIL, detailsLayout.findViewById(Resources2.StringIds.email_row));
        rowViews.put(CreatorField.TWITTER_NICKNAME, detailsLayout.findViewById(Resources2.StringIds.twitter_row));
        rowViews.put(CreatorField.ID_DOCUMENT, detailsLayout.findViewById(Resources2.StringIds.id_document_row));
        rowViews.put(CreatorField.USER_LOCATION_AREA, detailsLayout.findViewById(Resources2.StringIds.location_area_row));
        rowViews.put(CreatorField.ADDRESS, detailsLayout.findViewById(Resources2.StringIds.address_row));
    }

    public final void bindClearIcons() {
        // A HashMap keyed by EditText. Name, surname, twitter and location area are the only
        // inputs given a speech button.
        clearIcons = new HashMap<>();
        clearIcons.put(detailsLayout.findViewById(Resources2.StringIds.name_input), detailsLayout.findViewById(Resources2.StringIds.name_speech_button));
        clearIcons.put(detailsLayout.findViewById(Resources2.StringIds.surname_input), detailsLayout.findViewById(Resources2.StringIds.surname_speech_button));
        clearIcons.put(detailsLayout.findViewById(Resources2.StringIds.twitter_input), detailsLayout.findViewById(Resources2.StringIds.twitter_speech_button));
        clearIcons.put(detailsLayout.findViewById(Resources2.StringIds.location_area_input), detailsLayout.findViewById(Resources2.StringIds.location_area_speech_button));
    }

    public final void bindHintStrings() {
        // Plain hints per field. showDocumentStatus adds REQUIRED_PREFIX to the required ones.
        hintTexts = new EnumMap<>(CreatorField.class);
        hintTexts.put(CreatorField.NAME, onLoad.getString(MessageIds.MessageIdGroup.name));
        hintTexts.put(CreatorField.SURNAME, onLoad.getString(MessageIds.MessageIdGroup.surname));
        hintTexts.put(CreatorField.PHONE, onLoad.getString(MessageIds.MessageIdGroup.phone));
        hintTexts.put(CreatorField.SECONDARY_PHONE, onLoad.getString(MessageIds.MessageIdGroup.secondary_phone));
        hintTexts.put(CreatorField.EMAIL, onLoad.getString(MessageIds.MessageIdGroup.email));
        hintTexts.put(CreatorField.TWITTER_NICKNAME, onLoad.getString(MessageIds.MessageIdGroup.twitter_nickname));
        hintTexts.put(CreatorField.ID_DOCUMENT, onLoad.getString(Resources2.StyleIds.id_document_hint));
        hintTexts.put(CreatorField.USER_LOCATION_AREA, onLoad.getString(Resources2.StyleIds.location_area_hint));
        hintTexts.put(CreatorField.ADDRESS, onLoad.getString(Resources2.StyleIds.address_hint));
    }

    @Override
    public void applyThemeColor(int colorResId) {
        // The badge gets the given colour resource together with the host's getRequestCode()
        // value.
        onError.setBadge(colorResId, getHost.getRequestCode());
    }

    public final void applyTextColor() {
        // getRequestCode() is passed straight to setTextColor, so the host's int is used as a
        // colour.
        informantAddButton.setTextColor(getHost.getRequestCode());
        advisorLabel.setTextColor(getHost.getRequestCode());
        advisorHint.setTextColor(getHost.getRequestCode());
    }

    @Override
    public void onFilterApplied(Zone holder) {
    }

    @Override
    public void hideLoading() {
        // Activating the header goes with COMPLETE, and getState reports this value.
        onError.activate();
        state = LoadState.COMPLETE;
    }

    @Override
    public void showEmptyState() {
        // showEmptyState maps to ERROR, not INCOMPLETE.
        onError.deactivate();
        state = LoadState.ERROR;
    }

    /**
     * Puts the status header back to its empty value and the state to INCOMPLETE; isValid
     * calls it on every rebind.
     */
    public void onResultsCleared() {
        onError.markDisabled();
        state = LoadState.INCOMPLETE;
    }

    @Override
    public void onLoadFailed(User user) {
    }

    public final void searchLocationNow() {
        // An empty query does nothing: the keyboard stays and no search runs.
        String text = locationInput.getText().toString();
        if (!AppStringUtils.isNullOrEmpty(text)) {
            KeyboardUtils.hideKeyboard(getHost.getActivity(), locationInput);
            // Additional informant searches use InformantClearCallbacks and the template header
            // id.
            onFieldState.searchRequests(text, getHost.getFormController().templateHeader.id, new InformantClearCallbacks(this));
        }
    }

    public final void setText(String value, @NonNull TextView view) {
        view.setText(value);
    }

    public final void searchNameNow() {
        String text = nameSearchInput.getText().toString();
        if (!AppStringUtils.isNullOrEmpty(text)) {
            KeyboardUtils.hideKeyboard(getHost.getActivity(), nameSearchInput);
            // Name searches use the same presenter search but report through
            // InformantDataCallbacks.
            onFieldState.searchRequests(text, getHost.getFormController().templateHeader.id, new InformantDataCallbacks(this));
        }
    }

    public final void searchContactNowAgain() {
        String text = contactInput.getText().toString();
        if (!AppStringUtils.isNullOrEmpty(text)) {
            KeyboardUtils.hideKeyboard(getHost.getActivity(), contactInput);
            // Contact searches pass the whole template to loadRelatedRequests. A new
            // InformantCallbacks is made per search, which is why its loading counts live in a
            // static map.
            onFieldState.loadRelatedRequests(text, getHost.getFormController(), new InformantCallbacks(this));
        }
    }

    /**
     * Each factory returns a new callbacks object on every call.
     */
    @NonNull
    public final InformantSearchListener createClearCallbacks() {
        return new InformantClearCallbacks(this);
    }

    @NonNull
    public final InformantDataListener createDataCallbacks() {
        return new InformantDataCallbacks(this);
    }

    @NonNull
    public final InformantContactListener createContactCallbacks() {
        return new InformantCallbacks(this);
    }

    /**
     * Toggles the clear icon with the input and runs the action on the keyboard search key
     */

    public final void bindSearchAction(@NonNull EditText input, ImageView clearIcon, InformantAction action) {
        // Only afterTextChanged acts: empty text hides clearIcon, any other text shows it.
        input.addTextChangedListener(new TextChangeWatcher(
                (s, start, before, count) -> Unit.INSTANCE,
                (s, start, before, count) -> Unit.INSTANCE,
                editable -> {
                    if (AppStringUtils.isNullOrEmpty(editable.toString())) {
                        clearIcon.setVisibility(View.GONE);
                        return Unit.INSTANCE;
                    }
                    clearIcon.setVisibility(View.VISIBLE);
                    return Unit.INSTANCE;
                }
        ));
        // The search key runs the action and consumes the event. Every other editor action returns
        // false, so default handling still happens.
        input.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                action.onAction();
                return true;
            }
            return false;
        });
    }

    @Override
    public void showEmptyDocuments() {
        // Looked up directly, so this works even before bindAllFields fills rowViews.
        detailsLayout.findViewById(Resources2.StringIds.id_document_row).setVisibility(View.GONE);
    }

    public final void bindClearIconToField(ImageView icon, EditText field) {
        // The icon becomes a speech button for the field, launched through inputHelper in the host
        // activity.
        fieldBinder.bindMicButton(getHost.getActivity(), icon, inputHelper, field);
    }

    /**
     * Setting a required hint marks hintsPending, and isValid reads that flag to decide
     * whether a prefilled section may complete on its own.
     */
    public final void setRequiredHint(@NonNull EditText field, String hint) {
        hintsPending = true;
        // A hint such as "Name" becomes REQUIRED_PREFIX + "Name", parsed as HTML so only the
        // asterisk is red.
        field.setHint(StringExtensionsKt.fromHtmlText(REQUIRED_PREFIX + hint));
    }

    public final void showError(String message) {
        // Goes through the RequestRouter field named hideLoading, with false as the second
        // argument.
        hideLoading.showMessage(message, false);
    }

    public final void showNameRequired() {
        // These four helpers differ only in the string resource they pass to showError.
        showError(onLoad.getString(Resources2.StyleIds.informant_search_error));
    }

    public final void showPhoneRequired() {
        showError(onLoad.getString(Resources2.StyleIds.informant_empty_error));
    }

    public final void showAddressRequired() {
        showError(onLoad.getString(Resources2.StyleIds.informants_search_error));
    }

    public final void showEmailRequired() {
        showError(onLoad.getString(Resources2.StyleIds.contact_empty_error));
    }

    /**
     * Handle informant search results
     *
     * Param: selectedRequest -> service detail or null
     * Param: response -> typology or null
     * Param: conversations -> list of conversation permissions
     */

    @Override
    public boolean onRequestsLoaded(@Nullable ServiceDetail selectedRequest, @Nullable Typology response, @NonNull List<ConversationPermission> conversations) {
        // The presenter stores the context first. validateForm(true) then decides the value
        // returned to the caller.
        onFieldState.setContext(selectedRequest, response, conversations);
        return onFieldState.validateForm(true);
    }

    /**
     * Shows the cards allowed for the request and tells whether the section is visible
     */

    @Override
    public boolean isValid(@Nullable ServiceDetail serviceDetail, @Nullable Typology typology, @NonNull List<ConversationPermission> conversations, boolean prefill) {
        // With role NONE, the whole section is hidden and reported as not visible. Nothing else is
        // reset.
        if (currentUserRole() == GroupType.NONE) {
            rootView.setVisibility(View.GONE);
            return false;
        }
        // Cleared before the cards are set up, so only required hints set during this pass count.
        hintsPending = false;
        // Kept for showInformantFormNow, which reads lastRequest.service.informantConfigs.
        lastRequest = serviceDetail;
        // Puts state back to INCOMPLETE. In this pass it becomes COMPLETE only if cancelInformant
        // runs.
        onResultsCleared();
        boolean showInformant;
        boolean showContact;
        // Without a service detail, neither the named informant card nor the contact card can
        // show. The additional card depends only on the typology and the permissions.
        if (serviceDetail != null) {
            showInformant = onFieldState.canAddExternalInformantByRequest(serviceDetail, conversations);
            showContact = onFieldState.canAddInternalInformant(serviceDetail, conversations, getHost.getFormController().groupType);
        } else {
            showInformant = false;
            showContact = false;
        }
        boolean showAdditional = onFieldState.canAddExternalInformantByJurisdiction(typology, conversations);
        // setupNameCard may set hintsPending through setRequiredHint, and that flag decides the
        // prefill check below.
        setupNameCard(serviceDetail, showInformant);
        setupLocationCard(showAdditional);
        setupContactCard(showContact);
        // With skip allowed and prefill set, a stored skipInformant flag already confirms the
        // section here.
        setupSkipOption(onFieldState.canCreateInternal(conversations), prefill);
        applyTextColor();
        // Any one shown card makes the section visible.
        boolean visible = showInformant || showAdditional || showContact;
        if (visible) {
            onFieldState.updateFormVisibility(getHost.getFormController(), currentUserRole());
            rootView.setVisibility(View.VISIBLE);
            // Example: prefill is true and the name card shows without a required flag, so
            // hintsPending stays false. cancelInformant then hides the cards and completes the
            // section, and the method still returns true.
            if (!hintsPending && prefill) {
                cancelInformant();
                return visible;
            }
            // While the section is open, the summary text stays hidden until cancelInformant shows
            // it.
            advisorHint.setVisibility(View.GONE);
            return visible;
        }
        rootView.setVisibility(View.GONE);
        return visible;
    }

    @Override
    public void showDocumentStatus(CreatorField field, boolean required, String description) {
        // Rows, inputs and labels missing from the maps are skipped one by one. The required flag
        // picks REQUIRED_PREFIX or the plain hint.
        LinearLayout row = rowViews.get(field);
        if (row != null) {
            row.setVisibility(View.VISIBLE);
        }
        EditText input = inputViews.get(field);
        if (input != null) {
            if (required) {
                setRequiredHint(input, hintTexts.get(field));
            } else {
                input.setHint(hintTexts.get(field));
            }
        }
        // handleDocuments runs for every field, whatever the label.
        onFieldState.handleDocuments(getHost.getFormController().templateHeader.documentTypeList, field);
        TextView label = labelViews.get(field);
        if (label == null) {
            return;
        }
        // A null or empty description hides the label instead of leaving old text.
        if (TextUtils.isEmpty(description)) {
            label.setVisibility(View.GONE);
            return;
        }
        label.setVisibility(View.VISIBLE);
        label.setText(description);
    }

    @Override
    public void showDocuments(List<DocumentType> documentTypes) {
        // The spinner sits inside the manual form and becomes visible once types are given.
        AppCompatSpinner spinner = detailsLayout.findViewById(Resources2.StringIds.document_type_spinner);
        spinner.setVisibility(View.VISIBLE);
        spinner.setAdapter(new DocumentTypeAdapter(getHost.getActivity(), documentTypes, onLoad));
        // A Spinner also reports its initial selection once laid out, so the first type is written
        // to the template without a tap.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the same list that was given to the adapter.
                showLocation(documentTypes.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void onRequestEvent(LocationData error) {
    }

    @Override
    public void onListShown() {
    }

    // Neither CreateRequestView nor RelatedRequestsContract declares this one.
    public void applyState() {
    }

    public final void addInformant(@NonNull Informant informant) {
        // Adds the informant to the presenter list, shows its card and creates its description
        // entry on the template. removeInformantCard undoes each of these.
        onFieldState.addItem(informant);
        addInformantCardView(informant, locationCard);
        locationLayout.setVisibility(View.GONE);
        informantAddButton.setVisibility(View.VISIBLE);
        // The description starts empty and is keyed by the informant id.
        getHost.getFormController().addUserDescription(informant.id, "");
    }

    public final void fillInformantFields(@NonNull Informant informant) {
        // Only five inputs are filled. They are set after showInformantFormNow added its watchers,
        // so each setText also reaches updateField and the template.
        nameField.setText(informant.name);
        surnameField.setText(informant.surname);
        phoneField.setText(informant.phone);
        emailField.setText(informant.email);
        twitterField.setText(informant.twitterNickname);
    }

    /**
     * Shows the selected informant, or the filled manual form when no preview is used
     */

    public final void onInformantSelected(@NonNull Informant informant) {
        nameLayout.setVisibility(View.GONE);
        // Runs before isVisibleForFilter, so the template already holds the informant's values
        // when the check is made.
        applyInformant(informant);
        // When the informant already fills every field the service requires, a preview is shown
        // and editing is hidden; otherwise the manual form opens to complete it.
        if (getHost.getFormController().isVisibleForFilter()) {
            selectedLayout.setVisibility(View.VISIBLE);
            selectedEditIcon.setVisibility(View.GONE);
            loadAvatarImage(informant.avatarUrl, selectedAvatar);
            selectedName.setText(informant.getFullName());
            if (!AppStringUtils.isNullOrEmpty(informant.idDocument) && informant.documentType != null) {
                selectedSubtitle.setText(String.format("%s: %s", onLoad.getString(DocumentTypeMapper.getDocumentTypeLabel(informant.documentType)), informant.idDocument));
            } else {
                setTextOrHint(informant.email, selectedSubtitle);
            }
            onFieldState.updateFormVisibility(getHost.getFormController(), currentUserRole());
            return;
        }
        // Form path: the form opens first, so its watchers exist when fillInformantFields sets the
        // texts.
        showInformantFormNow();
        fillInformantFields(informant);
    }

    public final void applyInformant(@NonNull Informant informant) {
        CreateRequestTemplate template = getHost.getFormController();
        template.setName(informant.name);
        template.setSurname(informant.surname);
        template.setPhone(informant.phone);
        template.setEmail(informant.email);
        template.setTwitterNickname(informant.twitterNickname);
        template.setAddress(informant.address);
        // Type and number are written only as a pair. If either is missing, the template keeps its
        // previous document values.
        if (informant.documentType != null && !AppStringUtils.isNullOrEmpty(informant.idDocument)) {
            template.setDocumentType(informant.documentType.code);
            template.setIdDocument(informant.idDocument);
        }
        template.setLocationArea(informant.locationArea);
        template.setSecondaryPhone(informant.secondaryPhone);
    }

    public final void setupNameCard(ServiceDetail serviceDetail, boolean show) {
        // show is true only with a non-null serviceDetail, which isValid guarantees, so
        // service.informantConfigs can be read.
        if (show) {
            nameCard.setVisibility(View.VISIBLE);
            nameLayout.setVisibility(View.VISIBLE);
            if (onFieldState.hasRequiredFlag(getHost.getFormController(), serviceDetail.service.informantConfigs)) {
                setRequiredHint(nameSearchInput, onLoad.getString(Resources2.StyleIds.informant_search_hint));
            } else {
                nameSearchInput.setHint(onLoad.getString(Resources2.StyleIds.informant_search_hint));
            }
            // Resets informant data on each pass. loadInitialInformant then reloads the stored
            // informant, if there is one.
            clearSession();
            detailsLayout.setVisibility(View.GONE);
            selectedLayout.setVisibility(View.GONE);
            onFieldState.updateFormVisibility(getHost.getFormController(), currentUserRole());
            loadInitialInformant();
            return;
        }
        // A hidden card also drops any informant data from the template.
        clearSession();
        nameCard.setVisibility(View.GONE);
    }

    public final void setupLocationCard(boolean show) {
        if (show) {
            locationCard.setVisibility(View.VISIBLE);
            // Reloads the stored additional informants into the card.
            showAdvisorsList();
            return;
        }
        // Hiding the card clears the template's search.
        clearInformant();
        locationCard.setVisibility(View.GONE);
    }

    public final void setupContactCard(boolean show) {
        if (show) {
            contactCard.setVisibility(View.VISIBLE);
            contactLayout.setVisibility(View.VISIBLE);
            // Reloads the stored contact when requestData holds its id.
            loadInitialContact();
            return;
        }
        // For APPLICANT, the stored contact id stays even when the card is hidden.
        if (getHost.getFormController().groupType != GroupType.APPLICANT) {
            clearSelectedContact();
        }
        contactCard.setVisibility(View.GONE);
    }

    public final void setupSkipOption(boolean allowed, boolean prefill) {
        // enabled is reset on every pass, so a skip lasts only until the next isValid, unless
        // applyInitialSkip sets it again.
        getHost.getFormController().enabled = false;
        if (allowed) {
            advisorLabel.setVisibility(View.VISIBLE);
            if (prefill) {
                applyInitialSkip();
            }
            return;
        }
        advisorLabel.setVisibility(View.GONE);
    }

    /**
     * Notifies the host once no search of the section is loading anymore
     */
    public final void notifyEmptyRole() {
        // All three flags must be false. While InformantCallbacks counts a contact load,
        // advisorSelected stays true and the tab stays hidden.
        if (!locationSelected && !informantsLoading && !advisorSelected) {
            getHost.showTab(CreateMyRequestActivity.Section.INFORMANT);
        }
    }

    public final void showLocation(@NonNull DocumentType type) {
        // Writes the chosen type's code and reveals the number input.
        getHost.getFormController().setDocumentType(type.code);
        detailsLayout.findViewById(Resources2.StringIds.id_document_number_layout).setVisibility(View.VISIBLE);
    }

    /**
     * Loads the additional informants already stored in the request
     */

    public final void showAdvisorsList() {
        RequestLabel requestData = this.requestData;
        // With no requestData or an empty id list, there is nothing to load.
        if (requestData != null) {
            List<String> initial = requestData.additionalInformantIds;
            if (!AppArrayUtils.Companion.isNullOrEmpty(initial)) {
                // Results arrive through InformantClearCallbacks, the same listener used for
                // additional informant searches.
                onFieldState.loadRequestsByIds(this.requestData.additionalInformantIds, new InformantClearCallbacks(this));
            }
        }
    }

    public final void loadInitialContact() {
        RequestLabel requestData = this.requestData;
        if (requestData != null) {
            String contactId = requestData.contactId;
            // A null contact id skips the load. The result goes through InformantCallbacks, as in
            // a contact search.
            if (contactId != null) {
                onFieldState.loadRequestById(contactId, new InformantCallbacks(this));
            }
        }
    }

    public final void loadInitialInformant() {
        RequestLabel requestData = this.requestData;
        if (requestData != null) {
            String informantId = requestData.informantId;
            if (informantId != null) {
                // The stored informant is loaded through InformantDataCallbacks, as in a name
                // search.
                onFieldState.loadItemDetail(informantId, new InformantDataCallbacks(this));
            }
        }
    }

    public final void applyInitialSkip() {
        RequestLabel requestData = this.requestData;
        // Only a stored skipInformant flag confirms the section. A null requestData never does.
        if (requestData != null && requestData.skipInformant) {
            confirmInformant();
        }
    }

    /**
     * The host supplies the template that every write goes to, the activity for views and
     * keyboard, an int passed as text colour, and control of tabs.
     */
    public interface InformantHost {

        int getRequestCode();

        Activity getActivity();

        void showTab(CreateMyRequestActivity.Section tab);

        CreateRequestTemplate getFormController();

        void hideTab(CreateMyRequestActivity.Section tab);

    }

    /**
     * Runs from the keyboard search key in bindSearchAction. Method references to the three search
     * methods implement it.
     */
    public interface InformantAction {
        void onAction();
    }

    /**
     * Loading and message callbacks shared by the listener types below. InformantContactListener
     * adds contact results, InformantDataListener adds informant ones, and InformantSearchListener
     * adds a cleared event.
     */
    public interface InformantStateListener {
        void showError();

        void showNoResults();

        void showLoading();

        void hideLoading();
    }

    public interface InformantContactListener extends InformantStateListener {
        void onRequestSelected(User user);

        void onRequestFound(User user);
    }

    public interface InformantDataListener extends InformantStateListener {
        void onSelected(Informant informant);

        boolean hasValue();
    }

    public interface InformantSearchListener extends InformantDataListener {
        void onCleared();
    }

    /**
     * Reports the state last set by hideLoading, showEmptyState or onResultsCleared.
     */
    @Override
    public LoadState getState() {
        return state;
    }

    /**
     * Activity results and permission results need no handling in this section.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

}
