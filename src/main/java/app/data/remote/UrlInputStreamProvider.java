/*
 * Opens an HTTP GET input stream for a URL string. The connection and read timeouts come from
 * DelayUnit, and Firebase Performance instruments the connection. Any failure, whether a malformed
 * URL, an I/O error, an error status or a non-HTTP connection, surfaces as a DataSourceException
 * with ErrorCode.PARSE_ERROR.
 */
package app.data.remote;

import app.domain.model.ErrorCode;
import app.domain.model.DelayUnit;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Injectable dependency provider that opens a stream for a string URL.
 */
@Singleton
public final class UrlInputStreamProvider {

    @Inject
    public UrlInputStreamProvider() {
    }

    /**
     * The caller owns the returned stream and must close it. The connection is disconnected here
     * only when the server answers with an error status.
     */
    @NotNull
    public final InputStream openStream(@NotNull String url) throws DataSourceException {
        try {
            // instrument wraps the connection for Firebase Performance monitoring. It returns
            // Object, so the result is cast back to URLConnection.
            URLConnection conn = (URLConnection) FirebasePerfUrlConnection.instrument(new URL(url).openConnection());
            // A connection that is not HTTP, such as one for a file URL, is set to null so it
            // falls through to the final throw.
            if (!(conn instanceof HttpURLConnection)) {
                conn = null;
            }

            final HttpURLConnection httpConn = (HttpURLConnection) conn;
            if (httpConn != null) {
                // The long millisecond values are narrowed to int because the timeout setters take
                // int.
                httpConn.setReadTimeout((int) DelayUnit.SECOND_10.millis);
                httpConn.setConnectTimeout((int) DelayUnit.SECOND_15.millis);
                httpConn.setRequestMethod("GET");
                httpConn.setDoInput(true);
                httpConn.connect();
                final int responseCode = httpConn.getResponseCode();
                // For a status of 400 or above, the connection is disconnected first and then the
                // exception is thrown. The catch below rewraps that exception, so callers see only
                // DataSourceException.
                if (responseCode >= 400) {
                    httpConn.disconnect();
                    throw new IllegalStateException(
                        ("Error status: " + responseCode).toString()
                    );
                }

                final @Nullable InputStream input = httpConn.getInputStream();
                if (input != null) {
                    return input;
                }
            }
            throw new IllegalStateException("Not an HttpURLConnection");
        } catch (Exception err) {
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, err);
        }
    }
}
