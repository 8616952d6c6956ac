/*
 * Drives a search bar that lives inside a Toolbar. bindViews installs the toolbar as the
 * activity's support action bar, looks up the child views by id and wires their click,
 * editor-action and text-change listeners, so it must run before any method that reads those
 * views. Query text reaches the registered SearchCallbacks by three routes: the keyboard done
 * action, the clear button (an empty string), and a speech-recognition result delivered through
 * SpeechResultCallback. setListener switches between showing the input layout and a plain title,
 * and edits to the field toggle the clear button.
 */
package app.search;
import compat.kotlin.KotlinCompat;

import android.content.Intent;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.annotation.ColorInt;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.runtime.internal.StabilityInferred;

import app.dialog.SpeechToTextLauncher;
import app.fileprovider.TextChangeWatcher;
import app.logging.Logger;
import app.resources.R;
import app.request.template.RequestLabel;
import app.ui.extensions.ContextExtensionsKt;
import app.util.AppResourceHelper;
import ui.utils.KeyboardUtils;
import ui.utils.ViewStyler;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * View fields stay null until bindViews fills them; each read checks for null and throws Kotlin's
 * uninitialized-property exception rather than passing null on.
 */
@StabilityInferred(
        parameters = 0
)
@SourceDebugExtension({"SMAP\nVoiceScanSearchToolbar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VoiceScanSearchToolbar.kt\ncom/examplecorp/create_request/presentation/code_scanner/VoiceScanSearchToolbar\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,197:1\n1#2:198\n*E\n"})
public final class SearchToolbar {
    @NotNull
    public final AppCompatActivity activity;
    public ImageView closeSearchImageView;
    @NotNull
    public final Logger logger;
    public ImageView searchBackImageView;
    // Null means no search mode: setListener then hides the input layout and shows the title, and
    // every reporting site skips its callback.
    @Nullable
    public SearchCallbacks listener;
    public ViewGroup searchLay;
    public TextView searchToolbarTitle;
    @NotNull
    public final Toolbar toolbar;
    public TextView textSearchEditText;
    // The watcher most recently attached by attachTextWatcher; reset detaches it before attaching
    // a new one, so only one stays on the field across resets.
    @Nullable
    public TextChangeWatcher textWatcher;
    public ImageView dictateSearchRequestImageView;
    public ImageView zoneReaderImageView;

    // Starts speech-to-text; its result comes back through SpeechResultCallback.
    @NotNull
    public final SpeechToTextLauncher speechLauncher;

    @NotNull
    public final AppResourceHelper resourceManager;

    // Only stores the dependencies; no view is looked up until bindViews runs.
    public SearchToolbar(
            @NotNull AppCompatActivity activity,
            @NotNull Toolbar toolbar,
            @NotNull SpeechToTextLauncher speechToTextConverterDialogLauncher,
            @NotNull AppResourceHelper resourceManager,
            @NotNull Logger logger
    ) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(toolbar, "toolbar");
        Intrinsics.checkNotNullParameter(speechToTextConverterDialogLauncher, "speechToTextConverterDialogLauncher");
        Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
        Intrinsics.checkNotNullParameter(logger, "logger");

