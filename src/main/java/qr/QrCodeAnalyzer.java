/*
 * Scans camera frames for barcodes with an ML Kit scanner. analyze wraps each frame's media image
 * together with its rotation, starts detection and attaches three listeners to the resulting task.
 * On success the first barcode's raw value goes to onQrCodeScanned, on failure onFailure runs on
 * the main thread, and a completion listener closes the frame. Both callbacks are fixed at
 * construction, and one scanner client is created then and reused for every frame.
 */
package qr;

import android.media.Image;

import androidx.annotation.OptIn;
import androidx.camera.core.ExperimentalGetImage;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.compose.runtime.internal.StabilityInferred;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.common.InputImage;

import kotlin.collections.CollectionsKt;

import java.util.List;

import com.google.mlkit.vision.barcode.common.Barcode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class QrCodeAnalyzer implements ImageAnalysis.Analyzer {
    public static final int version = 8;
    public final @NotNull BarcodeScanner analyzer;
    public final @NotNull Function1<String, Unit> onQrCodeScanned;
    public final @NotNull Function0<Unit> onFailure;
    
    /**
     * Both callbacks must be non-null, and the scanner client is built only here, so all frames
     * share it.
     */
    public QrCodeAnalyzer(@NotNull Function1<? super String, Unit> onQrCodeScanned, @NotNull Function0<Unit> onFailure) {
        Intrinsics.checkNotNullParameter(onQrCodeScanned, "onQrCodeScanned");
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
        this.onQrCodeScanned = (Function1<String, Unit>) onQrCodeScanned;
        this.onFailure = onFailure;
        this.analyzer = BarcodeScanning.getClient(new BarcodeScannerOptions.Builder().setBarcodeFormats(0).build());
    }
    
    @Override
    @OptIn(markerClass = ExperimentalGetImage.class)
    public void analyze(@NotNull ImageProxy imageProxy) {
        Intrinsics.checkNotNullParameter(imageProxy, "imageProxy");
        // A null media image skips detection for this frame.
        Image image = imageProxy.getImage();
        if (image != null) {
            // The rotation from the frame's metadata is passed with the image so the scanner reads
            // codes in the frame's upright orientation.
            InputImage inputImage = InputImage.fromMediaImage(image, imageProxy.getImageInfo().getRotationDegrees(), null);
            Function1<List, Unit> onSuccess = (t) -> onBarcodesScanned(this, t);
            // This success listener is added without an executor, unlike the failure listener
            // below, which is bound to TaskExecutors.MAIN_THREAD.
            Task<List<Barcode>> task = this.analyzer.process(inputImage).addOnSuccessListener(onSuccess::invoke);
            OnFailureListener onFailureListener = (t) -> reportFailure(this, t);
            task.addOnFailureListener(TaskExecutors.MAIN_THREAD, onFailureListener);
            
            // The frame is released once the detection has finished, whatever its result.
            task.addOnCompleteListener((obj) -> closeImage(imageProxy, obj));
        }
    }
    
    public static final void invokeListener(Function1 listener, Object result) {
        listener.invoke(result);
    }
    
    /**
     * Example: a frame yielding two barcodes reports only the first one's raw value, and if that
     * first value is null the frame reports nothing even when the second has one.
     */
    public static final Unit onBarcodesScanned(QrCodeAnalyzer qrCodeAnalyzer, List<Barcode> barcodes) {
        Barcode barcode;
        String it;
        // Throws if the task delivers a null list rather than an empty one.
        Intrinsics.checkNotNull(barcodes);
        // At most one value per frame is reported. If CollectionsKt.firstOrNull or getRawValue() yields null, the frame is
        // ignored.
        if ((barcode = (Barcode) CollectionsKt.firstOrNull(barcodes)) != null && (it = barcode.getRawValue()) != null) {
            qrCodeAnalyzer.onQrCodeScanned.invoke(it);
        }
        return Unit.INSTANCE;
    }
    
    /**
     * The exception is only checked for null; onFailure takes no arguments, so the cause is not
     * passed on.
     */
    public static final void reportFailure(QrCodeAnalyzer qrCodeAnalyzer, Exception it) {
        Intrinsics.checkNotNullParameter(it, "it");
        qrCodeAnalyzer.onFailure.invoke();
    }
    
    public static final void closeImage(ImageProxy imageProxy, Task it) {
        Intrinsics.checkNotNullParameter(it, "it");
        imageProxy.close();
    }
}
