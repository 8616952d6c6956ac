package app.navigation.command;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import app.viewmodel4.WebBrowserViewContract;

import gi0.z0_2;

import hj0.m0_2;
import hj0.x_2;

import ii0.q1_2;

import x4.y0_2;

/**
 * Command that opens the web browser screen for a URL. It carries switches for JavaScript and DOM
 * support and an optional close query parameter.
 */
@y0_2(parameters = 0)
public final class GoToLocalWebBrowserNavCommand implements DialogResultListener {
    public static final int stability = 8;

    public final String title;

    public final String url;

    public final boolean enableJs;

    public final boolean enableDom;

    public final String closeQueryParam;

    public final GoToDestinationNavCommand destination;

    public GoToLocalWebBrowserNavCommand(@yn0.l_2 String title, @yn0.l_2 String url, boolean enableJs, boolean enableDom, @yn0.m_2 String closeQueryParam) {
        m0_2.p(title, "title");
        m0_2.p(url, "url");
        this.title = title;
        this.url = url;
        this.enableJs = enableJs;
        this.enableDom = enableDom;
        this.closeQueryParam = closeQueryParam;
        // The url is passed under the key data, not url. closeQueryParam is forwarded even when
        // null. Mask 28 sets the three navigation flags to false.
        this.destination = new GoToDestinationNavCommand(WebBrowserViewContract.Destination.INSTANCE, q1_2.W(new z0_2<>("title", title), new z0_2<>("data", url), new z0_2<>("enableJs", Boolean.valueOf(enableJs)), new z0_2<>("enableDom", Boolean.valueOf(enableDom)), new z0_2<>("closeQueryParam", closeQueryParam)), false, false, false, 28, null);
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 keep title, url, enableJs, enableDom and closeQueryParam from
     * the source command. For example, mask 12 keeps both switches and replaces the rest.
     */
    public static GoToLocalWebBrowserNavCommand copy$default(GoToLocalWebBrowserNavCommand command, String title, String url, boolean enableJs, boolean enableDom, String closeQueryParam, int mask, Object unused) {
        if ((mask & 1) != 0) {
            title = command.title;
        }
        if ((mask & 2) != 0) {
            url = command.url;
        }
        if ((mask & 4) != 0) {
            enableJs = command.enableJs;
        }
        if ((mask & 8) != 0) {
            enableDom = command.enableDom;
        }
        if ((mask & 16) != 0) {
            closeQueryParam = command.closeQueryParam;
        }
        String newCloseQueryParam = closeQueryParam;
        boolean newEnableJs = enableJs;
        return command.copy(title, url, newEnableJs, enableDom, newCloseQueryParam);
    }

    @Override
    public void onResult(@yn0.l_2 DialogNavigator navigator) {
        m0_2.p(navigator, "navigator");
        this.destination.onResult(navigator);
    }

    @yn0.l_2
    public final String component1() {
        return this.title;
    }

    @yn0.l_2
    public final String component2() {
        return this.url;
    }

    public final boolean component3() {
        return this.enableJs;
    }

    public final boolean component4() {
        return this.enableDom;
    }

    @yn0.m_2
    public final String component5() {
        return this.closeQueryParam;
    }

    @yn0.l_2
    public final GoToLocalWebBrowserNavCommand copy(@yn0.l_2 String title, @yn0.l_2 String url, boolean enableJs, boolean enableDom, @yn0.m_2 String closeQueryParam) {
        m0_2.p(title, "title");
        m0_2.p(url, "url");
        return new GoToLocalWebBrowserNavCommand(title, url, enableJs, enableDom, closeQueryParam);
    }

    @Override
    public boolean equals(@yn0.m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToLocalWebBrowserNavCommand)) {
            return false;
        }
        GoToLocalWebBrowserNavCommand goToLocalWebBrowserNavCommand = (GoToLocalWebBrowserNavCommand) other;
        return m0_2.g(this.title, goToLocalWebBrowserNavCommand.title) && m0_2.g(this.url, goToLocalWebBrowserNavCommand.url) && this.enableJs == goToLocalWebBrowserNavCommand.enableJs && this.enableDom == goToLocalWebBrowserNavCommand.enableDom && m0_2.g(this.closeQueryParam, goToLocalWebBrowserNavCommand.closeQueryParam);
    }

    @Override
    public int hashCode() {
        // A null closeQueryParam adds 0. The field order matches equals.
        int result = ((this.title.hashCode() * 31) + this.url.hashCode()) * 31;
        int withEnableJs = (result + Boolean.hashCode(this.enableJs)) * 31;
        int withEnableDom = (withEnableJs + Boolean.hashCode(this.enableDom)) * 31;
        String closeQueryParam = this.closeQueryParam;
        return withEnableDom + (closeQueryParam == null ? 0 : closeQueryParam.hashCode());
    }

    @yn0.m_2
    public final String getCloseQueryParam() {
        return this.closeQueryParam;
    }

    @yn0.l_2
    public final GoToDestinationNavCommand getDestination() {
        return this.destination;
    }

    public final boolean getEnableDom() {
        return this.enableDom;
    }

    public final boolean getEnableJs() {
        return this.enableJs;
    }

    @yn0.l_2
    public final String getTitle() {
        return this.title;
    }

    @yn0.l_2
    public final String getUrl() {
        return this.url;
    }

    @Override
    @yn0.l_2
    public String toString() {
        return "GoToLocalWebBrowserNavCommand(title=" + this.title + ", url=" + this.url + ", enableJs=" + this.enableJs + ", enableDom=" + this.enableDom + ", closeQueryParam=" + this.closeQueryParam + ')';
    }

    /**
     * title and url have no defaults. Bits 4 and 8 turn the switches off, and bit 16 sets
     * closeQueryParam to null.
     */
    public GoToLocalWebBrowserNavCommand(String title, String url, boolean enableJs, boolean enableDom, String closeQueryParam, int mask, x_2 marker) {
        this(title, url, (mask & 4) != 0 ? false : enableJs, (mask & 8) != 0 ? false : enableDom, (mask & 16) != 0 ? null : closeQueryParam);
    }
}
