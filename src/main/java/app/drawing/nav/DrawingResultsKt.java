package app.drawing.nav;

import android.content.Intent;

import androidx.compose.ui.graphics.ImageBitmap;

import app.ui.extensions.ImageExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DrawingResultsKt {

    /**
     * Closes the given activity.
     *
     * @param $this$onBack The activity instance to be finished.
     */
    public static final void finishScreen(@NotNull androidx.appcompat.app.AppCompatActivity $this$onBack) {
        Intrinsics.checkNotNullParameter($this$onBack, "<this>");
        $this$onBack.finish();
    }

    /**
     * Puts the saved drawing into an OK result and closes the activity; does nothing without a bitmap.
     *
     * @param $this$onSave The activity instance to close, and to be able to set the result.
     * @param imageBitmap The [ImageBitmap] instance to be saved.
     */
    public static final void returnDrawing(@NotNull androidx.appcompat.app.AppCompatActivity $this$onSave, @Nullable ImageBitmap imageBitmap) {
        Intrinsics.checkNotNullParameter($this$onSave, "<this>");
        // With a null bitmap, no result is set and the activity stays open, so the call has no
        // effect.
        if (imageBitmap != null) {
            // The image is saved before the result is set; the extra holds the returned uri string
            // under the DRAWING key.
            $this$onSave.setResult(-1, DrawingResultContract.extras.putDrawing(new Intent(), ImageExtensionsKt.saveImageAsPngUri(imageBitmap, $this$onSave)));
            $this$onSave.finish();
        }

    }
}
