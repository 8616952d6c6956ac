/*
 * Builds and fills a dynamic questionnaire inside a LinearLayout: each question becomes a view
 * made by a renderer chosen by its QuestionType, and saved answers are later written back into
 * those views. Views are found by a tag equal to the question id, so addField, addFields or
 * rebuild must run before bindField or bindFields, whose renderers skip questions that have no
 * view. User edits go out through the FieldPresenter callbacks, while option lists for dialog
 * selectors come in through updateOptions, which reaches the dialog stored as the selected-text
 * view's tag. Image and signature capture share state through activeImageItem and
 * activeSignatureItem, which are set when the user taps the capture action and read by
 * showActiveImage or showActiveSignature. setEnabledRecursive walks the built view tree to give
 * the whole form a read-only look.
 */
package app.duplicaterequest;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataQuestionData;
import additionaldata.AdditionalDataQuestionItem;
import additionaldata.AdditionalDataResponse;
import additionaldata.MultiValueAdditionalDataResponse;
import additionaldata.QuestionType;

import androidx.annotation.NonNull;

import app.dialog.AppDialogs;
import app.dialog.SpeechToTextLauncher;
import app.fileprovider.MarkdownUtils;
import app.fileprovider.TextChangeWatcher;
import app.listing.ValueListener;
import app.logging.Logger;
import app.request.presenter.FieldPresenter;
import app.resources5.Resources2;
import resources.MessageIds;
import app.time.AppTimeUtils;
import app.ui.extensions.StringExtensionsKt;
import app.util.AppArrayUtils;
import app.util.AppResourceHelper;
import app.util.AppStringUtils;
import app.viewmodel2.AppResources;

import ui.utils.ImageViewUtils;
import ui.utils.StatusVisibilityHelper;
import ui.utils.ViewStyler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Holds the form container, the renderer table and the pending capture items. Every renderer is an
 * inner class, so it reads this state directly, including defaultTextColor, at the moment it
 * creates its views.
 */
public class FormRenderer {
    /**
     * Option-count threshold shared by createOptionsView, restoreSelection and MultiValueRenderer.
     * With 4 or more options a question uses the dialog selector; with 3 or fewer it gets inline
     * radio buttons or check boxes.
     */
    public static final int MAX_INLINE_OPTIONS = 3;

    /**
     * Decides for each question whether its view is shown. It is consulted only when the view is
     * added and is not checked again later.
     */
    public interface VisibilityFilter {
        boolean accepts(AdditionalData item);
    }

    /**
     * Tag that showImage puts on image and signature edit buttons, so setEnabledRecursive can show
     * or hide them together with the enabled state.
     */
    public static final String EDITABLE_IMAGE_TAG = "editable_image";

    public final AppResourceHelper colorProvider;
    public final VisibilityFilter visibilityFilter;
    public final FieldPresenter changeCallbacks;
    public final AppDialogs optionProvider;
    public final Activity activity;
    public final LinearLayout container;
    public final SpeechToTextLauncher helper;
    public final StatusVisibilityHelper styler;
    /**
     * Form-wide flag. Here it only zeroes the card margins in addGroupedField; whether a single
     * question can be edited is governed by AdditionalData.editable.
     */
    public final boolean editable;
    public final Logger uploadHelper;
    public final LayoutInflater inflater;

    /**
     * Maps QuestionType.ordinal() to its renderer. initRenderers fills it, and a type without an
     * entry yields null from rendererFor.
     */
    public SparseArray<BaseRenderer> renderersByType;
    /**
     * Read when views and dialogs are created, so setDefaultTextColor affects only fields built
     * afterwards. clearInvalid also restores inputs to this color.
     */
    public int defaultTextColor;

    /**
     * Optional listener set through setCallbacks. Every use is null-checked, so a form works
     * without one.
     */
    public ValueListener valueListener;
    /**
     * Question whose image capture the user last started. showActiveImage delivers the result to
     * it, and clearActiveImage resets it.
     */
    public AdditionalData activeImageItem;
    /**
     * Signature counterpart of activeImageItem, set by SignatureRenderer's action tap.
     */
    public AdditionalData activeSignatureItem;

    /**
     * Optional source of paged and searched answers for massive lists. While it is null, page and
     * search events from those dialogs have no effect.
     */
    public MassiveAdditionalDataPresenter externalListener;

    /**
     * Main constructor. initRenderers runs last, so the renderer table is ready as soon as
     * construction returns.
     */
    public FormRenderer(
            Activity activity,
            AppResourceHelper colorProvider,
            LinearLayout container,
            FieldPresenter changeCallbacks,
            SpeechToTextLauncher helper,
            StatusVisibilityHelper styler,
            boolean editable,
            AppDialogs optionProvider,
            Logger uploadHelper,
            VisibilityFilter visibilityFilter) {
        this.activity = activity;
        this.colorProvider = colorProvider;
        this.container = container;
        inflater = LayoutInflater.from(activity);
        this.helper = helper;
        this.styler = styler;
        this.editable = editable;
        this.visibilityFilter = visibilityFilter;
        defaultTextColor = Color.GRAY;
        this.changeCallbacks = changeCallbacks;
        this.optionProvider = optionProvider;
        this.uploadHelper = uploadHelper;
        initRenderers();
    }

    /**
     * Convenience constructor that builds its own SpeechToTextLauncher from the activity and the
     * color provider. Its parameter order differs from the main constructor's.
     */
    public FormRenderer(
            Activity activity,
            AppResourceHelper colorProvider,
            FieldPresenter changeCallbacks,
            StatusVisibilityHelper styler,
            AppDialogs optionProvider,
            Logger helper,
            LinearLayout view,
            boolean isEditable,
            VisibilityFilter visibilityFilter) {
        this(activity, colorProvider, view, changeCallbacks, new SpeechToTextLauncher(activity, colorProvider), styler, isEditable, optionProvider, helper, visibilityFilter);
    }

    /**
     * Gives the whole form its read-only look by walking the container tree with enabled set to
     * false.
     */
    public void disableContainer() {
        setEnabledRecursive(container, false);
    }

    /**
     * Writes one saved answer into its existing view. The question and its type come from the
     * item's default response, and the renderer for that type finds the view by the question id
     * tag.
     */
    public void bindField(AdditionalDataQuestionItem response) {
        // Null items are ignored, so lists with gaps can be bound.
        if (response == null) return;

        AdditionalData question = response.getDefaultResponse();
        QuestionType type = question.questionData.type;
        BaseRenderer renderer = rendererFor(type);
        renderer.bindValue(response);
    }

