/*
 * Drives an input bar bound to an existing view group: text entry with speech input, a tag strip,
 * an attachment panel, a mode switch and an action label. The constructor binds the views, wires
 * listeners, builds the tag adapter and shows a tooltip; configure then sets which views each
 * switch state shows and which action each state runs. The switch state, or the defaultOwnerOnly
 * flag once the switch is hidden, feeds isInputEnabled, which decides the mode applyMode applies,
 * the flag given to the tag adapter and drafts, and the flag sent with comments. Tags are held
 * both in selectedTags and in the adapter, and the host must forward activity and permission
 * results to onActivityResult and onPermissionResult.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import app.request.di.StringListAdapter;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import presenter.CommentSubmitCallback;

import app.fileprovider.SpeechRecognitionIntents;

import app.util.AppArrayUtils;
import app.util.AppResourceHelper;
import app.util.AppStringUtils;

import app.config.AppConfig;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity;

import app.informant.Informant;

import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

import app.logging.Logger;

import app.listing.PermissionRequester;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import resources.R;

import ui.utils.KeyboardUtils;
import ui.utils.ViewStyler;

import app.dialog.AppDialogs;

import tooltip.Tooltip;

import app.request2.CommentInfo;
import app.request2.RequestDraft;

import app.requests.ui.ProgressView;
import presenter.RequestPresenter;

public class RequestComposerView {
    /**
     * Request code for the speech recognizer; onActivityResult treats every other code as an
     * attachment result.
     */
    public static final int SPEECH_REQUEST_CODE = 1011;
    private EmojiconEditText inputText;
    private SwitchCompat modeSwitch;
    private ImageView addIcon;
    private ImageView speechButton;
    private RecyclerView tagList;
    private ImageView voiceIcon;
    private LinearLayout attachmentsLayout;
    private TextView modeLabel;
    private TextView statusText;
    private RelativeLayout contentLayout;
    private RelativeLayout switchContainer;
    private RelativeLayout footerLayout;
    private TextView actionLabel;
    private ImageView clearIcon;
    private ImageView sendIcon;

    private final Activity activity;
    private final Fragment fragment;
    private final ProgressView tagListener;
    private StringListAdapter tagAdapter;
    private final AppResourceHelper resourceHelper;
    private List<String> selectedTags;
    private final RequestPresenter requestPresenter;
    /**
     * Read by isInputEnabled only while the switch container is hidden; false until
     * setDefaultOwnerOnly is called.
     */
    private boolean defaultOwnerOnly;
    /**
     * Tag cap, where null means no limit; the add paths compare it with selectedTags.size().
     */
    private final Integer maxTags;
    private final AppConfig featureFlags;
    private final Logger logger;
    /**
     * Per-switch-state visibility rules for the main content (main) and the add button
     * (secondary); all four are true until configure replaces them.
     */
    private boolean mainVisibleOnCheck;
    private boolean mainVisibleOnUncheck;
    private boolean secondaryVisibleOnUncheck;
    private boolean secondaryVisibleOnCheck;
    private final ImageCaptureHandler attachmentHelper;
    /**
     * The per-mode actions set by configure, and the one applyMode picked for the current state;
     * invokeAction prefers currentModeAction over actionListener.
     */
    private ActionListener onEnabledAction;
    private ActionListener onDisabledAction;
    private ActionListener currentModeAction;
    ActionListener actionListener;

    public RequestComposerView(Activity activity, Fragment fragment, RequestPresenter requestPresenter, ProgressView subTaskListener,
                               ViewGroup inflater, AppResourceHelper resourceHelper, Integer maxTags, PermissionRequester permissionRequester, AppDialogs appDialogs, Logger logger, AppConfig appConfig) {
        this.activity = activity;
        this.fragment = fragment;
        this.resourceHelper = resourceHelper;
        this.requestPresenter = requestPresenter;
        this.featureFlags = appConfig;
        attachmentHelper = new ImageCaptureHandler(activity, fragment, permissionRequester, resourceHelper, appDialogs, logger);
        tagListener = subTaskListener;
        selectedTags = new ArrayList<String>();
        this.maxTags = maxTags;
        this.logger = logger;
        this.mainVisibleOnCheck = true;
        this.mainVisibleOnUncheck = true;
        this.secondaryVisibleOnUncheck = true;
        this.secondaryVisibleOnCheck = true;
        // Order matters: views must be bound before listeners are attached to them, and
        // setupTagList calls isInputEnabled, which reads switchContainer and modeSwitch.
        bindViews(inflater);
        bindListeners();
        bindOptionViews(inflater);
        setupTagList(activity, subTaskListener);
        // The tooltip is built from the group's parent, cast to View, together with the input and
        // the voice icon.
        setupTooltip(activity, inflater);
    }

    private void bindViews(@NonNull ViewGroup inflater) {
        contentLayout = inflater.findViewById(R.id.request_main_content);
        footerLayout = inflater.findViewById(R.id.request_footer_layout);
        switchContainer = inflater.findViewById(R.id.switch_container);
        attachmentsLayout = inflater.findViewById(R.id.attachments_layout);
        voiceIcon = inflater.findViewById(R.id.voice_icon);
        sendIcon = inflater.findViewById(R.id.send_icon);
        inputText = inflater.findViewById(R.id.request_input);
        modeSwitch = inflater.findViewById(R.id.who_can_view_switch);
        modeLabel = inflater.findViewById(R.id.who_can_view_label);
        addIcon = inflater.findViewById(R.id.add_icon);
        speechButton = inflater.findViewById(R.id.speech_input_button);
        tagList = inflater.findViewById(R.id.tag_list);
        statusText = inflater.findViewById(R.id.txPreviousRequest);
        clearIcon = inflater.findViewById(R.id.close_btn);
        // The clear icon starts hidden; in this class only showStatusText makes it visible.
        clearIcon.setVisibility(View.GONE);
        actionLabel = inflater.findViewById(R.id.submit_action_label);
    }

    public void configure(
            boolean mainVisibleOnCheck,
            boolean mainVisibleOnUncheck,
            boolean secondaryVisibleOnUncheck,
            boolean secondaryVisibleOnCheck,
            @Nullable ActionListener onEnabledAction,
            @Nullable ActionListener onDisabledAction
    ) {
        this.mainVisibleOnUncheck = mainVisibleOnUncheck;
        this.mainVisibleOnCheck = mainVisibleOnCheck;
        this.secondaryVisibleOnCheck = secondaryVisibleOnCheck;
        this.secondaryVisibleOnUncheck = secondaryVisibleOnUncheck;
        this.onEnabledAction = onEnabledAction;
        this.onDisabledAction = onDisabledAction;

        // With the switch visible, isInputEnabled is the inverse of the checked state, so this
        // yields the checked state; with the switch hidden it yields !defaultOwnerOnly. The new
        // flags and actions therefore take effect immediately.
        boolean isEnabled = !isInputEnabled();
        applyMode(isEnabled);
    }

    private void bindListeners() {
        modeSwitch.setOnCheckedChangeListener(new ModeSwitchListener());
        speechButton.setOnClickListener(new SpeechInputClickListener());
        clearIcon.setOnClickListener(this::onClearIconClick);
        actionLabel.setOnClickListener(this::onActionLabelClick);
    }

    private class ModeSwitchListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // resetInput already reapplies the mode from isInputEnabled; the explicit applyMode
            // below uses isChecked directly, so the switch value decides the mode even if its
            // container is hidden.
            resetInput();
            if (isChecked) {
                modeLabel.setText(R.string.switch_checked_label);
                applyMode(true);
            } else {
                modeLabel.setText(R.string.switch_unchecked_label);
                applyMode(false);
            }
        }
    }

    @Nullable
    public RequestDraft buildRequestDraft() {
        String text = inputText.getText().toString();
        // message and audio are both null for empty text, so a draft is built only when there is
        // text or at least one tag, and null is returned otherwise. Example: empty text with tags
        // [x] still gives a draft whose message is null.
        String message = AppStringUtils.isNullOrEmpty(text) ? null : text;
        String audio = AppStringUtils.isNullOrEmpty(message) ? null : message;
        boolean hasTags = !AppArrayUtils.Companion.isNullOrEmpty(selectedTags);
        RequestDraft requestDraft = null;
        if (audio != null || hasTags) {
            requestDraft = new RequestDraft(
                    null,
                    null,
                    new Informant(),
                    message,
                    selectedTags,
                    isInputEnabled(),
                    false,
                    null
            );
        }
        return requestDraft;
    }

    private class SpeechInputClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // The private flag goes to the tag listener before the recognizer opens.
            tagListener.setPrivateComment(isInputEnabled());
            Intent intent = SpeechRecognitionIntents.createSpeechIntent(activity.getString(speech.R.string.speech_prompt));
            try {
                // Launching from the fragment, when there is one, delivers the result to the
                // fragment's onActivityResult instead of the activity's; either host has to pass
                // it on to this view's onActivityResult.
                if (fragment != null) {
                    fragment.startActivityForResult(intent, SPEECH_REQUEST_CODE);
                } else {
                    activity.startActivityForResult(intent, SPEECH_REQUEST_CODE);
                }
            } catch (ActivityNotFoundException error) {
                // Without a recognizer app the failure is only logged, and the user gets no
                // message.
                logger.e(RequestComposerView.class.getSimpleName(), error);
            }
        }
    }

    private boolean isInputEnabled() {
        // Switch visible: enabled means unchecked. Switch hidden: the flag from
        // setDefaultOwnerOnly decides.
        if (switchContainer.getVisibility() == View.VISIBLE) {
            return !modeSwitch.isChecked();
        }
        return defaultOwnerOnly;
    }

    private class AddClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Example: maxTags 3 with 3 selected tags shows the limit toast, while 2 selected tags
            // toggles the attachments panel.
            if (maxTags != null && maxTags <= selectedTags.size()) {
                showMaxTagsToast(maxTags);
            } else {
                toggleAttachments();
            }
        }
    }

    private class SendClickListener implements View.OnClickListener, CommentSubmitCallback {

        @Override
        public void onClick(View view) {
            // The keyboard is hidden first; the presenter then gets the text, the flag, the tag
            // list and this object as the callback for onSent and onCommentCreated.
            KeyboardUtils.hideKeyboard(activity, inputText);
            requestPresenter.sendComment(
                    inputText.getText().toString(),
                    isInputEnabled(),
                    selectedTags,
                    this
            );
        }

        @Override
        public void onSent() {
            // resetInput runs before the switch changes. If setChecked(true) changes the state,
            // the switch listener runs resetInput again. A hidden switch (setDefaultOwnerOnly) keeps the
            // mode the screen set.
            resetInput();
            inputText.setText("");
            if (switchContainer.getVisibility() == View.VISIBLE) {
                modeSwitch.setChecked(true);
            }
            // A new list and a new adapter replace the old ones, so both start empty together; the
            // adapter takes isInputEnabled after the switch may have been checked above.
            selectedTags = new ArrayList<String>();
            tagAdapter = new StringListAdapter(isInputEnabled(), tagListener, new ArrayList<String>());
            tagList.setAdapter(tagAdapter);
            tagList.setVisibility(View.GONE);
        }

        @Override
        public void onCommentCreated(CommentInfo commentInfo) {
            // The new comment goes to whichever host type matches; if neither matches, nothing
            // happens.
            if (fragment instanceof RequestListFragment) {
                ((RequestListFragment) fragment).onItemInserted(commentInfo);
            } else if (activity instanceof MyRequestDetailActivity) {
                ((MyRequestDetailActivity) activity).scrollToRelatedItem(commentInfo);
            }
        }
    }

    private class TagsClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Same limit rule as AddClickListener, written the other way round: a null cap, or
            // fewer tags than the cap, passes.
            if (maxTags == null || maxTags > selectedTags.size()) {
                tagListener.setPrivateComment(isInputEnabled());
                toggleAttachments();
                attachmentHelper.onCameraPermissionGranted();
            } else {
                showMaxTagsToast(maxTags);
            }
        }
    }

    private class AttachClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (maxTags == null || maxTags > selectedTags.size()) {
                tagListener.setPrivateComment(isInputEnabled());
                toggleAttachments();
                attachmentHelper.requestPermissionsWithCallback(new ImagePickerHelper.Callback() {
                    @Override
                    public void onPermissionDenied() {
                        showErrorToast();
                    }

                    @Override
                    public void onImagesPicked(@NotNull List<? extends Uri> uris) {
                        // Each picked image is added in turn; once addTags reports that it had to
                        // trim to the cap, the remaining images are skipped.
                        for (Uri uri : uris) {
                            if (addTags(uri.toString())) {
                                break;
                            }
                        }
                    }
                });
            } else {
                showMaxTagsToast(maxTags);
            }
        }
    }

    private void bindOptionViews(@NonNull ViewGroup inflater) {
        // showAddButton and hideAddButton later replace or remove this listener on the add icon.
        addIcon.setOnClickListener(new AddClickListener());
        inflater.findViewById(R.id.tags_option_layout).setOnClickListener(new TagsClickListener());
        inflater.findViewById(R.id.attachment_option_layout).setOnClickListener(new AttachClickListener());
    }

    private void toggleAttachments() {
        // Any state other than VISIBLE, including INVISIBLE, counts as hidden and becomes VISIBLE.
        if (attachmentsLayout.getVisibility() == View.VISIBLE) {
            attachmentsLayout.setVisibility(View.GONE);
        } else {
            attachmentsLayout.setVisibility(View.VISIBLE);
        }
    }

    public void resetInput() {
        statusText.setText("");
        inputText.setText("");
        statusText.setVisibility(View.GONE);
        clearIcon.setVisibility(View.GONE);
        speechButton.setVisibility(View.VISIBLE);
        inputText.setVisibility(View.VISIBLE);
        addIcon.setVisibility(View.VISIBLE);
        actionLabel.setVisibility(View.VISIBLE);
        // The voice icon comes back only while input is enabled, so after hideMainContent it stays
        // hidden.
        if (inputText.isEnabled()) {
            voiceIcon.setVisibility(View.VISIBLE);
        }
        // Ends by reapplying the mode for the current state, which can hide the main content or
        // the add button again.
        boolean isEnabled = !isInputEnabled();
        applyMode(isEnabled);
    }

    private void onClearIconClick(View view) {
        resetInput();
    }

    private void onActionLabelClick(View view) {
        invokeAction();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == SPEECH_REQUEST_CODE) {
            // A cancelled recognizer or null data leaves the input untouched.
            if (resultCode == Activity.RESULT_OK && data != null) {
                List<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                // A visible clear icon means showStatusText put the bar in status mode; resetting
                // first clears that text so the spoken result starts a fresh input.
                if (clearIcon.isShown()) {
                    resetInput();
                }
                String input = inputText.getText().toString();

                String finalInputText;

                // Existing text gets the first result appended after a space, so "fix" and "the
                // tap" give "fix the tap"; empty text gets the result with its first letter
                // capitalised, so "open door" gives "Open door".
                if (!AppStringUtils.isNullOrEmpty(input)) {
                    finalInputText = input + " " + results.get(0);
                } else {
                    String newText = results.get(0);
                    if (!AppStringUtils.isNullOrEmpty(newText)) {
                        finalInputText = AppStringUtils.capitalize(newText.substring(0, 1)) + newText.substring(1);
                    } else {
                        finalInputText = "";
                    }
                }

                inputText.setText(finalInputText);
                // Puts the cursor at the end of the new text.
                inputText.setSelection(finalInputText.length());
            }
        } else {
            // Any other code goes to the attachment helper, and its string result feeds addTags,
            // which ignores null.
            String result = attachmentHelper.onActivityResult(requestCode, resultCode, data);
            addTags(result);
        }
    }

    public void onPermissionResult(int[] grantResults) {
        attachmentHelper.onRequestPermissionsResult(grantResults);
    }

    private void showErrorToast() {
        if (activity != null) {
            Toast.makeText(activity, R.string.attachment_error, Toast.LENGTH_LONG).show();
        } else if (fragment != null) {
            Toast.makeText(fragment.getActivity(), R.string.attachment_error, Toast.LENGTH_LONG).show();
        }
    }

    private boolean addTags(String result) {
        boolean maxTagsReached = false;
        if (result != null) {
            // result is split on commas, so one attachment result can yield several tags.
            List<String> tags = AppStringUtils.splitByComma(result);
            if (maxTags != null) {
                int addedTagsCount = tags.size();
                int totalTagsCount = selectedTags.size() + addedTagsCount;
                // Over the cap, existing and new tags are joined, trimmed from the end down to
                // maxTags, and then the existing ones are removed, leaving only the new tags that
                // fit. Example: maxTags 3, selected [a, b], result "c,d" gives [a, b, c, d], then
                // [a, b, c], then [c], and true is returned.
                if (totalTagsCount > maxTags) {
                    maxTagsReached = true;
                    List<String> tagsWithinLimit = new ArrayList<String>();
                    tagsWithinLimit.addAll(selectedTags);
                    tagsWithinLimit.addAll(tags);
                    int tagsToRemove = tagsWithinLimit.size() - maxTags;
                    for (int i = 0; i < tagsToRemove; i++) {
                        tagsWithinLimit.remove(tagsWithinLimit.size() - 1);
                    }
                    // removeAll drops every element equal to a selected tag, so a new tag that
                    // matches an existing one is dropped as well.
                    tagsWithinLimit.removeAll(selectedTags);
                    tags = tagsWithinLimit;
                    showMaxTagsToast(maxTags);
                }
            }
            for (int i = 0; i < tags.size(); i++) {
                String tag = tags.get(i);
                // Tags are handed to the tag listener here; in this class selectedTags and the
                // adapter grow only through addTag.
                tagListener.setCommentText(tag);
            }
        }
        return maxTagsReached;
    }

    public void showStatusText(CharSequence text, String data) {
        // Status mode hides the input, add and voice views and shows the clear icon, whose click
        // runs resetInput to return to input mode; the data string is still written into the
        // hidden input.
        hideInputViews();
        statusText.setText(text);
        inputText.setText("");
        inputText.setText(data);
        statusText.setVisibility(View.VISIBLE);
        clearIcon.setVisibility(View.VISIBLE);
        actionLabel.setVisibility(View.GONE);
        speechButton.setVisibility(View.GONE);
    }

    private void hideInputViews() {
        inputText.setVisibility(View.GONE);
        addIcon.setVisibility(View.GONE);
        voiceIcon.setVisibility(View.GONE);
    }

    public void hideActionLabel() {
        actionLabel.setVisibility(View.GONE);
    }

    public void setDefaultOwnerOnly(boolean defaultOwnerOnly) {
        this.defaultOwnerOnly = defaultOwnerOnly;
        // Hiding the switch makes isInputEnabled return this flag; the tag adapter is rebuilt to
        // take the new flag and starts empty, while selectedTags is left as it is.
        switchContainer.setVisibility(View.GONE);
        setupTagList(activity, tagListener);
    }

    public void showSendIcon() {
        sendIcon.setVisibility(View.VISIBLE);
        // Each call attaches a new SendClickListener.
        sendIcon.setOnClickListener(new SendClickListener());
    }

    public void hideSendIcon() {
        sendIcon.setVisibility(View.GONE);
    }

    private void showMaxTagsToast(Integer maxTags) {
        if (maxTags != null) {
            if (activity != null) {
                // The plural string takes maxTags both as the quantity and as its format argument;
                // the activity is used first, and the fragment's activity only when activity is
                // null.
                Toast.makeText(activity, resourceHelper.getQuantityString(core.R.plurals.max_tags_reached, maxTags, maxTags), Toast.LENGTH_LONG).show();
            } else if (fragment != null) {
                Toast.makeText(fragment.getActivity(), resourceHelper.getQuantityString(core.R.plurals.max_tags_reached, maxTags, maxTags), Toast.LENGTH_LONG).show();
            }
        } else {
            if (activity != null) {
                Toast.makeText(activity, R.string.tag_limit_reached, Toast.LENGTH_LONG).show();
            } else if (fragment != null) {
                Toast.makeText(fragment.getActivity(), R.string.tag_limit_reached, Toast.LENGTH_LONG).show();
            }
        }
    }

    public void addTag(String text) {
        // The adapter and selectedTags are updated together so that both list the same tags.
        tagAdapter.addItem(text);
        selectedTags.add(text);
        List<String> tags = selectedTags;
        if (!AppArrayUtils.Companion.isNullOrEmpty(tags)) {
            tagList.setVisibility(View.VISIBLE);
        }
    }

    public void removeTag(String text) {
        tagAdapter.removeItem(text);
        selectedTags.remove(text);
        List<String> tags = selectedTags;
        if (AppArrayUtils.Companion.isNullOrEmpty(tags)) {
            // INVISIBLE keeps the strip's space, unlike the GONE used after sending.
            tagList.setVisibility(View.INVISIBLE);
        }
    }

    private void setupTagList(Activity activity, ProgressView subTaskListener) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false);
        tagList.setLayoutManager(layoutManager);
        // The adapter gets the private flag only at creation, so it is rebuilt whenever that flag
        // has to change, as in setDefaultOwnerOnly and onSent.
        tagAdapter = new StringListAdapter(isInputEnabled(), subTaskListener, new ArrayList<String>());
        tagList.setAdapter(tagAdapter);
    }

    public void applyTheme(int mainColor, int foregroundColor) {
        contentLayout.setBackgroundColor(mainColor);
        statusText.setBackgroundColor(mainColor);
        // The switch's word takes the foreground colour below, so its row takes the main colour too.
        switchContainer.setBackgroundColor(mainColor);
        footerLayout.setVisibility(View.VISIBLE);
        // A white main colour stays white for the footer; any other main colour is lightened
        // first.
        if (mainColor == Color.WHITE) {
            footerLayout.setBackgroundColor(mainColor);
        } else {
            int lighterMainColor = ViewStyler.lighten(mainColor);
            footerLayout.setBackgroundColor(lighterMainColor);
        }
        ViewStyler.tint(voiceIcon, foregroundColor);
        ViewStyler.tint(sendIcon, foregroundColor);
        ViewStyler.tint(addIcon, foregroundColor);
        ViewStyler.tintSwitch(modeSwitch, foregroundColor, resourceHelper.getColor(core.R.color.colorPrimary));
        ViewStyler.tintBackground(inputText, foregroundColor);
        // The typed text and its hint take the foreground colour too, so they read on the main colour.
        ViewStyler.tintText(inputText, foregroundColor);
        // The hint uses the foreground colour at alpha 150 out of 255.
        inputText.setHintTextColor(ViewStyler.withAlpha(foregroundColor, 150));
        ViewStyler.tint(speechButton, foregroundColor);
        ViewStyler.tintText(actionLabel, foregroundColor);
        modeLabel.setTextColor(foregroundColor);
    }

    public void clearAllTags() {
        tagAdapter.clearItems();
        selectedTags.clear();
        // The emptied strip stays VISIBLE.
        tagList.setVisibility(View.VISIBLE);
    }

    public void clearInputText() {
        inputText.setText("");
    }

    /** A section shown inside another screen starts without its action label. */
    public void setupHeader() {
        hideActionLabel();
    }

    /** The input starts empty and enabled; the host screen submits it, so there is no send icon. */
    public void setupInput() {
        clearInputText();
        showMainContent();
        hideSendIcon();
    }

    public void setupFooter() {
        footerLayout.setVisibility(View.VISIBLE);
    }

    public void hideMainContent() {
        contentLayout.setVisibility(View.GONE);
        // Hiding also disables typing and removes the speech listener, so the speech button does
        // nothing until showMainContent installs a new one.
        inputText.setEnabled(false);
        voiceIcon.setVisibility(View.GONE);
        speechButton.setOnClickListener(null);
    }

    public void hideAddButton() {
        addIcon.setVisibility(View.GONE);
        addIcon.setOnClickListener(null);
    }

    public void showAddButton() {
        addIcon.setVisibility(View.VISIBLE);
        addIcon.setOnClickListener(new AddClickListener());
    }

    public void showActionLabel() {
        actionLabel.setVisibility(View.VISIBLE);
    }

    private void showMainContent() {
        contentLayout.setVisibility(View.VISIBLE);
        inputText.setEnabled(true);
        voiceIcon.setVisibility(View.VISIBLE);
        speechButton.setOnClickListener(new SpeechInputClickListener());
    }

    private void setupTooltip(Activity activity, @NonNull ViewGroup inflater) {
        View parentView = (View) inflater.getParent();
        Tooltip tooltip = new Tooltip(activity, parentView, inputText, voiceIcon);
        tooltip.iconRes = R.drawable.tooltip_icon;
        tooltip.activeIconRes = R.drawable.tooltip_active_icon;
        tooltip.show();
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    private void invokeAction() {
        // The current mode's action wins, the screen's listener is the fallback, and with neither
        // set the click does nothing.
        ActionListener listener = currentModeAction != null ? currentModeAction : actionListener;
        if (listener != null) {
            listener.onAction();
        }
    }

    /**
     * isEnabled true corresponds to the checked switch state. Each call selects the current
     * mode's own action, if any, ahead of the screen's listener.
     */
    private void applyMode(boolean isEnabled) {
        // Example: in the checked state with mainVisibleOnCheck false, the main content is hidden
        // and input is disabled.
        boolean isMainContentVisible = isEnabled ? mainVisibleOnCheck : mainVisibleOnUncheck;
        // The secondary flags apply only while featureFlags.isFeatureEnabled() is true; otherwise
        // the add button is always shown.
        boolean isSecondButtonVisible = featureFlags.isFeatureEnabled() ? (isEnabled ? secondaryVisibleOnCheck : secondaryVisibleOnUncheck) : true;

        if (isMainContentVisible) {
            showMainContent();
        } else {
            hideMainContent();
        }

        if (isSecondButtonVisible) {
            showAddButton();
        } else {
            hideAddButton();
        }

        if (isEnabled) {
            // The action label is shown only when the current mode, or else the screen, has a
            // listener. Otherwise it is hidden; a mode without one keeps the screen's listener.
            if (onEnabledAction == null && actionListener == null) {
                hideActionLabel();
            } else {
                showActionLabel();
            }
            // Stored even when null, so that invokeAction then falls back to actionListener.
            currentModeAction = onEnabledAction;
        } else {
            if (onDisabledAction == null && actionListener == null) {
                hideActionLabel();
            } else {
                showActionLabel();
            }
            currentModeAction = onDisabledAction;
        }
    }

    /**
     * Callback run when the action label is clicked; applyMode chooses which one is current for
     * each mode.
     */
    public interface ActionListener {
        void onAction();
    }
}