        this.activity = activity;
        this.toolbar = toolbar;
        this.speechLauncher = speechToTextConverterDialogLauncher;
        this.resourceManager = resourceManager;
        this.logger = logger;
    }

    // Runs for each edit of the search field through the watcher from attachTextWatcher: it shows
    // the clear button only while the text is non-empty, and returns Unit to fit the Function1
    // signature.
    public static final Unit onSearchTextChanged(SearchToolbar this$0, Editable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this$0.updateCloseButton(it.toString());
        if (this$0.listener != null) {
            it.toString();
        }
        return Unit.INSTANCE;
    }

    // Click handler of the dictate button: it starts speech recognition with a callback bound to
    // this toolbar. A ClassNotFoundException from the launcher is logged under this class's
    // qualified name and not rethrown, so the click simply does nothing further.
    public static final void launchVoiceSearch(SearchToolbar searchToolbar, View view) {
        try {
            searchToolbar.speechLauncher.start(new SpeechResultCallback(searchToolbar));
        } catch (ClassNotFoundException ex) {
            Logger.error$default(searchToolbar.logger, ContextExtensionsKt.getQualifiedName(Reflection.getOrCreateKotlinClass(SearchToolbar.class)), ex, null, 4, null);
        }
    }

    // The same text goes to the input hint and to the title, so whichever of the two setListener
    // leaves visible shows it.
    public final void setHintText(@Nullable String hint) {
        TextView textView = this.textSearchEditText;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textSearchEditText");
            textView = null;
        }
        textView.setHint(hint);
        TextView textView2 = this.searchToolbarTitle;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("searchToolbarTitle");
            textView2 = null;
        }
        textView2.setText(hint);
    }

    // A non-null callback turns on search mode: the input layout becomes VISIBLE and the title
    // GONE. Null reverses this, but the layout becomes INVISIBLE rather than GONE, so it still
    // takes up its space in the toolbar.
    public final void setListener(@Nullable SearchCallbacks callback) {
        this.listener = callback;
        if (callback == null) {
            ViewGroup viewGroup = this.searchLay;
            if (viewGroup == null) {
                Intrinsics.throwUninitializedPropertyAccessException("searchLay");
                viewGroup = null;
            }
            viewGroup.setVisibility(View.INVISIBLE);
            TextView textView = this.searchToolbarTitle;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("searchToolbarTitle");
                textView = null;
            }
            textView.setVisibility(View.VISIBLE);
            return;
        }
        ViewGroup viewGroup2 = this.searchLay;
        if (viewGroup2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("searchLay");
            viewGroup2 = null;
        }
        viewGroup2.setVisibility(View.VISIBLE);
        TextView textView2 = this.searchToolbarTitle;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("searchToolbarTitle");
            textView2 = null;
        }
        textView2.setVisibility(View.GONE);
    }

    // Routes IME actions from the search field to handleEditorAction, replacing any editor-action
    // listener set earlier.
    public final void attachEditorActionListener() {
        TextView textView = null;
        TextView textView2 = this.textSearchEditText;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textSearchEditText");
        } else {
            textView = textView2;
        }

        textView.setOnEditorActionListener((v, actionId, event) -> {
            return handleEditorAction(this, v, actionId, event);
        });
    }

    // Builds a new watcher on each call and stores it so reset can detach it. Only the
    // after-change function is supplied; the two leading nulls fall back to TextChangeWatcher's
    // defaults. Calling this twice without reset leaves two watchers on the field.
    public final void attachTextWatcher() {
        TextChangeWatcher textChangeWatcher = this.textWatcher = new TextChangeWatcher(null, null, (Function1<Editable, Unit>) editable -> onSearchTextChanged(this, editable), 3, null);

        TextView textView = this.textSearchEditText;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textSearchEditText");
            textView = null;
        }
        textView.addTextChangedListener(textChangeWatcher);
    }

    // Enables typing and dictation together; disableInput below turns both off in the same order.
    public final void enableInput() {
        TextView textView = this.textSearchEditText;
        View view = null;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textSearchEditText");
            textView = null;
        }
        textView.setEnabled(true);
        View view2 = this.dictateSearchRequestImageView;
        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dictateSearchRequestImageView");
        } else {
            view = view2;
        }
        view.setEnabled(true);
    }

    public final void disableInput() {
        TextView textView = this.textSearchEditText;
        View view = null;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textSearchEditText");
            textView = null;
        }
        textView.setEnabled(false);
        View view2 = this.dictateSearchRequestImageView;
        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dictateSearchRequestImageView");
        } else {
            view = view2;
        }
        view.setEnabled(false);
    }

    // The background color goes to the toolbar and the status bar. The content color tints the
    // back and dictate icons and colors both the input text and the title. The hint color is
    // derived from the content color through withAlpha with 200. The close and zone-reader icons
    // are not tinted here.
    public final void applyColors(@ColorInt int backgroundColor, @ColorInt int contentColor) {
        this.toolbar.setBackgroundColor(backgroundColor);
        ImageView imageView = this.searchBackImageView;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("searchBackImageView");
            imageView = null;
        }
        ViewStyler.setTint(imageView, contentColor);
        ImageView imageView2 = this.dictateSearchRequestImageView;
        if (imageView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dictateSearchRequestImageView");
            imageView2 = null;
        }
        ViewStyler.setTint(imageView2, contentColor);
        TextView textView = this.textSearchEditText;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textSearchEditText");
            textView = null;
        }
        textView.setTextColor(contentColor);
        TextView textView2 = this.searchToolbarTitle;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("searchToolbarTitle");
            textView2 = null;
        }
        textView2.setTextColor(contentColor);
        TextView textView3 = this.textSearchEditText;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textSearchEditText");
            textView3 = null;
        }
        textView3.setHintTextColor(ViewStyler.withAlpha(contentColor, 200));
        ViewStyler.setStatusBarColor(this.activity, backgroundColor);
    }

    // Shows the zone-reader icon, tags it with the offline-mode label and sends each click to the
    // given function through ClickForwarder. Calling it again replaces the earlier click function.
    public final void showZoneReader(@NotNull Function0<Unit> onClickListener) {
        Intrinsics.checkNotNullParameter(onClickListener, "onClickListener");
        ImageView imageView = this.zoneReaderImageView;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("zoneReaderImageView");
            imageView = null;
        }
        imageView.setVisibility(View.VISIBLE);
        ImageView imageView2 = this.zoneReaderImageView;
        if (imageView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("zoneReaderImageView");
            imageView2 = null;
        }
        imageView2.setTag(RequestLabel.Tag.NEEDED_FOR_OFFLINE_MODE.value);
        ImageView imageView3 = this.zoneReaderImageView;
        if (imageView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("zoneReaderImageView");
            imageView3 = null;
        }
        imageView3.setOnClickListener(new ClickForwarder(onClickListener));
    }

    // GONE frees the icon's space; the tag and click listener set by showZoneReader stay in place
    // for the next show.
    public final void hideZoneReader() {
        ImageView imageView = this.zoneReaderImageView;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("zoneReaderImageView");
            imageView = null;
        }
        imageView.setVisibility(View.GONE);
    }

    // Sets a 15 dp right margin on the input layout, converted to pixels by the resource helper.
    // Layout params without margin support are left unchanged.
    public final void applyMargins() {
        ViewGroup.MarginLayoutParams marginLayoutParams = null;
        ViewGroup viewGroup = this.searchLay;
        if (viewGroup == null) {
            Intrinsics.throwUninitializedPropertyAccessException("searchLay");
            viewGroup = null;
        }
        ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            marginLayoutParams = (ViewGroup.MarginLayoutParams)layoutParams;
        }

        if (marginLayoutParams != null) {
            marginLayoutParams.rightMargin = this.resourceManager.dpToPx(15.0F);
        }
    }

    // Maps text to visibility: 0 is View.VISIBLE for non-empty text, 8 is View.GONE for null or
    // empty text. For example, "ab" shows the button, while "" and null hide it.
    public final void updateCloseButton(String query) {
        int v;
        if (query != null && query.length() != 0) {
            v = 0;
        } else {
            v = 8;
        }

        ImageView imageView = this.closeSearchImageView;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("closeSearchImageView");
            imageView = null;
        }

        imageView.setVisibility(v);
    }

    // Must run before every other method that touches views. It makes the toolbar the support
    // action bar with the up arrow turned off, then finds each child by id, tags the back icon,
    // clears focus from the input and wires all listeners.
    public final void bindViews() {
        this.activity.setSupportActionBar(this.toolbar);
        ActionBar actionBar = this.activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(false);
        }

        // Each lookup is checked for null, so a missing id fails here with a named message rather
        // than at a later use.
        View view = this.toolbar.findViewById(R.id.searchBackImageView);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.searchBackImageView = (ImageView)view;
        this.searchBackImageView.setTag(RequestLabel.Tag.ON_BACK.value);
        view = this.toolbar.findViewById(R.id.searchLay);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.searchLay = (ViewGroup)view;
        view = this.toolbar.findViewById(R.id.searchToolbarTitle);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.searchToolbarTitle = (TextView)view;
        view = this.toolbar.findViewById(R.id.textSearchEditText);
        TextView textSearch = (TextView)view;
        textSearch.clearFocus();
        Intrinsics.checkNotNullExpressionValue(view, "apply(...)");
        // The search field is stored before attachEditorActionListener and attachTextWatcher run,
        // because both read it.
        this.textSearchEditText = textSearch;
        view = this.toolbar.findViewById(R.id.zoneReaderImageView);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.zoneReaderImageView = (ImageView)view;
        view = this.toolbar.findViewById(R.id.dictateSearchRequestImageView);
        view.setOnClickListener(clicked -> launchVoiceSearch(this, clicked));
        Intrinsics.checkNotNullExpressionValue(view, "apply(...)");
        this.dictateSearchRequestImageView = (ImageView)view;
        // The two hooks run in this order; each one only installs a listener, so neither depends
        // on the other.
        this.attachEditorActionListener();
        this.attachTextWatcher();
        ImageView backImageView = this.searchBackImageView;
        if (backImageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("searchBackImageView");
            backImageView = null;
        }
        // The back icon hands the click to handleBack, which calls the activity's onBackPressed.
        backImageView.setOnClickListener(clicked -> handleBack(this, clicked));
        view = this.toolbar.findViewById(R.id.closeSearchImageView);
        // The clear button empties the field, reports an empty query and hides the keyboard (see
        // clearSearch).
        view.setOnClickListener(clicked -> clearSearch(this, clicked));
        Intrinsics.checkNotNullExpressionValue(view, "apply(...)");
        this.closeSearchImageView = (ImageView)view;
    }

    // Prefers the first result with its spaces removed when it holds digits
    public final String pickBestResult(List<String> spokenResults) {
        String withoutSpaces = null;
        // A null or empty list gives null. Otherwise only the first result is examined. For
        // example, "4 5 1 2" is returned as "4512" because it contains a digit, while "open door"
        // is returned unchanged, spaces included.
        if (!(spokenResults == null || spokenResults.isEmpty())) {
            String firstResult = CollectionsKt.firstOrNull(spokenResults);
            if (firstResult != null) {
                withoutSpaces = KotlinCompat.replace$default(firstResult, " ", "", false, 4, null);
            }

            // A single digit anywhere is enough, so "room 5b" is also returned compacted, as
            // "room5b".
            if (withoutSpaces != null && new Regex("\\d+").containsMatchIn(withoutSpaces)) {
                return withoutSpaces;
            }

            return firstResult;
        }

        return null;
    }

    // Returns the field to an empty state without notifying the listener. The watcher is detached
    // first so that clearing the text does not run it, the clear button is hidden directly, the
    // keyboard is hidden, and a fresh watcher is attached at the end.
    public final void reset() {
        TextChangeWatcher textChangeWatcher = this.textWatcher;
        if (textChangeWatcher != null) {
            TextView textView = this.textSearchEditText;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textSearchEditText");
                textView = null;
            }

            textView.removeTextChangedListener(textChangeWatcher);
        }

        TextView textView = this.textSearchEditText;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textSearchEditText");
            textView = null;
        }

        // The text is cleared only when it is non-empty, so an already empty field is not
        // rewritten.
        if (textView.getText().toString().length() > 0) {
            TextView textView2 = this.textSearchEditText;
            if (textView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textSearchEditText");
                textView2 = null;
            }

            textView2.setText("");
        }

        this.updateCloseButton(null);
        AppCompatActivity appCompatActivity = this.activity;
        textView = this.textSearchEditText;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textSearchEditText");
            textView = null;
        }
        KeyboardUtils.hideKeyboard(appCompatActivity, textView);
        // Reattaching after the clear restores edit tracking; the old watcher was removed above,
        // so only the new one is active.
        this.attachTextWatcher();
    }

    // Static entry points for the view listeners and the speech callback
    public static Unit forwardTextChanged(SearchToolbar searchToolbar, Editable editable) {
        return onSearchTextChanged(searchToolbar, editable);
    }

    // Invokes the function and ignores the view; runClickListener below does the same.
    public static void runOnClick(Function0 callback, View view) {
        callback.invoke();
    }

    public static boolean onEditorAction(SearchToolbar searchToolbar, TextView textView, int actionId, KeyEvent event) {
        return handleEditorAction(searchToolbar, textView, actionId, event);
    }

    public static void onDictateClick(SearchToolbar searchToolbar, View view) {
        launchVoiceSearch(searchToolbar, view);
    }

    public static void onBackClick(SearchToolbar searchToolbar, View view) {
        handleBack(searchToolbar, view);
    }

    public static void onClearClick(SearchToolbar searchToolbar, View view) {
        clearSearch(searchToolbar, view);
    }

    // Returns the listener directly, which may be null.
    public static final SearchCallbacks listenerOf(SearchToolbar searchToolbar) {
        return searchToolbar.listener;
    }

    // Returns the raw field without the uninitialized check, so it is null before bindViews runs.
    public static final TextView textSearchEditTextOf(SearchToolbar searchToolbar) {
        return searchToolbar.textSearchEditText;
    }

    // Delegates to pickBestResult with the same null, empty and digit rules.
    public static final String pickBestResultOf(SearchToolbar searchToolbar, List<String> spokenResults) {
        return searchToolbar.pickBestResult(spokenResults);
    }

    public static final void runClickListener(Function0 callback, View view) {
        callback.invoke();
    }

    public static final void handleBack(SearchToolbar searchToolbar, View view) {
        searchToolbar.activity.onBackPressed();
    }

    // Clear-button handler: it empties the field, reports "" as the submitted query if a listener
    // is set, then hides the keyboard.
    public static final void clearSearch(SearchToolbar searchToolbar, View view) {
        TextView textSearchEditText = searchToolbar.textSearchEditText;
        if (textSearchEditText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textSearchEditText");
            textSearchEditText = null;
        }
        textSearchEditText.setText("");
        SearchCallbacks listener = searchToolbar.listener;
        if (listener != null) {
            listener.onQuerySubmitted("");
        }
        AppCompatActivity activity = searchToolbar.activity;
        textSearchEditText = searchToolbar.textSearchEditText;
        if (textSearchEditText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textSearchEditText");
            textSearchEditText = null;
        }
        KeyboardUtils.hideKeyboard(activity, textSearchEditText);
    }

    // Acts only on action id 6, which is EditorInfo.IME_ACTION_DONE, and only while a listener is
    // set. It then submits the current text, hides the keyboard and returns true to consume the
    // action. Any other action, or a missing listener, returns false so the default handling runs.
    public static final boolean handleEditorAction(SearchToolbar searchToolbar, TextView textView, int actionId, KeyEvent event) {
        SearchCallbacks listener = searchToolbar.listener;
        if (actionId == 6) {
            if (listener != null) {
                listener.onQuerySubmitted(textView.getText().toString());
                AppCompatActivity activity = searchToolbar.activity;
                TextView textSearchEditText = searchToolbar.textSearchEditText;
                if (textSearchEditText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("textSearchEditText");
                    textSearchEditText = null;
                }

                KeyboardUtils.hideKeyboard(activity, textSearchEditText);
                return true;
            }
        }

        return false;
    }

    // Receives the speech activity's result and holds the toolbar so it can fill the search field.
    public static final class SpeechResultCallback implements SpeechToTextLauncher.ResultCallback {
        public final SearchToolbar searchToolbar;

        public SpeechResultCallback(SearchToolbar searchToolbar) {
            this.searchToolbar = searchToolbar;
        }

        @Override
        public void onResult(ActivityResult result) {
            Intrinsics.checkNotNullParameter(result, "result");
            Intent data = result.getData();
            // -1 is Activity.RESULT_OK; a cancelled run or a result without data leaves the field
            // unchanged.
            if (result.getResultCode() == -1 && data != null) {
                // The key is RecognizerIntent.EXTRA_RESULTS, the list of candidate transcriptions;
                // pickBestResult reduces it to one string or null.
                String spokenText = this.searchToolbar.pickBestResult(data.getStringArrayListExtra("android.speech.extra.RESULTS"));
                if (spokenText != null) {
                    TextView textSearchEditText = this.searchToolbar.textSearchEditText;
                    if (textSearchEditText == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("textSearchEditText");
                        textSearchEditText = null;
                    }

                    // The recognized text is shown in the field and then submitted to the listener
                    // at once, without waiting for the done action.
                    textSearchEditText.setText(spokenText);
                    SearchCallbacks listener = this.searchToolbar.listener;
                    if (listener != null) {
                        listener.onQuerySubmitted(spokenText);
                    }
                }
            }
        }
    }
}