    public void bindFields(@NonNull List<AdditionalDataQuestionItem> values) {
        for (AdditionalDataQuestionItem value : values) bindField(value);
    }

    /**
     * Replaces the whole form: old views are removed, question views are created, then answers are
     * bound. The order matters because bindValue finds views by tag, so binding before addFields
     * would find nothing to fill.
     */
    public void rebuild(List<AdditionalData> questions, List<AdditionalDataQuestionItem> responses) {
        clearContainer();
        // A null or empty question list leaves the container empty. Responses are still bound, but
        // their renderers find no views.
        if (!AppArrayUtils.Companion.isNullOrEmpty(questions)) {
            addFields(questions);
        }
        bindFields(responses);
    }

    /**
     * Applies the enabled flag to a view and all its descendants, and restyles text when
     * disabling. findViewById searches the whole subtree, so the action-button and text-reset
     * steps repeat at each level of the recursion, each time on the first match below the current
     * view.
     */
    public final void setEnabledRecursive(@NonNull View view, boolean enabled) {
        view.setEnabled(enabled);

        // Edit buttons tagged by showImage are visible only while the form is enabled.
        if (EDITABLE_IMAGE_TAG.equals(view.getTag())) {
            view.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }

        // The input action button wired by TextRenderer is hidden when disabling and shown again
        // when enabling.
        View helpView = view.findViewById(Resources2.StringIds.inputActionButton);
        if (helpView != null) {
            helpView.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }

        // When disabling, the first text, action and number inputs under this view lose their
        // hint, background and editability through resetTextView.
        if (!enabled) {
            Integer[] textViewIds = {
                    Resources2.StringIds.textInput,
                    Resources2.StringIds.actionText,
                    Resources2.StringIds.numberInput
            };
            for (int id : textViewIds) {
                resetTextView(view, id);
            }
        }

        Object tag = view.getTag();

        // Containers recurse into their children. Leaf TextViews, which include EditText and check
        // boxes, get the disabled colors.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setEnabledRecursive(group.getChildAt(i), enabled);
            }
        } else if (view instanceof TextView) {
            TextView textView = (TextView) view;
            if (!enabled) {
                // Views tagged title or subtitle get the disabled title color and other text gets
                // the disabled text color. Enabling does not restore the earlier colors.
                if (tag != null && (tag.equals("title") || tag.equals("subtitle"))) {
                    textView.setTextColor(colorProvider.getColor(MessageIds.ColorIds.disabledTitle));
                } else {
                    textView.setTextColor(colorProvider.getColor(MessageIds.ColorIds.disabledText));
                }
            }
        }

        // Views tagged hidden_if_disabled are set GONE here.
        if (tag != null && tag.equals("hidden_if_disabled")) {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Forgets the pending image question, so a later showActiveImage does nothing.
     */
    public void clearActiveImage() {
        activeImageItem = null;
    }

    public void clearActiveSignature() {
        activeSignatureItem = null;
    }

    /**
     * Restores a single-choice answer into a view built by createOptionsView, using the same
     * option-count branches. It then adds any follow-up questions attached to the chosen option.
     */
    public final void restoreSelection(@NonNull AdditionalDataQuestionItem response, ViewGroup view) {
        AdditionalData question = response.getDefaultResponse();
        List<AdditionalDataResponse> options = question.questionData.possibleResponses;
        // Dialog mode shows the label as text and reports onSelect for each option whose value
        // equals the label.
        if (options.size() > MAX_INLINE_OPTIONS) {
            TextView textView = view.findViewById(Resources2.StringIds.selectorLayout).findViewById(Resources2.StringIds.selectedText);
            textView.setText(response.getLabel());
            for (AdditionalDataResponse it : options) {
                if (Objects.equals(response.getLabel(), it.value)) {
                    changeCallbacks.onSelect(question, it);
                }
            }
        } else if (options.size() == 1) {
            CheckBox checkBox = view.findViewById(Resources2.StringIds.singleCheckBox);
            checkBox.setChecked(true);
        } else {
            // Radio mode clicks the matching button, which runs the same listeners as a user tap,
            // so the RadioSelector records the button and onSelect is reported. For options A and
            // B with label "B", the second button is clicked and the loop stops.
            RadioGroup radioGroup = view.findViewById(Resources2.StringIds.radioGroup);
            for (int i = 0; i < radioGroup.getChildCount(); i++) {
                RadioButton child = (RadioButton) radioGroup.getChildAt(i);
                if (child.getText().toString().equals(response.getLabel())) {
                    child.performClick();
                    break;
                }
            }
        }

        // Follow-up questions come from the first option whose value equals the label and has
        // sub-responses. addFieldView skips questions already present, so restoring twice does not
        // duplicate them.
        for (AdditionalDataResponse it : options) {
            if (it.value.equals(response.getLabel())) {
                List<AdditionalData> withIncludedQuestions = it.subResponses;
                if (!AppArrayUtils.Companion.isNullOrEmpty(withIncludedQuestions)) {
                    addFieldsToSection(withIncludedQuestions, question.getId());
                    break;
                }
            }
        }
    }

    public AdditionalData getActiveImageItem() {
        return activeImageItem;
    }

    /**
     * Builds the selection dialog for a text field and returns the listener that opens it. Callers
     * attach the same listener to the selector button.
     */
    @NonNull
    public final View.OnClickListener createOptionsListener(
            AdditionalData question,
            @NonNull TextView selectedText,
            List<AdditionalDataResponse> options,
            boolean singleSelection,
            DuplicateRequestDialog.SearchListener searchListener,
            boolean optional
    ) {
        DuplicateRequestDialog dialog = new DuplicateRequestDialog(
                colorProvider,
                options,
                activity,
                defaultTextColor,
                singleSelection,
                new OptionsSelectionCallback(this, question, selectedText),
                searchListener,
                optional,
                optionProvider,
                helper
        );

        // The dialog is kept as the text view's tag so updateOptions can find it later and feed it
        // new options.
        selectedText.setTag(dialog);

        // Each open reads the current selection from the presenter again, so the dialog reflects
        // changes made elsewhere.
        View.OnClickListener listener = v -> refreshOptionsView(dialog, question, v);
        selectedText.setOnClickListener(listener);
        return listener;
    }

    /**
     * The selection is kept by the presenter; this class stores none of its own.
     */
    public final List<AdditionalDataResponse> getOptions(AdditionalData question) {
        return changeCallbacks.getSelectedOptions(question);
    }

    public AdditionalData getActiveSignatureItem() {
        return activeSignatureItem;
    }

    /**
     * Adds one question view to a nested section. The id tag check makes the call a no-op for a
     * question already shown. A question rejected by the filter has its view built but never
     * attached or tagged, so it is absent from the section.
     */
    public final void addFieldView(BaseRenderer renderer, @NonNull AdditionalData question, @NonNull LinearLayout container) {
        String tag = question.getId();
        if (container.findViewWithTag(tag) != null) return;
        View view = renderer.createView(question, container);
        if (!visibilityFilter.accepts(question)) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setTag(tag);
        container.addView(view);
    }

    /**
     * Wraps a question view in a card and appends the card to the top-level container. The card,
     * not the inner view, carries the question id tag, so later lookups by id return the card.
     * Unlike in addFieldView, a question rejected by the filter is still attached, but the card
     * and the view are hidden.
     */
    public final void addGroupedField(BaseRenderer renderer, AdditionalData question, LinearLayout container) {
        // Types with no registered renderer are skipped here.
        if (renderer == null) return;
        ViewGroup groupContainer = (ViewGroup) inflater.inflate(Resources2.DimenIds.fieldGroup, container, false);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) groupContainer.findViewById(Resources2.StringIds.fieldCard).getLayoutParams();
        // Read-only forms drop the card margins.
        if (!editable) {
            layoutParams.setMargins(0, 0, 0, 0);
        }
        groupContainer.setTag(question.getId());
        LinearLayout controlContainer = groupContainer.findViewById(Resources2.StringIds.fieldContainer);
        View inflatedView = renderer.createView(question, container);
        if (!visibilityFilter.accepts(question)) {
            inflatedView.setVisibility(View.GONE);
            groupContainer.setVisibility(View.GONE);
        }
        controlContainer.addView(inflatedView);
        container.addView(groupContainer);
    }

    public void addFields(@NonNull List<AdditionalData> questions) {
        for (AdditionalData question : questions) addField(question);
    }

    /**
     * Inserts follow-up questions into the nested container of the card tagged with the parent
     * question id. Nothing happens if that card or its nested container is missing.
     */
    public void addFieldsToSection(List<AdditionalData> questions, String questionTag) {
        LinearLayout sectionContainer = container.findViewWithTag(questionTag);
        if (sectionContainer != null) {
            LinearLayout unselectedContainer = sectionContainer.findViewById(Resources2.StringIds.nestedContainer);
            if (unselectedContainer != null) {
                for (AdditionalData question : questions) {
                    BaseRenderer renderer = rendererFor(question.questionData.type);
                    addFieldView(renderer, question, unselectedContainer);
                }
            }
        }
    }

    /**
     * Used by addFields for each top-level question. A null from rendererFor is caught by the null
     * check in addGroupedField.
     */
    public final void addField(@NonNull AdditionalData question) {
        BaseRenderer renderer = rendererFor(question.questionData.type);
        addGroupedField(renderer, question, container);
    }

    /**
     * Sets up a single-choice layout in one of three ways, chosen by option count. Presenter
     * callbacks are wired only when the question is editable.
     */
    @NonNull
    public final ViewGroup createOptionsView(@NonNull AdditionalData question, ViewGroup view, DuplicateRequestDialog.SearchListener searchListener) {
        List<AdditionalDataResponse> options = question.questionData.possibleResponses;

        // Long lists open a dialog instead of showing inline controls
        if (options.size() > MAX_INLINE_OPTIONS) {
            RelativeLayout valueSurface = view.findViewById(Resources2.StringIds.selectorLayout);
            valueSurface.setVisibility(View.VISIBLE);
            // A read-only question shows the selector without a click listener, so no dialog is
            // created for it.
            if (!question.editable) return view;

            TextView selectedText = valueSurface.findViewById(Resources2.StringIds.selectedText);
            // Single selection, marked optional. The search listener is null for plain lists and
            // set for massive lists.
            View.OnClickListener clickListener = createOptionsListener(
                    question, selectedText, options,
                    true, searchListener, true
            );
            View displayButton = valueSurface.findViewById(Resources2.StringIds.selectorButton);
            displayButton.setOnClickListener(clickListener);
            return view;
        }

        // Exactly one option uses a check box in place of the radio group. Checking it reports
        // onSelect; unchecking it reports onDeselect followed by onSelectionCleared.
        if (options.size() == 1) {
            RadioGroup radioGroup = view.findViewById(Resources2.StringIds.radioGroup);
            radioGroup.setVisibility(View.GONE);
            CheckBox checkBox = view.findViewById(Resources2.StringIds.singleCheckBox);
            checkBox.setVisibility(View.VISIBLE);
            checkBox.setText(options.get(0).value);
            if (question.editable) {
                checkBox.setOnClickListener(v -> {
                    if (checkBox.isChecked()) {
                        changeCallbacks.onSelect(question, options.get(0));
                    } else {
                        changeCallbacks.onDeselect(question, options.get(0));
                        changeCallbacks.onSelectionCleared(question.getId());
                    }
                });
                return view;
            }
            checkBox.setEnabled(false);
            return view;
        }

        // With zero, two or three options, radio buttons are created at run time. Each gets a
        // generated id mapped to its option, so the listeners can resolve the option from the
        // button id.
        RadioGroup radioGroup = view.findViewById(Resources2.StringIds.radioGroup);
        SparseArray<AdditionalDataResponse> optionsById = new SparseArray<>();
        // One selector per group tracks the clicked button and lets a second tap on it clear the
        // choice.
        RadioSelector selector = new RadioSelector(radioGroup);
        for (AdditionalDataResponse option : options) {
            RadioButton radioButton = new RadioButton(activity);
            radioButton.setText(option.value);
            int viewId = View.generateViewId();
            radioButton.setId(viewId);
            optionsById.put(viewId, option);
            ViewStyler.applyTint(radioButton, defaultTextColor, colorProvider.getColor(MessageIds.ColorIds.controlTint));
            radioGroup.addView(radioButton);
            if (question.editable) {
                // Worked sequence with A selected when the user taps B: the group unchecks A,
                // whose listener sees selected still set to A and reports onDeselect only. B then
                // reports onSelect, and the click listener sets selected to B. Tapping B again
                // leaves it checked, the click listener nulls selected and clears the group, and
                // B's uncheck reports onDeselect plus onSelectionCleared.
                selector.bindClick(radioButton);
                selector.bindCheckChange(radioButton, new RadioSelector.SelectionListener() {
                    @Override
                    public void onUnchecked(boolean allUnchecks) {
                        changeCallbacks.onDeselect(question, optionsById.get(radioButton.getId()));
                        if (allUnchecks) {
                            changeCallbacks.onSelectionCleared(question.getId());
                        }
                    }

                    @Override
                    public void onChecked() {
                        changeCallbacks.onSelect(question, optionsById.get(radioButton.getId()));
                    }
                });
                // Editable buttons stay enabled; the disable below applies only to read-only
                // questions.
                continue;
            }
            radioButton.setEnabled(false);
        }

        if (!question.editable)
            radioGroup.setEnabled(false);

        return view;
    }

    /**
     * Builds the type-to-renderer table with twelve entries. One renderer serves every question of
     * its type. Calling this again replaces the renderers, which drops the editable flag kept by
     * the image and signature renderers.
     */
    public final void initRenderers() {
        renderersByType = new SparseArray<>();
        renderersByType.put(QuestionType.TYPE_LABEL.ordinal(), new LabelRenderer());
        renderersByType.put(QuestionType.NUMBER.ordinal(), new NumberRenderer());
        renderersByType.put(QuestionType.TYPE_TEXT.ordinal(), new TextRenderer());
        renderersByType.put(QuestionType.TYPE_SINGLE_VALUE_LIST.ordinal(), new SingleValueRenderer());
        renderersByType.put(QuestionType.TYPE_MULTI_VALUE_LIST.ordinal(), new MultiValueRenderer());
        renderersByType.put(QuestionType.TYPE_DATETIME.ordinal(), new DateTimeRenderer());
        renderersByType.put(QuestionType.TYPE_URL.ordinal(), new UrlRenderer());
        renderersByType.put(QuestionType.TYPE_IMAGE.ordinal(), new ImageRenderer());
        renderersByType.put(QuestionType.TYPE_EXTERNAL_SINGLE_VALUE_LIST.ordinal(), new ExternalListRenderer());
        renderersByType.put(QuestionType.TYPE_MASSIVE_SINGLE_VALUE_LIST.ordinal(), new MassiveListRenderer());
        renderersByType.put(QuestionType.TYPE_SIGNATURE.ordinal(), new SignatureRenderer());
        renderersByType.put(QuestionType.TYPE_BOOLEAN.ordinal(), new BooleanRenderer());
    }

    /**
     * Thin wrapper over applyValues with the arguments reordered.
     */
    public final void applyValue(AdditionalData question, TextView optionsView, List<AdditionalDataResponse> options) {
        applyValues(options, question, optionsView);
    }

    /**
     * Opens the dialog preselected with the presenter's current selection; the clicked view is not
     * used.
     */
    public final void refreshOptionsView(DuplicateRequestDialog optionsDialog, AdditionalData question, View view) {
        optionsDialog.show2(changeCallbacks.getSelectedOptions(question));
    }

    public final void clearMargins(@NonNull LinearLayout.LayoutParams layoutParams) {
        layoutParams.setMargins(0, 0, 0, 0);
    }

    /**
     * Removes the follow-up questions from the nested container of the card tagged with this id,
     * the reverse of addFieldsToSection. Afterwards addFieldView no longer finds them and can add
     * them again.
     */
    public void clearOptions(String tag) {
        LinearLayout sectionContainer = container.findViewWithTag(tag);
        if (sectionContainer != null) {
            LinearLayout unselectedContainer = sectionContainer.findViewById(Resources2.StringIds.nestedContainer);
            if (unselectedContainer != null) {
                unselectedContainer.removeAllViews();
            }
        }
    }

    /**
     * Delivers a captured image to the question recorded when the user tapped the image action,
     * and does nothing if no capture is pending. The item stays set until clearActiveImage is
     * called.
     */
    public void showActiveImage(String value) {
        if (activeImageItem == null) return;
        showImage(
                value,
                activeImageItem,
                activeImageItem.getId(),
                activeImageItem.editable
        );
    }

    /**
     * Switches an image or signature card from its action text to a preview of the value.
     * Signature questions use the signature edit button and all other types use the image edit
     * button. The call ends if no card carries the tag.
     */
    public final void showImage(String value, AdditionalData question, String tag, Boolean editable) {
        ViewGroup imageElement = container.findViewWithTag(tag);
        if (imageElement == null) return;

        imageElement.findViewById(Resources2.StringIds.actionText).setVisibility(View.GONE);
        imageElement.findViewById(Resources2.StringIds.imageContainer).setVisibility(View.VISIBLE);

        ImageView image = imageElement.findViewById(Resources2.StringIds.imagePreview);
        ImageView editButton;

        if (question.questionData.type == QuestionType.TYPE_SIGNATURE) {
            editButton = imageElement.findViewById(Resources2.StringIds.signatureEditButton);
        } else {
            editButton = imageElement.findViewById(Resources2.StringIds.imageEditButton);
        }

        ImageViewUtils.tryLoadImage(value, image);

        // An editable preview gets the shared tag so setEnabledRecursive can hide it later. Its
        // listener returns the card to the action text.
        if (editable) {
            editButton.setVisibility(View.VISIBLE);
            editButton.setTag(EDITABLE_IMAGE_TAG);
            editButton.setOnClickListener(new ImageClickListener(question, value));
        } else {
            editButton.setVisibility(View.GONE);
        }
    }

    /**
     * Counterpart of showActiveImage for a pending signature.
     */
    public void showActiveSignature(String value) {
        if (activeSignatureItem == null) return;
        showImage(
                value,
                activeSignatureItem,
                activeSignatureItem.getId(),
                activeSignatureItem.editable
        );
    }

    /**
     * Flags a field by id: the card's error indicator becomes visible and its text input turns
     * red. The card has to contain both views.
     */
    public void markInvalid(String tag) {
        ViewGroup target = container.findViewWithTag(tag);
        if (target == null) return;
        EditText editText = target.findViewById(Resources2.StringIds.textInput);
        target.findViewById(Resources2.StringIds.errorIndicator).setVisibility(View.VISIBLE);
        ViewStyler.setTextColor(editText, Color.RED);
    }

    /**
     * Reverses markInvalid and restores the current default color, not an earlier one.
     */
    public void clearInvalid(String tag) {
        ViewGroup target = container.findViewWithTag(tag);
        if (target == null) return;
        EditText editText = target.findViewById(Resources2.StringIds.textInput);
        target.findViewById(Resources2.StringIds.errorIndicator).setVisibility(View.GONE);
        ViewStyler.setTextColor(editText, defaultTextColor);
    }

    /**
     * Sends a dialog selection to the presenter and to the display. A null list is ignored and no
     * one is notified. Listeners are told before and after the presenter update. The text is each
     * value's string form joined by ", ", so values that print as Red and Blue show "Red, Blue".
     */
    public final void applyValues(List<AdditionalDataResponse> values, AdditionalData question, TextView target) {
        if (values != null) {
            if (valueListener != null)
                valueListener.onOptionsLoading(question.questionData.id);

            changeCallbacks.onValuesSet(question, values);

            String text = TextUtils.join(", ", values);
            target.setText(text);
            if (valueListener != null)
                valueListener.onOptionsSelected(question.questionData.id, text);
        }
    }

    /**
     * Feeds loaded options to the dialog stored on the selected-text view of the card tagged with
     * this id. If there is no card or no dialog yet, as with a read-only field that never gets a
     * dialog, the options are dropped.
     */
    public final void updateOptions(@NonNull AdditionalDataQuestionData data, List<AdditionalDataResponse> options, boolean concat) {
        ViewGroup target = container.findViewWithTag(data.id);
        if (target != null) {
            TextView textView = target.findViewById(Resources2.StringIds.selectedText);
            DuplicateRequestDialog dialog = (DuplicateRequestDialog) textView.getTag();
            if (dialog != null) dialog.addItems(options, concat);
        }
    }

    /**
     * The lastPage flag is passed on as the concat argument of updateOptions.
     */
    public void onOptionsLoaded(@NonNull AdditionalDataQuestionData data, List<AdditionalDataResponse> options, boolean lastPage) {
        updateOptions(data, options, lastPage);
    }

    public void onOptionsChanged(@NonNull AdditionalDataQuestionData data, List<AdditionalDataResponse> options, boolean concat) {
        updateOptions(data, options, concat);
    }

    public void setDefaultTextColor(int color) {
        defaultTextColor = color;
    }

    /**
     * Either listener may be null; each use checks before calling.
     */
    public void setCallbacks(ValueListener valueListener, MassiveAdditionalDataPresenter externalListener) {
        this.valueListener = valueListener;
        this.externalListener = externalListener;
    }

    /**
     * Removing all views also drops the dialogs held in their tags. bindField finds nothing after
     * this until fields are added again.
     */
    public void clearContainer() {
        container.removeAllViews();
    }

    /**
     * Makes a text view look like plain read-only text: the hint is cleared, the background
     * removed, the size set to 14 scaled pixels and editing disabled. A missing id is ignored.
     */
    public final void resetTextView(@NonNull View root, int resId) {
        TextView textView = root.findViewById(resId);
        if (textView != null) {
            textView.setHint("");
            textView.setBackground(null);
            textView.setTextSize(14);
            textView.setEnabled(false);
        }
    }

    /**
     * Returns null for a type with no registered renderer.
     */
    public final BaseRenderer rendererFor(@NonNull QuestionType type) {
        return renderersByType.get(type.ordinal());
    }

    /**
     * createView builds a detached view for a question, and bindValue later fills the attached
     * view with a saved answer.
     */
    public interface Renderer {
        ViewGroup createView(AdditionalData question, LinearLayout container);

        void bindValue(AdditionalDataQuestionItem response);
    }

    public abstract class BaseRenderer implements Renderer {
        /**
         * Finds the card tagged with the answer's question id anywhere in the top-level container,
         * including nested sections. Returns null if the question was never added.
         */
        public ViewGroup findFieldView(@NonNull AdditionalDataQuestionItem response) {
            String tag = response.getDefaultResponse().getId();
            return (ViewGroup) container.findViewWithTag(tag);
        }

        /**
         * Inflates without attaching, so the caller decides where the view goes and whether it
         * goes in at all. The titles are filled immediately.
         */
        public ViewGroup inflateField(int layoutResId, LinearLayout container, AdditionalData question) {
            ViewGroup view = (ViewGroup) inflater.inflate(layoutResId, container, false);
            bindLabels(question, view);
            return view;
        }

        /**
         * The label is rendered as Markdown and gets a red asterisk when the question is required.
         * The subtitle is hidden when the description is null or empty.
         */
        public final void bindLabels(@NonNull AdditionalData question, @NonNull ViewGroup view) {
            TextView labelView = view.findViewById(Resources2.StringIds.titleText);
            MarkdownUtils.renderMarkdownInto(labelView, question.questionData.label, false, null, 150, 150);
            if (question.required) {
                labelView.append(StringExtensionsKt.fromHtmlText(" <font color='red'>*</font>"));
            }

            TextView checkView = view.findViewById(Resources2.StringIds.subtitleText);
            if (TextUtils.isEmpty(question.questionData.description)) {
                checkView.setVisibility(View.GONE);
            } else {
                checkView.setVisibility(View.VISIBLE);
                MarkdownUtils.renderMarkdownInto(checkView, question.questionData.description, false, null, 150, 150);
            }
        }
    }

    /**
     * Labels show only a title and a description, so binding has nothing to write.
     */
    public class LabelRenderer extends BaseRenderer {
        @Override
        public ViewGroup createView(AdditionalData data, LinearLayout container) {
            return inflateField(Resources2.DimenIds.labelField, container, data);
        }

        @Override
        public void bindValue(AdditionalDataQuestionItem response) {

        }
    }

    public class NumberRenderer extends BaseRenderer {
        @NonNull
        @Override
        public ViewGroup createView(AdditionalData question, LinearLayout container) {
            // Editable inputs report every change through onValueChanged; read-only ones are
            // disabled instead.
            ViewGroup view = inflateField(Resources2.DimenIds.numberField, container, question);
            EditText editText = view.findViewById(Resources2.StringIds.numberInput);
            ViewStyler.setTextColor(editText, defaultTextColor);
            if (question.editable)
                editText.addTextChangedListener(new ImmediateTextWatcher(question));
            else
                editText.setEnabled(false);
            return view;
        }

        @Override
        public void bindValue(AdditionalDataQuestionItem response) {
            // Setting the text runs the watcher added in createView, so a bound value also reaches
            // onValueChanged.
            ViewGroup view = findFieldView(response);
            if (view == null) return;
            EditText editText = view.findViewById(Resources2.StringIds.numberInput);
            editText.setText(response.getLabel());
        }
    }

    public class TextRenderer extends BaseRenderer {
        @SuppressLint("ClickableViewAccessibility")
        @NonNull
        @Override
        public ViewGroup createView(AdditionalData question, LinearLayout container) {
            // Read-only questions hide both the input and the action button. bindValue makes the
            // input visible again to show the saved text.
            ViewGroup view = inflateField(Resources2.DimenIds.textField, container, question);
            EditText editText = view.findViewById(Resources2.StringIds.textInput);
            ViewStyler.setTextColor(editText, defaultTextColor);
            ImageView imageView = view.findViewById(Resources2.StringIds.inputActionButton);

            if (!question.editable) {
                editText.setEnabled(false);
                imageView.setVisibility(View.GONE);
                editText.setVisibility(View.GONE);
                return view;
            }

            editText.addTextChangedListener(new ImmediateTextWatcher(question));
            // The action button works on this input through UploadClickListener, using the speech
            // helper and the logger. setEnabledRecursive hides it when the form is disabled.
            imageView.setOnClickListener(new UploadClickListener(helper, uploadHelper, editText));

            // Let the focused field scroll its own text instead of the parent
            editText.setOnTouchListener((v, event) -> {
                // While the field has focus, the parent is kept from taking the gesture. A scroll
                // action hands control back and is consumed, and returning false otherwise lets
                // the EditText handle the touch itself.
                if (editText.hasFocus()) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_SCROLL) {
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        return true;
                    }
                }
                return false;
            });
            return view;
        }

        @Override
        public void bindValue(AdditionalDataQuestionItem response) {
            // Visibility is reset because createView hides the input for read-only questions.
            // Setting the text runs the watcher, so the bound value reaches onValueChanged.
            ViewGroup view = findFieldView(response);
            if (view == null) return;
            EditText editText = view.findViewById(Resources2.StringIds.textInput);
            editText.setVisibility(View.VISIBLE);
            editText.setText(response.getLabel());
        }
    }

    /**
     * Single-choice list with a fixed set of options and no search listener.
     */
    public class SingleValueRenderer extends BaseRenderer {
        @NonNull
        @Override
        public ViewGroup createView(AdditionalData question, LinearLayout container) {
            return createOptionsView(question, inflateField(Resources2.DimenIds.listField, container, question), null);
        }


        @Override
        public void bindValue(AdditionalDataQuestionItem response) {
            ViewGroup view = findFieldView(response);
            if (view == null) return;
            restoreSelection(response, view);
        }
    }

    public class MultiValueRenderer extends BaseRenderer {
        @NonNull
        @Override
        public ViewGroup createView(AdditionalData question, LinearLayout container) {
            // More than 3 options open a multi-selection dialog; otherwise one check box per
            // option goes into the check box container.
            ViewGroup view = inflateField(Resources2.DimenIds.multiValueField, container, question);
            ViewGroup answersView = view.findViewById(Resources2.StringIds.checkBoxContainer);
            List<AdditionalDataResponse> options = question.questionData.possibleResponses;

            if (options.size() > MAX_INLINE_OPTIONS) {
                RelativeLayout valueSurface = view.findViewById(Resources2.StringIds.selectorLayout);
                valueSurface.setVisibility(View.VISIBLE);

                if (question.editable) {
                    TextView selectedText = valueSurface.findViewById(Resources2.StringIds.selectedText);
                    View.OnClickListener clickListener = createOptionsListener(
                            question, selectedText, options,
                            false, null, true
                    );
                    View displayButton = valueSurface.findViewById(Resources2.StringIds.selectorButton);
                    displayButton.setOnClickListener(clickListener);
                }
            } else {
                for (AdditionalDataResponse option : options) {
                    CheckBox checkBox = new CheckBox(activity);
                    checkBox.setText(option.value);
                    // Each tap calls onSelect with this box's option.
                    if (question.editable)
                        checkBox.setOnClickListener(v -> changeCallbacks.onSelect(question, option));
                    else
                        checkBox.setEnabled(false);

                    ViewStyler.applyTint(checkBox, defaultTextColor, colorProvider.getColor(MessageIds.ColorIds.controlTint));
                    answersView.addView(checkBox);
                }
            }

            return view;
        }

        @Override
        public void bindValue(AdditionalDataQuestionItem response) {
            ViewGroup view = findFieldView(response);
            if (view == null) return;

            AdditionalData question = response.getDefaultResponse();
            List<AdditionalDataResponse> options = question.questionData.possibleResponses;

            if (options.size() > MAX_INLINE_OPTIONS) {
                TextView textView = view.findViewById(Resources2.StringIds.selectorLayout).findViewById(Resources2.StringIds.selectedText);
                textView.setText(response.getLabel());
                List<String> selectedOptions = ((MultiValueAdditionalDataResponse) response).values;
                for (AdditionalDataResponse it : options) {
                    if (selectedOptions.contains(it.value)) {
                        changeCallbacks.onSelect(question, it);
                    }
                }
            } else {
                ViewGroup checkboxes = view.findViewById(Resources2.StringIds.checkBoxContainer);
                int count = checkboxes.getChildCount();
                // A plain response counts as a single selected value. For values A and C with
                // boxes A, B and C, boxes A and C get checked. setChecked does not fire the click
                // listeners, so no onSelect calls are made on this path.
                List<String> selectedOptions = response instanceof MultiValueAdditionalDataResponse ?
                        ((MultiValueAdditionalDataResponse) response).values :
                        Collections.singletonList(response.getLabel());

                for (int i = 0; i < count; i++) {
                    CheckBox checkBox = (CheckBox) checkboxes.getChildAt(i);
                    if (selectedOptions.contains(checkBox.getText().toString()))
                        checkBox.setChecked(true);
                }
            }
        }
    }

    /**
     * Dialog-only selector whose option list starts empty and is filled through updateOptions.
     * Page and search changes are forwarded to the value listener under the question id, and the
     * selection is not marked optional.
     */
    public class ExternalListRenderer extends BaseRenderer {
        @NonNull
        @Override
        public ViewGroup createView(AdditionalData question, LinearLayout container) {
            ViewGroup view = inflateField(Resources2.DimenIds.listField, container, question);

            RelativeLayout valueSurface = view.findViewById(Resources2.StringIds.selectorLayout);
            valueSurface.setVisibility(View.VISIBLE);

            if (question.editable) {
                TextView selectedText = valueSurface.findViewById(Resources2.StringIds.selectedText);
                View.OnClickListener clickListener = createOptionsListener(
                        question,
                        selectedText,
                        new ArrayList<>(),
                        true,
                        new DuplicateRequestDialog.SearchListener() {
                            @Override
                            public void onPageChanged(int page, int size) {
                                if (valueListener != null)
                                    valueListener.onPageChanged(question.getId(), page);
                            }

                            @Override
                            public void onSearchChanged(String searchTerm) {
                                if (valueListener != null)
                                    valueListener.onSearchChanged(question.getId(), searchTerm);
                            }
                        },
                        false
                );
                View displayButton = valueSurface.findViewById(Resources2.StringIds.selectorButton);
                displayButton.setOnClickListener(clickListener);
            }
            return view;
        }

        @Override
        public void bindValue(AdditionalDataQuestionItem response) {
            ViewGroup view = findFieldView(response);
            if (view == null) return;

            TextView textView = view.findViewById(Resources2.StringIds.selectorLayout).findViewById(Resources2.StringIds.selectedText);
            textView.setText(response.getLabel());
        }
    }

    /**
     * Single choice whose dialog pages and searches through the external presenter. The option
     * count still decides between dialog, check box and radio layout.
     */
    public class MassiveListRenderer extends BaseRenderer {
        @NonNull
        @Override
        public ViewGroup createView(AdditionalData question, LinearLayout container) {
            ViewGroup view = inflateField(Resources2.DimenIds.listField, container, question);
            DuplicateRequestDialog.SearchListener listener = new DuplicateRequestDialog.SearchListener() {
                @Override
                public void onPageChanged(int page, int size) {
                    if (externalListener != null) {
                        externalListener.fetchAnswers(question.getId(), page);
                    }
                }

                @Override
                public void onSearchChanged(String searchTerm) {
                    if (externalListener != null) {
                        if (AppStringUtils.isNullOrEmpty(searchTerm)) {
                            externalListener.fetchAnswers(question.getId(), null);
                        } else {
                            externalListener.requestSearch(question, searchTerm);
                        }
                    }
                }
            };
            return createOptionsView(question, view, listener);
        }


        @Override
        public void bindValue(AdditionalDataQuestionItem response) {
            ViewGroup view = findFieldView(response);
            if (view == null) return;
            restoreSelection(response, view);
        }
    }

    /**
     * Date-time field: a tap starts the date-then-time picker flow, and read-only fields hide and
     * disable the text.
     */
    public class DateTimeRenderer extends BaseRenderer {
        @NonNull
        @Override
        public ViewGroup createView(AdditionalData question, LinearLayout container) {
            ViewGroup view = inflateField(Resources2.DimenIds.dateTimeField, container, question);
            TextView textView = view.findViewById(Resources2.StringIds.actionText);
            if (question.editable)
                textView.setOnClickListener(new DateTimeListener(question));
            else {
                textView.setEnabled(false);
                textView.setVisibility(View.GONE);
            }
            return view;
        }

        @Override
        public void bindValue(AdditionalDataQuestionItem response) {
            ViewGroup view = findFieldView(response);
            if (view == null) return;

            TextView textView = view.findViewById(Resources2.StringIds.actionText);
            textView.setVisibility(View.VISIBLE);
            textView.setText(AppTimeUtils.formatIsoDateTime(response.getLabel()));
        }
    }

    /**
     * Yes/No shown as two radio buttons labelled from string resources.
     */
    public class BooleanRenderer extends BaseRenderer {
        @Override
        public ViewGroup createView(AdditionalData question, LinearLayout container) {
            ViewGroup view = inflateField(Resources2.DimenIds.listField, container, question);
            RadioButton btnYes = new RadioButton(activity);
            btnYes.setText(AppResources.Strings.booleanTrue);

            RadioButton btnNo = new RadioButton(activity);
            btnNo.setText(AppResources.Strings.booleanFalse);

            ViewStyler.applyTint(btnYes, defaultTextColor, colorProvider.getColor(MessageIds.ColorIds.controlTint));
            ViewStyler.applyTint(btnNo, defaultTextColor, colorProvider.getColor(MessageIds.ColorIds.controlTint));

            RadioGroup radioGroup = view.findViewById(Resources2.StringIds.radioGroup);
            radioGroup.addView(btnYes);
            radioGroup.addView(btnNo);

            // Only the Yes button has a listener, so the presenter gets "true" when Yes becomes
            // checked and "false" when it is unchecked, for example when No is picked.
            if (question.editable) {
                btnYes.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    changeCallbacks.onValueChanged(question, String.valueOf(isChecked));
                });
            } else {
                btnYes.setEnabled(false);
                btnNo.setEnabled(false);
            }

            if (!question.editable)
                radioGroup.setEnabled(false);

            return view;
        }

        @Override
        public void bindValue(AdditionalDataQuestionItem response) {
            ViewGroup view = findFieldView(response);
            if (view == null) return;

            final String val = response.getLabel();
            if (val != null) {
                final String valScope = Boolean.parseBoolean(val) ?
                        activity.getString(AppResources.Strings.booleanTrue) :
                        activity.getString(AppResources.Strings.booleanFalse);

                RadioGroup radioGroup = view.findViewById(Resources2.StringIds.radioGroup);

                int count = radioGroup.getChildCount();
                for (int i = 0; i < count; i++) {
                    RadioButton child = (RadioButton) radioGroup.getChildAt(i);
                    if (child.getText().toString().equals(valScope)) {
                        child.performClick();
                        break;
                    }
                }
            }
        }
    }

    /**
     * URL input reports through onTextChanged via DeferredTextWatcher, while number and text
     * fields use onValueChanged.
     */
    public class UrlRenderer extends BaseRenderer {
        @SuppressLint("ClickableViewAccessibility")
        @NonNull
        @Override
        public ViewGroup createView(AdditionalData question, LinearLayout container) {
            ViewGroup view = inflateField(Resources2.DimenIds.urlField, container, question);
            EditText editText = view.findViewById(Resources2.StringIds.textInput);
            ViewStyler.setTextColor(editText, defaultTextColor);

            if (question.editable) {
                editText.addTextChangedListener(new DeferredTextWatcher(question));
                // Let the focused field scroll its own text instead of the parent
                editText.setOnTouchListener((v, event) -> {
                    if (editText.hasFocus()) {
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_SCROLL) {
                            v.getParent().requestDisallowInterceptTouchEvent(false);
                            return true;
                        }
                    }
                    return false;
                });
            } else {
                editText.setEnabled(false);
            }

            return view;
        }

        @Override
        public void bindValue(AdditionalDataQuestionItem response) {
            ViewGroup view = findFieldView(response);
            if (view == null) return;
            EditText editText = view.findViewById(Resources2.StringIds.textInput);
            editText.setText(response.getLabel());
        }
    }

    /**
     * One instance serves every image question, so editable holds the flag of the image question
     * created most recently, and bindValue passes that flag to showImage.
     */
    public class ImageRenderer extends BaseRenderer {
        public Boolean editable = false;

        @NonNull
        @Override
        public ViewGroup createView(AdditionalData question, LinearLayout container) {
            ViewGroup view = inflateField(Resources2.DimenIds.imageField, container, question);
            editable = question.editable;

            if (editable) {
                TextView textView = view.findViewById(Resources2.StringIds.actionText);
                textView.setText(Resources2.StyleIds.imageActionText);
                // The tap asks the presenter for an image and records the question so
                // showActiveImage can place the result. activeImageItem is assigned after
                // onImageRequested returns.
                textView.setOnClickListener(v -> {
                    changeCallbacks.onImageRequested();
                    activeImageItem = question;
                });
            }

            return view;
        }

        @Override
        public void bindValue(@NonNull AdditionalDataQuestionItem response) {
            AdditionalData question = response.getDefaultResponse();
            String tag = question.getId();
            showImage(response.getLabel(), question, tag, editable);
        }
    }

    /**
     * Uses the same shared editable flag and the same image layout as ImageRenderer; showImage
     * picks the signature edit button from the question type.
     */
    public class SignatureRenderer extends BaseRenderer {
        public Boolean editable = false;

        @Override
        public ViewGroup createView(AdditionalData question, LinearLayout container) {
            ViewGroup view = inflateField(Resources2.DimenIds.imageField, container, question);
            editable = question.editable;

            if (editable) {
                TextView textView = view.findViewById(Resources2.StringIds.actionText);
                textView.setText(AppResources.Strings.drawingTitle);
                // The question is recorded before onSignatureRequested runs, so the pending
                // signature is known while the presenter handles the request.
                textView.setOnClickListener(v -> {
                    activeSignatureItem = question;
                    changeCallbacks.onSignatureRequested();
                });
            }

            return view;
        }

        @Override
        public void bindValue(AdditionalDataQuestionItem response) {
            AdditionalData question = response.getDefaultResponse();
            String tag = question.getId();
            showImage(response.getLabel(), question, tag, editable);
        }
    }

    /**
     * One listener per date-time question, chaining two dialogs. onClick opens a date picker set
     * to today, onDateSet stores the date and opens a time picker, and onTimeSet combines all five
     * values. The fields carry the date from one callback to the next.
     */
    public class DateTimeListener implements View.OnClickListener, DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {
        public final AdditionalData item;
        public TextView target;
        public int year;
        public int month;
        public int day;

        public DateTimeListener(AdditionalData item) {
            super();
            this.item = item;
        }

        @Override
        public void onClick(View v) {
            // Remembered so onTimeSet can write the result into the view that was tapped.
            target = (TextView) v;
            DatePickerDialog datePicker = new DatePickerDialog(
                    activity,
                    this,
                    AppTimeUtils.getCurrentYear(),
                    AppTimeUtils.getCurrentMonth(),
                    AppTimeUtils.getCurrentDayOfMonth()
            );
            datePicker.show();
        }

        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            // The time step runs only for TYPE_DATETIME questions; for any other type the chosen
            // date goes no further.
            if (item.questionData.type != null && (item.questionData.type == QuestionType.TYPE_DATETIME)) {
                this.year = year;
                // The month is stored as the picker reports it, which is zero-based in
                // DatePickerDialog.
                this.month = month;
                this.day = dayOfMonth;

                TimePickerDialog timePicker = new TimePickerDialog(
                        activity,
                        this,
                        AppTimeUtils.getCurrentHour(),
                        AppTimeUtils.getCurrentMinute(),
                        DateFormat.is24HourFormat(activity)
                );
                timePicker.show();
            }
        }

        @Override
        public void onTimeSet(TimePicker view, int hour, int minute) {
            // Relies on onDateSet having stored the year, month and day. Shows the formatted
            // result and reports the Date to the presenter.
            Date date = AppTimeUtils.createDateTime(year, month, day, hour, minute);
            target.setText(AppTimeUtils.formatDateTime(date));
            changeCallbacks.onDateChanged(item, date);
        }
    }

    /**
     * Edit action on an image preview: it turns the card back to its action text, hides the
     * preview and hands the current value to the presenter.
     */
    public class ImageClickListener implements View.OnClickListener {
        public final AdditionalData item;
        public final String imageValue;

        public ImageClickListener(AdditionalData item, String imageValue) {
            this.item = item;
            this.imageValue = imageValue;
        }

        @Override
        public void onClick(View v) {
            ViewGroup target = container.findViewWithTag(item.getId());
            if (target == null) return;

            target.findViewById(Resources2.StringIds.actionText).setVisibility(View.VISIBLE);
            target.findViewById(Resources2.StringIds.imageContainer).setVisibility(View.GONE);

            changeCallbacks.onImageClick(item, imageValue);
        }
    }

    /**
     * Tracks the last clicked button, because tapping a checked button in a RadioGroup does not
     * uncheck it. selected is null when no choice is held through a tap.
     */
    public static class RadioSelector {
        public final RadioGroup group;
        public RadioButton selected;

        public RadioSelector(RadioGroup group) {
            this.group = group;
        }

        // Clicking the already selected button again clears the selection
        public void bindClick(@NonNull final RadioButton button) {
            // Runs after the button's own check toggle, so on a second tap the button is still
            // checked and clearCheck produces the uncheck event.
            button.setOnClickListener(view -> {
                if (selected != null && selected.equals(button)) {
                    selected = null;
                    group.clearCheck();
                } else {
                    selected = button;
                }
            });
        }

        /**
         * Reports check changes. On an uncheck, allUnchecks is true only if no button is recorded
         * as selected, which holds for a second-tap clear but not when another button takes over.
         */
        public void bindCheckChange(@NonNull final RadioButton radioButton, SelectionListener listener) {
            radioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (radioButton.isChecked())
                    listener.onChecked();
                else
                    listener.onUnchecked(selected == null);
            });
        }

        public interface SelectionListener {
            void onUnchecked(boolean allUnchecks);

            void onChecked();
        }
    }

    /**
     * Sends each text change to onTextChanged with the full current text.
     */
    public class DeferredTextWatcher extends TextChangeWatcher {
        public final AdditionalData item;

        public DeferredTextWatcher(AdditionalData item) {
            super();
            this.item = item;
        }

        @Override
        public void afterTextChanged(@NonNull Editable editable) {
            changeCallbacks.onTextChanged(item, editable.toString());
        }
    }

    /**
     * Sends each text change to onValueChanged with the full current text; number and text fields
     * use it.
     */
    public class ImmediateTextWatcher extends TextChangeWatcher {
        public final AdditionalData item;

        public ImmediateTextWatcher(AdditionalData item) {
            super();
            this.item = item;
        }

        @Override
        public void afterTextChanged(@NonNull Editable editable) {
            changeCallbacks.onValueChanged(item, editable.toString());
        }
    }
}
