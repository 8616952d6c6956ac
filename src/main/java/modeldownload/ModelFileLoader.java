/*
 * Opens a model file named by a string as a MappedByteBuffer, reporting failure as MlKitException.
 */
package modeldownload;

import com.google.android.gms.common.annotation.KeepForSdk;

import com.google.mlkit.common.MlKitException;

import java.nio.MappedByteBuffer;

import androidx.annotation.NonNull;

@KeepForSdk
public interface ModelFileLoader {
    @NonNull
    @KeepForSdk
    MappedByteBuffer openModelFile(@NonNull String str) throws MlKitException;
}
