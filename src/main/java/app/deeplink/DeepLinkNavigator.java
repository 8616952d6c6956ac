package app.deeplink;

import app.navigation.DialogResultListener;

import java.util.Map;

import yn0.l_2;
import yn0.m_2;

/**
 * Turns deep link data into a navigation destination, or null when it cannot. Refer to
 * [DeepLinkRouter] to observe the flow of deep link action.
 */
public interface DeepLinkNavigator {

    /**
     * DeepLinkRouter replaces null data before calling; a null return means no navigation happens.
     */
    @m_2
    DialogResultListener toDestination(@l_2 Map<String, String> data);
}
