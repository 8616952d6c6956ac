/*
 * Lets the user dictate text. A click launches the system speech recognizer for free-form speech,
 * and the launcher's callback receives what the recognizer returns. Only a RESULT_OK result
 * reaches onResult, and only the first entry of EXTRA_RESULTS; a cancelled result, a missing list
 * or an empty list calls nothing.
 */
package voice

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.speech.RecognizerIntent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.R

// A microphone button: starts the system speech recognizer and passes the best match to onResult.
@Composable
fun VoiceInputButton(tint: Color, onResult: (String) -> Unit) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()?.let(onResult)
        }
    }
    IconButton(onClick = {
        try {
            // When no installed activity handles ACTION_RECOGNIZE_SPEECH, launch throws
            // ActivityNotFoundException. It is caught, so the click then does nothing.
            launcher.launch(
                Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                    .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            )
        } catch (e: ActivityNotFoundException) {
        }
    }) {
        // The speech_prompt string resource is the button's accessibility label.
        Icon(imageVector = Icons.Filled.Mic, contentDescription = stringResource(R.string.speech_prompt), tint = tint)
    }
}
