package modeldownload;

import com.google.mlkit.common.MlKitException;

import java.nio.MappedByteBuffer;

import androidx.annotation.NonNull;

/**
 * Maps the named model file into memory; any failure is thrown as MlKitException.
 */
@tm.a_2
public interface ModelFileLoader {
    @NonNull
    @tm.a_2
    MappedByteBuffer openModelFile(@NonNull String str) throws MlKitException;
}
