package app.qrreader

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/**
 * The QR reader screen's activity (QrReaderActivity shows the camera in it). It ends with the
 * first result it is given: the first read code (RESULT_OK, the code under [EXTRA_CODE]), a cancel
 * (RESULT_CANCELED) or a failed read ([RESULT_READ_FAILED]); the analyser keeps reading frames
 * until the activity is gone, so later results are ignored.
 */
open class BaseQrReaderActivity : AppCompatActivity() {

    private var done = false

    fun onCodeRead(code: String) {
        finishWith(Activity.RESULT_OK, Intent().putExtra(EXTRA_CODE, code))
    }

    fun onReadCancelled() {
        finishWith(Activity.RESULT_CANCELED, null)
    }

    fun onReadFailed() {
        finishWith(RESULT_READ_FAILED, null)
    }

    private fun finishWith(resultCode: Int, data: Intent?) {
        if (done) return
        done = true
        setResult(resultCode, data)
        finish()
    }

    companion object {
        const val EXTRA_CODE = "qr_code"
        const val RESULT_READ_FAILED = Activity.RESULT_FIRST_USER
    }
}
