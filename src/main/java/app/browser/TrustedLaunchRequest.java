/*
 * Holds an Intent with URIs to read and URIs to write; launch grants the intent's package access
 * to both lists and only then starts the activity. Getters read the launch-handler client mode,
 * the file-handling URI list and the original launch URL from the intent's extras.
 */
package app.browser;

import androidx.core.content.IntentCompat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

/**
 * An {@link Intent} to launch together with the URIs it needs permissions for.
 */
public final class TrustedLaunchRequest {
    public final Intent intent;
    public final List<Uri> readableUris;
    public final List<Uri> writableUris;

    public TrustedLaunchRequest(Intent intent, List<Uri> readableUris,
            List<Uri> writableUris) {
        this.intent = intent;
        this.readableUris = readableUris;
        this.writableUris = writableUris;
    }

    /**
     * Returns the {@link Intent} that is launched.
     */
    public Intent getIntent() {
        return intent;
    }

    /**
     * Grants the URI permissions and starts the activity.
     */
    public void launch(Context context) {
        // Grants come first so the target package already holds access when the activity opens.
        grantUriPermissions(context);
        context.startActivity(intent, null);
    }

    public final void grantUriPermissions(Context context) {
        for (Uri uri : readableUris) {
            context.grantUriPermission(intent.getPackage(), uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        // Writable URIs get read and write together, so they need not repeat in readableUris.
        for (Uri uri : writableUris) {
            context.grantUriPermission(intent.getPackage(), uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
    }

    public int getLaunchHandlerClientMode() {
        // Gives 0 when the extra is absent.
        return intent.getIntExtra("androidx.browser.trusted.extra.LAUNCH_HANDLER_CLIENT_MODE", 0);
    }

    public TrustedUriList getFileHandlingData() {
        return TrustedUriList.fromBundle(
                intent.getBundleExtra("androidx.browser.trusted.extra.FILE_HANDLING_DATA"));
    }

    public Uri getOriginalLaunchUrl() {
        // Null when the extra is absent.
        return IntentCompat.getParcelableExtra(intent, "androidx.browser.trusted.extra.ORIGINAL_LAUNCH_URL", Uri.class);
    }
}
