/*
 * Wraps a toolbar layout that can show either a title or a search field. The constructor looks up
 * each child view once by id and wires voice input, which leaves the search container hidden.
 * Callers then attach back, trailing-icon, submit and reset listeners, color everything with
 * applyTheme, and call showSearchBar to put the field in place of the title. Voice results return
 * through SpeechResultHandler, which writes the top phrase into searchEditText.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import app.dialog.SpeechToTextLauncher;
import app.resources5.Resources2;
import app.util.AppResourceHelper;

import app.logging.LogTags;

import kotlin.jvm.internal.Intrinsics;

import app.logging.Logger;

import androidx.compose.runtime.internal.StabilityInferred;

import ui.utils.KeyboardUtils;
import ui.utils.ViewStyler;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.JvmOverloads;
import org.jetbrains.annotations.Nullable;
@StabilityInferred(parameters = 0)
public final class SearchToolbar {
    public static final int STABLE_VERSION = 8;
    @NotNull
    public final Activity activity;
    public final ImageView backImageView;
    @NotNull
    public final Logger logger;
    public final RelativeLayout searchContainer;
    public final EditText searchEditText;
    public final TextView titleView;
    @NotNull
    public final Toolbar toolbar;
    public final ImageView trailingImageView;
    public boolean voiceReady;
    public final ImageView voiceSearchImageView;
    public final ImageView resetSearchImageView;

    @JvmOverloads
    public SearchToolbar(@NotNull Activity activity, @NotNull Toolbar toolbar, @NotNull Logger logger, @NotNull AppResourceHelper appResourceHelper) {
        // Passes a null fragment, so voice recognition is launched from the activity.
        this(activity, toolbar, logger, appResourceHelper, null);
    }

    @JvmOverloads
    public SearchToolbar(@NotNull Activity activity, @NotNull Toolbar toolbar, @NotNull Logger logger, @NotNull AppResourceHelper appResourceHelper, @Nullable Fragment fragment) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(toolbar, "view");
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(appResourceHelper, "resourceManager");
        this.activity = activity;
        this.toolbar = toolbar;
        this.logger = logger;
        this.backImageView = toolbar.findViewById(Resources2.StringIds.back_image);
        this.trailingImageView = toolbar.findViewById(Resources2.StringIds.trailing_image);
        this.titleView = toolbar.findViewById(Resources2.StringIds.toolbar_title);
        this.searchContainer = toolbar.findViewById(Resources2.StringIds.search_container);
        this.searchEditText = toolbar.findViewById(Resources2.StringIds.search_edit_text);
        this.voiceSearchImageView = toolbar.findViewById(Resources2.StringIds.voice_search_image);
        this.resetSearchImageView = toolbar.findViewById(Resources2.StringIds.reset_search_image);
        // Must come after the lookups above, because it uses searchContainer and
        // voiceSearchImageView.
        setupVoiceInput(fragment, appResourceHelper);
    }

    public final void showTrailingIcon() {
        trailingImageView.setVisibility(View.VISIBLE);
    }

    public final void hideTrailingIcon() {
        trailingImageView.setVisibility(View.GONE);
    }

    public final void setBackClickListener(@NotNull View.OnClickListener onClickListener) {
        Intrinsics.checkNotNullParameter(onClickListener, "onClickListener");
        backImageView.setOnClickListener(onClickListener);
    }

    public final void applyTheme(int primaryColor, int secondaryColor) {
        toolbar.setBackgroundColor(primaryColor);
        // The container uses secondaryColor passed through ViewStyler.withAlpha with 80, while the
        // text and icons below use secondaryColor directly.
        searchContainer.setBackgroundColor(ViewStyler.withAlpha(secondaryColor, 80));
        searchEditText.setTextColor(secondaryColor);
        searchEditText.setHintTextColor(secondaryColor);
        ViewStyler.tint(resetSearchImageView, secondaryColor);
        ViewStyler.tint(backImageView, secondaryColor);
        ViewStyler.tint(trailingImageView, secondaryColor);
        ViewStyler.tint(voiceSearchImageView, secondaryColor);
        titleView.setTextColor(secondaryColor);
    }

    public final void setSearchListener(@NotNull OnSearchSubmitListener callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Only the keyboard's search action submits: the keyboard is hidden first, then the
        // current text, which may be empty, goes to the callback. Other actions return false and
        // are left to the EditText.
        searchEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideKeyboard(activity, v);
                callback.onSubmit(v.getText().toString());
                return true;
            }
            return false;
        });
    }

    public final void setResetListener(@Nullable OnClearListener onClearResult) {
        // The field is always emptied; when a callback is given, it runs after the text is
        // cleared.
        resetSearchImageView.setOnClickListener(v -> {
            searchEditText.setText("");
            if (onClearResult != null) {
                onClearResult.onClear();
            }
        });
    }

    public final void setTitleText(@Nullable String title) {
        titleView.setText(title);
    }

    public final void setTrailingIcon(@Nullable Drawable icon) {
        // Setting an icon also makes the view visible, even when icon is null.
        trailingImageView.setImageDrawable(icon);
        trailingImageView.setVisibility(View.VISIBLE);
    }

    public final void setTrailingClickListener(@Nullable View.OnClickListener clickListener) {
        trailingImageView.setOnClickListener(clickListener);
    }

    /**
     * Runs from the constructor and hides the search container, so showSearchBar is needed to
     * reveal it. Calling it again replaces the voice button's click listener.
     */
    public final void setupVoiceInput(Fragment fragment, AppResourceHelper appResourceHelper) {
        searchContainer.setVisibility(View.GONE);
        this.voiceReady = false;

        SpeechToTextLauncher speechLauncher;
        // When a fragment is given, it hosts the speech launcher instead of the activity.
        if (fragment != null) {
            speechLauncher = new SpeechToTextLauncher(fragment, appResourceHelper);
        } else {
            speechLauncher = new SpeechToTextLauncher(activity, appResourceHelper);
        }

        voiceSearchImageView.setOnClickListener(v -> {
            try {
                // Each tap starts recognition with a new SpeechResultHandler tied to this toolbar.
                // A ClassNotFoundException from start is logged rather than thrown, so such a tap
                // has no visible effect.
                speechLauncher.start(new SpeechResultHandler(this));
            } catch (ClassNotFoundException e) {
                Logger.logError$default(logger, LogTags.tagOf(this), e, null, 4, null);
            }
        });
    }

    public final void showSearchBar() {
        searchContainer.setVisibility(View.VISIBLE);
        // Replaces any earlier reset callback with one that only clears the text.
        setResetListener(null);
        titleView.setVisibility(View.GONE);
    }

    public interface OnClearListener {
        void onClear();
    }

    public interface OnSearchSubmitListener {
        void onSubmit(@Nullable String query);
    }
}
