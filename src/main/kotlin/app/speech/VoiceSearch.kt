/*
 * Wraps Android's speech-recognition activity for Compose. rememberVoiceSearch registers a
 * StartActivityForResult launcher and returns a VoiceSearch holding it. launch then fires a
 * free-form recognition intent through that launcher. The callbacks are read through
 * rememberUpdatedState, so the launcher and the VoiceSearch object survive recomposition yet
 * always call the newest lambdas.
 */
package app.speech

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.speech.RecognizerIntent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/** Starts the device's speech recogniser; its answer goes to the callbacks given to rememberVoiceSearch. */
class VoiceSearch internal constructor(
    private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val onError: () -> Unit,
) {
    fun launch() {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        // Only a missing recogniser activity is caught; any other exception from launch reaches
        // the caller.
        try {
            launcher.launch(intent)
        } catch (e: ActivityNotFoundException) {
            // No recogniser on the device.
            onError()
        }
    }
}

/** The recogniser's first text goes to onResult; a cancel to onCancel; no text or no recogniser to onError. */
@Composable
fun rememberVoiceSearch(onResult: (String) -> Unit, onCancel: () -> Unit, onError: () -> Unit): VoiceSearch {
    val currentOnResult by rememberUpdatedState(onResult)
    val currentOnCancel by rememberUpdatedState(onCancel)
    val currentOnError by rememberUpdatedState(onError)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_CANCELED) {
            currentOnCancel()
        } else {
            // Only the recogniser's first candidate is used; missing data or a missing result list
            // gives null.
            val text = result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
            // Any result code other than cancel or OK goes to onError, and so does an OK with null
            // or blank text such as " ".
            if (result.resultCode == Activity.RESULT_OK && !text.isNullOrBlank()) currentOnResult(text) else currentOnError()
        }
    }
    // This is keyed on the launcher, and the error lambda goes through currentOnError so that a
    // missing recogniser also reaches the newest onError.
    return remember(launcher) { VoiceSearch(launcher) { currentOnError() } }
}
