/*
 * Starts a speech recognition activity through the Activity Result API and hands the result to the
 * callback given to the latest start. Each constructor registers its launcher at once, so the
 * object must be built before the host activity or fragment reaches STARTED, as the API requires.
 * start stores the callback and then launches the intent from createSpeechIntent. Results come
 * back through handleActivityResult or handleFragmentResult into deliverResult.
 */
package app.dialog;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.fragment.app.Fragment;

import resources.MessageIds;

import app.fileprovider.SpeechRecognitionIntents;

import app.util.AppResourceHelper;

import app.viewmodel2.AppResources;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class SpeechToTextLauncher {

    /**
     * Used only to read the prompt string for the speech intent.
     */
    @NotNull
    public final AppResourceHelper resourceManager;

    /**
     * Set by start and replaced by each later start; while it is null, results are dropped.
     */
    @Nullable
    public ResultCallback callback;

    /**
     * Registered once in the constructor and reused by every start.
     */
    @NotNull
    public final ActivityResultLauncher<Intent> launcher;

    public SpeechToTextLauncher(@NotNull Activity activity, @NotNull AppResourceHelper resourceManager) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");

        this.resourceManager = resourceManager;

        // The Activity must be a ComponentActivity, otherwise this cast throws ClassCastException.
        ActivityResultLauncher<Intent> launcher =
                ((ComponentActivity) activity).registerForActivityResult(
                        new ActivityResultContracts.StartActivityForResult(),
                        result -> SpeechToTextLauncher.handleActivityResult(this, result)
                );

        this.launcher = launcher;
    }

    /**
     * Delegates to handleActivityResult, which forwards the result to this launcher's
     * deliverResult.
     */
    public static final void forwardActivityResult(SpeechToTextLauncher launcher, ActivityResult result) {
        handleActivityResult(launcher, result);
    }

    public static final void handleActivityResult(SpeechToTextLauncher launcher, ActivityResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        launcher.deliverResult(result);
    }

    public SpeechToTextLauncher(@NotNull Fragment fragment, @NotNull AppResourceHelper resourceManager) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");

        this.resourceManager = resourceManager;

        ActivityResultLauncher<Intent> launcher =
                fragment.registerForActivityResult(
                        new ActivityResultContracts.StartActivityForResult(),
                        result -> SpeechToTextLauncher.handleFragmentResult(this, result)
                );

        this.launcher = launcher;
    }

    public static final void forwardFragmentResult(SpeechToTextLauncher launcher, ActivityResult result) {
        handleFragmentResult(launcher, result);
    }

    /**
     * Same as handleActivityResult except that the null check reports the parameter as "it".
     */
    public static final void handleFragmentResult(SpeechToTextLauncher launcher, ActivityResult result) {
        Intrinsics.checkNotNullParameter(result, "it");
        launcher.deliverResult(result);
    }

    public Intent createSpeechIntent() {
        // The prompt shown by the recognizer comes from the speech_prompt string resource.
        Intent intent = SpeechRecognitionIntents.createSpeechIntent(resourceManager.getString(app.R.string.speech_prompt));
        return intent;
    }

    public void start(@NotNull ResultCallback callback) throws ClassNotFoundException {
        Intrinsics.checkNotNullParameter(callback, "callback");

        // Stored before launching so the later result reaches this callback; it stays set even if
        // the launch fails.
        this.callback = callback;

        try {
            launcher.launch(createSpeechIntent());
        } catch (ActivityNotFoundException exception) {
            throw new ClassNotFoundException("Speech to text is not available");
        }
    }

    /**
     * Forwards every result unchanged, cancelled ones included, so the callback has to check the
     * result code and data itself.
     */
    public void deliverResult(ActivityResult result) {
        ResultCallback callback = this.callback;
        if (callback != null) {
            callback.onResult(result);
        }
    }

    public interface ResultCallback {

        void onResult(@NotNull ActivityResult result);
    }

    public void showUnavailableToast(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Shows a short toast with MessageIdGroup.speechUnavailable as its message.
        Toast.makeText(activity, MessageIds.MessageIdGroup.speechUnavailable, Toast.LENGTH_SHORT).show();
    }
}
