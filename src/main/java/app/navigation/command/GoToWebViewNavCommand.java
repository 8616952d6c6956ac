/*
 * An immutable command that holds a URL and two switches. The five-argument constructor is the
 * Kotlin default-argument entry point. Each run builds a local web browser command from these
 * fields and passes it the navigator.
 */
package app.navigation.command;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Opens url in the app's web browser screen (GoToLocalWebBrowserNavCommand, no title), with
 * JavaScript and DOM storage as given.
 */
public final class GoToWebViewNavCommand implements DialogResultListener {
    public final String url;
    public final boolean enableJs;
    public final boolean enableDom;

    public GoToWebViewNavCommand(@NotNull String url, boolean enableJs, boolean enableDom) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.enableJs = enableJs;
        this.enableDom = enableDom;
    }

    // Bits 2 and 4 turn the switches off.
    public GoToWebViewNavCommand(String url, boolean enableJs, boolean enableDom, int mask, DefaultConstructorMarker marker) {
        // For example, mask 6 makes both switches false whatever was passed, and mask 2 turns off
        // only enableJs and keeps enableDom as given.
        this(url, (mask & 2) != 0 ? false : enableJs, (mask & 4) != 0 ? false : enableDom);
    }

    @Override
    public void onResult(@NotNull DialogNavigator dialogNavigator) {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        // A new browser command is built on each run. Its title is the empty string and its last
        // argument is null, so only url and the two switches come from this command.
        new GoToLocalWebBrowserNavCommand("", this.url, this.enableJs, this.enableDom, null).onResult(dialogNavigator);
    }

    @Override
    @NotNull
    public String toString() {
        return "GoToWebViewNavCommand(url=" + this.url + ", enableJs=" + this.enableJs + ", enableDom=" + this.enableDom + ')';
    }
}
