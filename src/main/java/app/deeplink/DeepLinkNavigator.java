package app.deeplink;

import app.navigation.DialogResultListener;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Turns deep link data into a navigation destination, or null when it cannot. Refer to
 * [DeepLinkRouter] to observe the flow of deep link action.
 */
public interface DeepLinkNavigator {

    /**
     * DeepLinkRouter replaces null data before calling; a null return means no navigation happens.
     */
    @Nullable
    DialogResultListener toDestination(@NotNull Map<String, String> data);
}
