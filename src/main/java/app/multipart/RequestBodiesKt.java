package app.multipart;

import java.io.File;

import ml0.e0_2;
import ml0.x_2;

/**
 * Each body carries the media type parsed from the given contentType string.
 */
public final class RequestBodiesKt {
    public static final e0_2 fileBody(File file, String contentType) {
        return e0_2.a.b(file, x_2.e.d(contentType));
    }

    public static final e0_2 bytesBody(byte[] bytes, String contentType) {
        return e0_2.a_2.r(e0_2.a, bytes, x_2.e.d(contentType), 0, 0, 6, null);
    }
}
