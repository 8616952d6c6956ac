package picker

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import core.PickedFile

// Opens the system picture picker; at most maxItems of the chosen pictures are passed to onResult.
// onPicturesPicked is the caller's handler for the picked files (onResult already forwards to it).
@Composable
fun rememberPicturePickerLauncher(
    onPicturesPicked: (List<PickedFile>) -> Unit,
    maxItems: Int,
    onResult: (List<PickedFile>) -> Unit = onPicturesPicked
): () -> Unit {
    val currentMax = rememberUpdatedState(maxItems)
    val currentResult = rememberUpdatedState(onResult)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        val picked = uris.take(currentMax.value.coerceAtLeast(0))
            .map { uri -> PickedFile(path = if (uri.scheme == "file") uri.path else null, uri = uri.toString()) }
        if (picked.isNotEmpty()) currentResult.value(picked)
    }
    return { if (currentMax.value > 0) launcher.launch("image/*") }
}
