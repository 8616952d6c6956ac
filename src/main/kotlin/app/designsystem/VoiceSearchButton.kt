package app.designsystem

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import app.speech.VoiceSearch

/** The microphone button of a search bar: starts the voice search. */
@Composable
fun VoiceSearchButton(voiceSearch: VoiceSearch) {
    IconButton(onClick = { voiceSearch.launch() }) {
        Icon(Icons.Filled.Mic, contentDescription = null)
    }
}
