/*
 * Parses a URL string once at construction and hands out connections to it, each wrapped for
 * Firebase Performance Monitoring.
 */
package modeldownload;

import com.google.android.gms.common.annotation.KeepForSdk;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import androidx.annotation.NonNull;

@KeepForSdk
public class UrlConnectionOpener {
    public final URL url;

    @KeepForSdk
    public UrlConnectionOpener(@NonNull String str) throws MalformedURLException {
        // A malformed string throws MalformedURLException here, so any built instance holds a
        // parsed URL.
        this.url = new URL(str);
    }

    @NonNull
    @KeepForSdk
    public URLConnection openConnection() throws IOException {
        return (URLConnection) FirebasePerfUrlConnection.instrument(this.url.openConnection());
    }
}
