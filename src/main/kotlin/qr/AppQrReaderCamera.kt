package qr

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * The camera preview of the QR reader. It asks for the camera permission first and starts the
 * camera only once it is granted (refused: [onCancel]); each frame goes through ML Kit's barcode
 * scanner (QrCodeAnalyzer), which hands read codes to [onSuccess] and failed reads to [onFailure].
 * When the preview leaves the composition, the camera is unbound.
 */
@Composable
fun AppQrReaderCamera(
    onSuccess: (String) -> Unit,
    onCancel: () -> Unit,
    onFailure: () -> Unit,
) {
    val context = LocalContext.current
    val cameraAllowed = remember {
        mutableStateOf(
            ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
        )
    }
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        setDialogVisible(cameraAllowed, granted)
        if (!granted) onCancel()
    }
    LaunchedEffect(Unit) {
        if (!cameraAllowed.value) permissionLauncher.launch(Manifest.permission.CAMERA)
    }
    if (cameraAllowed.value) {
        CameraPreview(onSuccess, onFailure)
    }
}

/** Stores the permission answer (BooleanConsumer hands it here); true shows the camera. */
fun setDialogVisible(state: MutableState<Boolean>, visible: Boolean) {
    state.value = visible
}

@Composable
private fun CameraPreview(onSuccess: (String) -> Unit, onFailure: () -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    AndroidView(
        factory = { ctx ->
            val previewView = PreviewView(ctx)
            val mainExecutor = ContextCompat.getMainExecutor(ctx)
            val providerFuture = ProcessCameraProvider.getInstance(ctx)
            providerFuture.addListener({
                val provider = providerFuture.get()
                val preview = Preview.Builder().build()
                preview.setSurfaceProvider(previewView.surfaceProvider)
                val analysis = ImageAnalysis.Builder()
                    .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                    .build()
                analysis.setAnalyzer(mainExecutor, QrCodeAnalyzer(onSuccess, onFailure))
                provider.unbindAll()
                provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis)
            }, mainExecutor)
            previewView
        },
        modifier = Modifier.fillMaxSize(),
        onRelease = { view ->
            val providerFuture = ProcessCameraProvider.getInstance(view.context)
            providerFuture.addListener({ providerFuture.get().unbindAll() }, ContextCompat.getMainExecutor(view.context))
        },
    )
}
