package app.duplicaterequest;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.EditText;

import androidx.activity.result.ActivityResult;

import app.dialog.SpeechToTextLauncher;
import app.logging.Logger;

import java.util.ArrayList;

/**
 * The action button of a text question: starts speech input and puts the first recognized text
 * into the field. When speech input is missing, the failure is logged and the field stays as is.
 */
public final class UploadClickListener implements View.OnClickListener {
    public final SpeechToTextLauncher speechLauncher;
    public final Logger logger;
    public final EditText editText;

    public UploadClickListener(SpeechToTextLauncher speechLauncher, Logger logger, EditText editText) {
        this.speechLauncher = speechLauncher;
        this.logger = logger;
        this.editText = editText;
    }

    @Override
    public void onClick(View view) {
        try {
            speechLauncher.start(this::onSpeechResult);
        } catch (ClassNotFoundException e) {
            logger.error("UploadClickListener", e);
        }
    }

    public void onSpeechResult(ActivityResult result) {
        Intent data = result.getData();
        if (result.getResultCode() == Activity.RESULT_OK && data != null) {
            ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (results != null && !results.isEmpty()) {
                editText.setText(results.get(0));
                editText.setSelection(editText.getText().length());
            }
        }
    }
}
