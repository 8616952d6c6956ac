package app.fileprovider;

import android.content.Intent;
import android.speech.RecognizerIntent;

import org.jetbrains.annotations.NotNull;

/**
 * Builds the intent that starts the system speech recognizer for free-form speech, showing
 * {@code prompt} to the user.
 */
public final class SpeechRecognitionIntents {

    private SpeechRecognitionIntents() {
    }

    @NotNull
    public static Intent createSpeechIntent(@NotNull String prompt) {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, prompt);
        return intent;
    }
}
