/*
 * Activity-result contract for speech input. createIntent builds a recognizer intent whose hint is
 * the press_and_speak string, read from the context passed in at launch. parseResult turns the
 * reply into a String. A non-OK result, a missing intent, a missing result list or an empty list
 * all yield an empty string, so callers never receive null.
 */
package app.fileprovider;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;

import app.viewmodel2.R;

import kotlin.Unit;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;
/**
 * Contract that starts speech recognition and returns the first recognized text, or an empty string.
 */
@StabilityInferred(parameters = 0)
public final class SpeechRecognitionContract extends ActivityResultContract<Unit, String> {
    public static final int STABILITY = 8;
    @NotNull
    public final Context context;

    public SpeechRecognitionContract(@NotNull Context context) {
        super();
        // Stored and exposed by getContext; createIntent uses its own context parameter instead of
        // this field.
        this.context = context;
    }

    @Override
    @NotNull
    public Intent createIntent(@NotNull Context context, @NotNull Unit input) {
        String hint = context.getString(R.string.press_and_speak);
        return SpeechRecognitionIntents.createSpeechIntent(hint);
    }

    @NotNull
    public final Context getContext() {
        return context;
    }

    @Override
    @NotNull
    public String parseResult(int resultCode, @Nullable Intent intent) {
        if (resultCode == Activity.RESULT_OK && intent != null) {
            ArrayList<String> results = intent.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            String firstResult;
            if (results != null) {
                // Only the first entry of the list is kept; any others are dropped.
                firstResult = CollectionsKt.firstOrNull(results);
            } else {
                firstResult = null;
            }
            if (firstResult == null) {
                return "";
            }
            return firstResult;
        }
        return "";
    }
}
