package navigation2;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import app.navigation.command.GoToDestinationNavCommand;

import hj0.m0_2;

import app.newsui.sources.NewsSourceListScreen2;

import maps.MapUtils;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

/**
 * Navigation Command leading to [NewsSourceListScreen2.NewsSourceListRoute]
 */
@y0_2(parameters = 0)
public final class GoToNewsSourceListScreenNavCommand implements DialogResultListener {

    @l_2
    public final String homeElementId;

    public GoToNewsSourceListScreenNavCommand(@l_2 String homeElementId) {
        m0_2.p(homeElementId, "homeElementId");
        this.homeElementId = homeElementId;
        // The route arguments are fixed here, so pointing at another element needs a new instance
        // through copy.
        screenCommand = new GoToDestinationNavCommand(
                NewsSourceListScreen2.NewsSourceListRoute.INSTANCE, MapUtils.createMap("homeElementId", homeElementId),
                false, false, false, 28, null
        );
    }

    @l_2
    public final String getHomeElementId() {
        return this.homeElementId;
    }

    @l_2
    public final GoToDestinationNavCommand screenCommand;

    @Override
    public void onResult(@l_2 DialogNavigator navigator) {
        m0_2.p(navigator, "navigator");
        // Navigation uses only the prebuilt command, so it always reflects the homeElementId given
        // at construction.
        screenCommand.onResult(navigator);
    }

    @l_2
    public final String component1() {
        return homeElementId;
    }

    public static final int stabilityFlag = GoToDestinationNavCommand.stability;

    @l_2
    public final GoToNewsSourceListScreenNavCommand copy(@l_2 String homeElementId) {
        m0_2.p(homeElementId, "homeElementId");
        return new GoToNewsSourceListScreenNavCommand(homeElementId);
    }

    /**
     * Bit 1 of i keeps the current homeElementId in place of str. For example, i = 0 uses str and
     * i = 1 ignores it. obj is not read.
     */
    public static GoToNewsSourceListScreenNavCommand copyWithDefaults(GoToNewsSourceListScreenNavCommand goToNewsSourceListScreenNavCommand, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = goToNewsSourceListScreenNavCommand.homeElementId;
        }
        return goToNewsSourceListScreenNavCommand.copy(str);
    }

    @Override
    @l_2
    public String toString() {
        return "GoToNewsSourceListScreenNavCommand(homeElementId=" + this.homeElementId + ")";
    }

    @Override
    public int hashCode() {
        // homeElementId is the only field compared in equals, so it alone sets the hash.
        return this.homeElementId.hashCode();
    }

    @Override
    public boolean equals(@m_2 Object obj) {
        if (this == obj) {
            return true;
        }
        // screenCommand is left out because it is built from homeElementId alone.
        if (!(obj instanceof GoToNewsSourceListScreenNavCommand) || !m0_2.g(this.homeElementId, ((GoToNewsSourceListScreenNavCommand) obj).homeElementId)) {
            return false;
        }
        return true;
    }
}
