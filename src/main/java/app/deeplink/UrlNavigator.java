/*
 * Deep link navigator that turns a link's data map into a web view navigation command when the map
 * has a non-empty value under the "url" key, and otherwise returns null to mean no destination.
 */
package app.deeplink;

import app.navigation.command.GoToWebViewNavCommand;

import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Map;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import javax.inject.Inject;
/**
 * Deep link navigator that routes the user to the non-empty url found under the [URL_KEY] key.
 */
@Singleton
@StabilityInferred(
        parameters = 1
)
public final class UrlNavigator implements DeepLinkNavigator {

    @NotNull
    public static final String URL_PARAM = "URL";
    @NotNull
    public static final UrlNavigator.Companion Companion = new UrlNavigator.Companion();
    /**
     * Key read by toDestination; lookup is by exact key, so data stored under "URL" is not found
     * here.
     */
    @NotNull
    public static final String URL_KEY = "url";
    public static final int $stable = 0;

    @Inject
    public UrlNavigator() {
    }

    @Override
    @Nullable
    public GoToWebViewNavCommand toDestination(@NotNull Map<String, String> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        String url = data.get(URL_KEY);
        // A missing key and an empty string both give null, so DeepLinkRouter does not navigate;
        // for example {"url": ""} gives null while {"url": "x"} gives a command for "x".
        if (url != null && url.length() > 0) {
            return new GoToWebViewNavCommand(url, false, false, 6, null);
        } else {
            return null;
        }
    }

    public UrlNavigator(int ignored) {
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
