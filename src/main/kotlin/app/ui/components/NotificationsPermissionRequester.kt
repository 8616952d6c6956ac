/*
 * On Android 13 and later, requests the notification-posting permission when it enters the
 * composition, with no rationale and no-op callbacks; earlier versions return immediately.
 */
package app.ui.components

import android.Manifest
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun NotificationsPermissionRequester() {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        return
    }
    val requester =
        rememberPermissionRequester(
            onAccept = {},
            onShowRationale = null,
            onPermissionReject = {},
            permissions = arrayOf(Manifest.permission.POST_NOTIFICATIONS),
        )
    LaunchedEffect(Unit) {
        requester.invoke()
    }
}
