/*
 * Stores a list of URIs in a Bundle under KEY_URIS and rebuilds it from one, copying into an
 * ArrayList because putParcelableArrayList takes that type.
 */
package app.browser;

import androidx.core.os.BundleCompat;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * List of URIs that can be stored in and restored from a {@link Bundle}.
 */
public final class TrustedUriList {

    public static final String KEY_URIS = "androidx.browser.trusted.KEY_URIS";

    public final List<Uri> uris;

    public TrustedUriList(List<Uri> uris) {
        this.uris = Objects.requireNonNull(uris);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (uris != null) {
            bundle.putParcelableArrayList(KEY_URIS, new ArrayList<Uri>(uris));
        }
        return bundle;
    }

    public static TrustedUriList fromBundle(Bundle bundle) {
        // A Bundle without KEY_URIS yields null here, which the constructor rejects with a
        // NullPointerException.
        List<Uri> uris = BundleCompat.getParcelableArrayList(bundle, KEY_URIS, Uri.class);
        return new TrustedUriList(uris);
    }
}
