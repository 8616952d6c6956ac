package modeldownload;

import com.google.mlkit.common.MlKitException;

import java.nio.MappedByteBuffer;

import o.o0_2;

/**
 * Maps the named model file into memory; any failure is thrown as MlKitException.
 */
@tm.a_2
public interface ModelFileLoader {
    @o0_2
    @tm.a_2
    MappedByteBuffer openModelFile(@o0_2 String str) throws MlKitException;
}
