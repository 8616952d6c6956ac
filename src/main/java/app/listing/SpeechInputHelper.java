/*
 * Connects a microphone button to a SpeechToTextLauncher and writes the recognised text into an
 * EditText. A click runs startSpeechRecognition, which starts the launcher with a
 * SpeechResultCallback bound to that EditText. If the launcher throws ClassNotFoundException, a
 * toast is shown instead. The callback later writes the first recognised phrase with its first
 * character passed through the uppercase helper.
 */
package app.listing;
import androidx.activity.result.ActivityResult;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.compose.runtime.internal.StabilityInferred;

import app.dialog.SpeechToTextLauncher;
import resources.MessageIds;
import app.ui.extensions.StringExtensionsKt;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
@StabilityInferred(parameters=1)
@Singleton
public final class SpeechInputHelper {

    public static final int VERSION = 0;

    @Inject
    public SpeechInputHelper() {
    }

    public final void bindMicButton(@NotNull Activity activity, @NotNull ImageView imageView, @NotNull SpeechToTextLauncher speechToTextConverterDialogLauncher, @NotNull EditText editText) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        Intrinsics.checkNotNullParameter(speechToTextConverterDialogLauncher, "speechToTextConverterDialogLauncher");
        Intrinsics.checkNotNullParameter(editText, "editText");
        // The listener captures the launcher, activity and EditText, so each click starts a new
        // recognition with a fresh callback for the same EditText.
        imageView.setOnClickListener(view -> startSpeechRecognition(speechToTextConverterDialogLauncher, activity, editText));
    }

    public final void startSpeechRecognition(SpeechToTextLauncher launcher, Activity activity, EditText editText) {
        try {
            // A ClassNotFoundException from start leads to the toast instead of recognition, and
            // the EditText is not touched.
            launcher.start(new SpeechResultCallback(editText));
        } catch (ClassNotFoundException unused) {
            showUnavailableToast(activity);
        }
    }

    public final void showUnavailableToast(Activity activity) {
        Toast.makeText(activity, MessageIds.StringIds.speech_unavailable, Toast.LENGTH_SHORT).show();
    }

    public static final class SpeechResultCallback implements SpeechToTextLauncher.ResultCallback {
        public final EditText text;

        public SpeechResultCallback(EditText editText) {
            this.text = editText;
        }

        @Override
        public void onResult(ActivityResult activityResult) {
            Intrinsics.checkNotNullParameter(activityResult, "result");
            Intent data = activityResult.getData();
            // -1 is Activity.RESULT_OK. A cancelled or failed recognition, or one with no data
            // Intent, leaves the text as it was.
            if (activityResult.getResultCode() == -1 && data != null) {
                // A missing RESULTS extra is replaced by EmptyList.X before the pick.
                List<String> stringArrayListExtra = data.getStringArrayListExtra("android.speech.extra.RESULTS");
                String result = (String) CollectionsKt.first(stringArrayListExtra == null ? EmptyList.INSTANCE : stringArrayListExtra);
                Intrinsics.checkNotNull(result);
                // The first phrase is split after its first character; for "turn left" the parts
                // are "t" and "urn left", and only "t" goes through uppercase.
                String substring = result.substring(0, 1);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                String firstLetter = StringExtensionsKt.uppercase(substring);
                String substring2 = result.substring(1);
                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                // setText replaces the whole content of the field rather than appending.
                this.text.setText(firstLetter.concat(substring2));
            }
        }
    }
}
