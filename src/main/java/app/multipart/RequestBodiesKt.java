/*
 * Helpers that wrap OkHttp RequestBody.create for a File or a byte array, with the content type
 * parsed by MediaType.parse.
 */
package app.multipart;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class RequestBodiesKt {
    public static final RequestBody fileBody(File file, String contentType) {
        return RequestBody.create(file, MediaType.parse(contentType));
    }

    public static final RequestBody bytesBody(byte[] bytes, String contentType) {
        return RequestBody.create(bytes, MediaType.parse(contentType));
    }
}
