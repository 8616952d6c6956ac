package navigation2;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import app.navigation.command.GoToLocalWebBrowserNavCommand;

import hj0.m0_2;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

/**
 * Navigation Command leading to web browsers page used to display news details.
 */
@y0_2(parameters = 0)
public final class GoToNewsWebBrowserNavCommand implements DialogResultListener {

    @l_2
    public final String title;

    @l_2
    public final String url;

    public GoToNewsWebBrowserNavCommand(@l_2 String title, @l_2 String url) {
        m0_2.p(title, "title");
        m0_2.p(url, "url");
        this.title = title;
        this.url = url;
        // Every news page opens with the same fixed flags, so only title and url differ between
        // instances.
        screenCommand = new GoToLocalWebBrowserNavCommand(
                title, url, true, true, null, 16, null
        );
    }

    @l_2
    public final String getTitle() {
        return this.title;
    }

    @l_2
    public final String getUrl() {
        return this.url;
    }

    @l_2
    public final GoToLocalWebBrowserNavCommand screenCommand;

    @Override
    public void onResult(@l_2 DialogNavigator navigator) {
        m0_2.p(navigator, "navigator");
        // Navigation uses only the prebuilt command, so it always reflects the title and url given
        // at construction.
        screenCommand.onResult(navigator);
    }

    @l_2
    public final String component1() {
        return title;
    }

    @l_2
    public final String component2() {
        return url;
    }

    public static final int stabilityFlag = GoToLocalWebBrowserNavCommand.stability;

    @l_2
    public final GoToNewsWebBrowserNavCommand copy(@l_2 String title, @l_2 String url) {
        m0_2.p(title, "title");
        m0_2.p(url, "url");
        return new GoToNewsWebBrowserNavCommand(title, url);
    }

    /**
     * Bit 1 of i keeps the current title and bit 2 keeps the current url. For example, i = 3
     * ignores both str and str2 and yields an equal copy. obj is not read.
     */
    public static GoToNewsWebBrowserNavCommand copyWithDefaults(GoToNewsWebBrowserNavCommand goToNewsWebBrowserNavCommand, String str, String str2, int i, Object obj) {
        if ((i & 1) != 0) {
            str = goToNewsWebBrowserNavCommand.title;
        }
        if ((i & 2) != 0) {
            str2 = goToNewsWebBrowserNavCommand.url;
        }
        return goToNewsWebBrowserNavCommand.copy(str, str2);
    }

    @Override
    @l_2
    public String toString() {
        return "GoToNewsWebBrowserNavCommand(title=" + this.title + ", url=" + this.url + ")";
    }

    @Override
    public int hashCode() {
        // This equals 31 times the title hash plus the url hash, following the field order of the
        // constructor.
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public boolean equals(@m_2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToNewsWebBrowserNavCommand)) {
            return false;
        }
        GoToNewsWebBrowserNavCommand copy = (GoToNewsWebBrowserNavCommand) obj;
        // screenCommand is left out because it is built from title and url alone.
        if (!m0_2.g(this.title, copy.title) || !m0_2.g(this.url, copy.url)) {
            return false;
        }
        return true;
    }
}
