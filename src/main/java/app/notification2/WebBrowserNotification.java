/*
 * Immutable value holding a title and a URL, with Kotlin data-class members: component accessors
 * for destructuring, copy with defaults, and equality, hash and string forms built from both
 * fields. The constructor and copy both reject null.
 */
package app.notification2;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class WebBrowserNotification {

    public static final int STABILITY_VERSION = 0;

    @NotNull
    private final String title;

    @NotNull
    private final String url;

    public WebBrowserNotification(@NotNull String title, @NotNull String url) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.title = title;
        this.url = url;
    }

    /**
     * Default-argument bridge for copy: bit 1 keeps the current title and bit 2 the current URL,
     * so mask 1 with str2 "b" gives a copy with the old title and URL "b", and mask 3 gives an
     * equal copy.
     */
    public static WebBrowserNotification copy$default(WebBrowserNotification webBrowserNotification, String str, String str2, int i, Object obj) {
        if ((i & 1) != 0) {
            str = webBrowserNotification.title;
        }
        if ((i & 2) != 0) {
            str2 = webBrowserNotification.url;
        }
        return webBrowserNotification.copy(str, str2);
    }

    @NotNull
    public final String component1() {
        return this.title;
    }

    @NotNull
    public final String component2() {
        return this.url;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getUrl() {
        return this.url;
    }

    @NotNull
    public final WebBrowserNotification copy(@NotNull String title, @NotNull String url) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        return new WebBrowserNotification(title, url);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebBrowserNotification)) {
            return false;
        }
        WebBrowserNotification webBrowserNotification = (WebBrowserNotification) other;
        // Two instances are equal when both title and URL match, whatever their identity.
        return Intrinsics.areEqual(this.title, webBrowserNotification.title) && Intrinsics.areEqual(this.url, webBrowserNotification.url);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as title * 31 + url, so equal instances hash alike; title hash 2
        // and URL hash 5 give 67.
        return (this.title.hashCode() * 31) + this.url.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "WebBrowserNotification(title=" + this.title + ", url=" + this.url + ")";
    }
}
