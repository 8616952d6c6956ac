/*
 * Returns a lambda that requests a set of runtime permissions, first offering a rationale once
 * when Android says one should be shown. The rationale's callback sets a saved pending flag, and a
 * LaunchedEffect keyed on that flag reruns the request and clears the flag. Results from the
 * multiple-permission launcher call onAccept only when the map is non-empty and every entry is
 * granted; otherwise they call onPermissionReject. Without an activity, nothing is launched and
 * results are ignored.
 */
package app.ui.components

import android.app.Activity
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityCompat
import app.ui.extensions.ContextExtensionsKt

/**
 * Wraps the multiple-permission contract so its result map reaches onPermissionResult with the
 * activity captured at composition.
 */
@Composable
internal fun rememberPermissionLauncher(
    onAccept: () -> Unit,
    onPermissionReject: () -> Unit,
): ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>> {
    // The activity behind the composition's context (null when there is none).
    val activity: Activity? = ContextExtensionsKt.findActivity(LocalContext.current)
    return rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
    ) { result ->
        onPermissionResult(activity, onAccept, onPermissionReject, result)
    }
}

@Composable
fun rememberPermissionRequester(
    onAccept: () -> Unit,
    onShowRationale: ((() -> Unit) -> Unit)?,
    onPermissionReject: () -> Unit,
    permissions: Array<String>,
    initiallyRequested: Boolean = false,
): () -> Unit {
    // Saved, so a request marked pending by the rationale callback survives recreation;
    // initiallyRequested true triggers a request on first composition.
    val requestPending = rememberSaveable { createBooleanState(initiallyRequested) }
    // Starts true and is cleared once the rationale is shown, so the next attempt skips it and
    // launches directly.
    val canShowRationale = rememberSaveable { createTrueState() }
    val launcher = rememberPermissionLauncher(onAccept, onPermissionReject)
    // The activity behind the composition's context (null when there is none).
    val activity: Activity? = ContextExtensionsKt.findActivity(LocalContext.current)
    val requestPermission =
        {
            requestPermissionsIfNeeded(activity, permissions, onShowRationale, launcher, canShowRationale, requestPending)
        }
    // Keyed on the flag, so setting it true restarts the effect; clearing it restarts once more
    // with false, which does nothing.
    LaunchedEffect(readRequestFlag(requestPending)) {
        if (readRequestFlag(requestPending)) {
            requestPermission()
            writeRequestFlag(requestPending, false)
        }
    }
    return requestPermission
}

private fun createBooleanState(value: Boolean): MutableState<Boolean> = mutableStateOf(value)

private fun readRequestFlag(flag: MutableState<Boolean>): Boolean = flag.value

private fun writeRequestFlag(flag: MutableState<Boolean>, value: Boolean) {
    flag.value = value
}

private fun createTrueState(): MutableState<Boolean> = createBooleanState(true)

private fun readPermissionFlag(flag: MutableState<Boolean>): Boolean = flag.value

private fun writePermissionFlag(flag: MutableState<Boolean>, value: Boolean) {
    flag.value = value
}

private fun requestPermissionsIfNeeded(
    activity: Activity?,
    permissions: Array<String>,
    onShowRationale: ((() -> Unit) -> Unit)?,
    launcher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    canShowRationale: MutableState<Boolean>,
    requestPending: MutableState<Boolean>,
) {
    activity?.let {
        var rationaleNeeded = false
        // One permission needing a rationale is enough: for [A, B] where only B does, the loop
        // stops at B.
        for (permission in permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(it, permission)) {
                rationaleNeeded = true
                break
            }
        }
        // The rationale is offered once; its callback marks a new request as pending.
        if (rationaleNeeded && onShowRationale != null && readPermissionFlag(canShowRationale)) {
            onShowRationale { finishRequestState(canShowRationale, requestPending) }
        } else {
            launcher.launch(permissions)
        }
    }
}

private fun finishRequestState(
    canShowRationale: MutableState<Boolean>,
    requestPending: MutableState<Boolean>,
) {
    writePermissionFlag(canShowRationale, false)
    writeRequestFlag(requestPending, true)
}

private fun onPermissionResult(
    activity: Activity?,
    onAccept: () -> Unit,
    onPermissionReject: () -> Unit,
    result: Map<String, Boolean>,
) {
    activity?.let {
        // For {A=true, B=false}, the count of 1 differs from the size of 2, so the result is a
        // rejection. An empty map would pass this test, which is why the empty case is checked
        // separately.
        val allGranted = result.count { it.value } == result.size
        if (result.isNotEmpty() && allGranted) {
            onAccept()
        } else {
            onPermissionReject()
        }
    }
}
