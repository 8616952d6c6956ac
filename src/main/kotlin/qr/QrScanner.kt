package qr

import android.app.Activity
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.qrreader.BaseQrReaderActivity
import com.zenvemex.core.ui.activity.qr.QrReaderActivity

/**
 * Remembers a launcher of the QR reader (QrReaderActivity). Calling the returned function opens
 * the reader; the first code it reads is handed to [onResult], a failed read to [onFailure], and
 * leaving the reader without a code (back, or the camera permission refused) to [onCancel].
 */
@Composable
fun rememberQrScanner(
    onResult: (String) -> Unit,
    onFailure: () -> Unit = {},
    onCancel: () -> Unit = {},
): () -> Unit {
    val context = LocalContext.current
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        deliverQrResult(
            result.resultCode,
            result.data?.getStringExtra(BaseQrReaderActivity.EXTRA_CODE),
            onResult, onFailure, onCancel
        )
    }
    return remember(launcher, context) {
        { launcher.launch(Intent(context, QrReaderActivity::class.java)) }
    }
}

/** Hands the reader's result to the callback it belongs to; an OK without a code counts as a cancel. */
fun deliverQrResult(
    resultCode: Int,
    code: String?,
    onResult: (String) -> Unit,
    onFailure: () -> Unit,
    onCancel: () -> Unit,
) {
    when {
        resultCode == Activity.RESULT_OK && code != null -> onResult(code)
        resultCode == BaseQrReaderActivity.RESULT_READ_FAILED -> onFailure()
        else -> onCancel()
    }
}
