/*
 * Tests SpeechRecognitionContract, the speech recognition contract, built with the application
 * context. One test checks the intent it creates: the recognize-speech action, the free-form
 * language model and the press_and_speak string as prompt. The other checks parseResult: the first
 * recognized text on success, and an empty string for no results, a cancelled result or a null
 * intent.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;

import app.fileprovider.SpeechRecognitionContract;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The contract that the voice picker launches: its request and how it reads the recognizer's answer. */
@RunWith(RobolectricTestRunner.class)
public class VoicePickerContractTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final SpeechRecognitionContract contract = new SpeechRecognitionContract(context);

    @Test
    public void asksForFreeFormSpeechWithThePrompt() {
        // The contract takes no input, so Unit.INSTANCE is passed.
        Intent intent = contract.createIntent(context, Unit.INSTANCE);
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, intent.getAction());
        assertEquals(RecognizerIntent.LANGUAGE_MODEL_FREE_FORM, intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL));
        assertEquals(context.getString(app.R.string.press_and_speak), intent.getStringExtra(RecognizerIntent.EXTRA_PROMPT));
    }

    @Test
    public void returnsTheFirstRecognizedTextOrEmpty() {
        // Only the first of several recognized texts is returned.
        assertEquals("hello", contract.parseResult(Activity.RESULT_OK, results("hello", "yellow")));
        assertEquals("", contract.parseResult(Activity.RESULT_OK, results()));
        // A cancelled result yields "" even when results are present.
        assertEquals("", contract.parseResult(Activity.RESULT_CANCELED, results("hello")));
        // A null intent must not throw; it yields "".
        assertEquals("", contract.parseResult(Activity.RESULT_OK, null));
    }

    private static Intent results(String... texts) {
        // putStringArrayListExtra requires an ArrayList, so the varargs are copied into one.
        return new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList(texts)));
    }
}
