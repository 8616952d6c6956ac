package navigation;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/** Opens a video by its link (in the app that handles it, else the browser). */
public final class VideoDestination implements DialogResultListener {
    @NotNull
    public final String link;

    public VideoDestination(@NotNull String link) {
        Intrinsics.checkNotNullParameter(link, "link");
        this.link = link;
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        navigator.openDeepLink(link);
    }
}
