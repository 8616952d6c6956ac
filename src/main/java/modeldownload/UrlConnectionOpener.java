package modeldownload;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import androidx.annotation.NonNull;

@tm.a_2
public class UrlConnectionOpener {
    public final URL url;

    @tm.a_2
    public UrlConnectionOpener(@NonNull String str) throws MalformedURLException {
        // new URL throws on a malformed string, so openConnection never receives an unparsable
        // address.
        this.url = new URL(str);
    }

    @NonNull
    @tm.a_2
    public URLConnection openConnection() throws IOException {
        // Wrapping with FirebasePerfUrlConnection.instrument lets Firebase Performance record this
        // connection's traffic.
        return (URLConnection) FirebasePerfUrlConnection.instrument(this.url.openConnection());
    }
}
