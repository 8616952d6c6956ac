package app.deeplink;

import command.Typology;

import di0.f_2;

import hj0.m0_2;
import hj0.x_2;

import java.util.Map;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

/**
 * Deep link navigator that routes the user to the non-empty url found under the [URL_KEY] key.
 */
@f_2
@y0_2(
        parameters = 1
)
public final class UrlNavigator implements DeepLinkNavigator {

    @l_2
    public static final String URL_PARAM = "URL";
    @l_2
    public static final UrlNavigator.Companion Companion = new UrlNavigator.Companion();
    @l_2
    public static final String URL_KEY = "url";
    public static final int $stable = 0;

    @di0.a_2
    public UrlNavigator() {
    }

    @Override
    @m_2
    public Typology toDestination(@l_2 Map<String, String> data) {
        m0_2.p(data, "data");
        // Map keys are case-sensitive: only "url" (URL_KEY) matches, not "URL".
        String url = data.get(URL_KEY);
        // A missing or empty url returns null, so DeepLinkRouter does not navigate.
        if (url != null && url.length() > 0) {
            return new Typology(url, false, false, 6, null);
        } else {
            return null;
        }
    }

    /**
     * The int is not used; this behaves like the no-arg constructor.
     */
    public UrlNavigator(int ignored) {
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(x_2 marker) {
            this();
        }
    }
}
