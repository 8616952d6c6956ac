package navigation2;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import app.navigation.command.GoToDestinationNavCommand;

import gi0.z0_2;

import hj0.m0_2;

import ii0.q1_2;

import news.list.NewsListContract;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

/**
 * Navigation Command leading to [NewsListContract.Screen]
 */
@y0_2(parameters = 0)
public final class GoToNewsListScreenNavCommand implements DialogResultListener {

    @l_2
    public final String homeElementId;

    @m_2
    public final String contextJurisdictionElement;

    public GoToNewsListScreenNavCommand(@l_2 String homeElementId, @m_2 String contextJurisdictionElement) {
        m0_2.p(homeElementId, "homeElementId");
        this.homeElementId = homeElementId;
        this.contextJurisdictionElement = contextJurisdictionElement;
        // The route arguments are fixed here, so another target needs a new instance through copy.
        // A null contextJurisdictionElement is passed into the arguments as is.
        screenCommand = new GoToDestinationNavCommand(
                NewsListContract.Screen.INSTANCE, q1_2.W(
                new z0_2<>("homeElementId", homeElementId),
                new z0_2<>("contextJurisdictionElement", contextJurisdictionElement)
        ), false, false, false, 28, null
        );
    }

    @l_2
    public final String getHomeElementId() {
        return this.homeElementId;
    }

    @m_2
    public final String getContextJurisdictionElement() {
        return this.contextJurisdictionElement;
    }

    @l_2
    public final GoToDestinationNavCommand screenCommand;

    @Override
    public void onResult(@l_2 DialogNavigator navigator) {
        m0_2.p(navigator, "navigator");
        // Navigation uses only the prebuilt command, so it always reflects the values given at
        // construction.
        screenCommand.onResult(navigator);
    }

    @l_2
    public final String component1() {
        return homeElementId;
    }

    @m_2
    public final String component2() {
        return contextJurisdictionElement;
    }

    /**
     * Takes its value from the wrapped command type.
     */
    public static final int stabilityFlag = GoToDestinationNavCommand.stability;

    @l_2
    public final GoToNewsListScreenNavCommand copy(@l_2 String homeElementId, @m_2 String contextJurisdictionElement) {
        m0_2.p(homeElementId, "homeElementId");
        return new GoToNewsListScreenNavCommand(homeElementId, contextJurisdictionElement);
    }

    /**
     * Bit 1 of i keeps the current homeElementId and bit 2 keeps the current
     * contextJurisdictionElement. For example, i = 2 swaps in str for homeElementId only. obj is
     * not read.
     */
    public static GoToNewsListScreenNavCommand copyWithDefaults(GoToNewsListScreenNavCommand goToNewsListScreenNavCommand, String str, String str2, int i, Object obj) {
        if ((i & 1) != 0) {
            str = goToNewsListScreenNavCommand.homeElementId;
        }
        if ((i & 2) != 0) {
            str2 = goToNewsListScreenNavCommand.contextJurisdictionElement;
        }
        return goToNewsListScreenNavCommand.copy(str, str2);
    }

    @Override
    @l_2
    public String toString() {
        return "GoToNewsListScreenNavCommand(homeElementId=" + this.homeElementId + ", contextJurisdictionElement=" + this.contextJurisdictionElement + ")";
    }

    @Override
    public int hashCode() {
        // A null contextJurisdictionElement adds 0, so two instances differing only in that null
        // value can still collide.
        int result = this.homeElementId.hashCode() * 31;
        String str = this.contextJurisdictionElement;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public boolean equals(@m_2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToNewsListScreenNavCommand)) {
            return false;
        }
        GoToNewsListScreenNavCommand copy = (GoToNewsListScreenNavCommand) obj;
        // screenCommand is left out because it is built from these two fields alone.
        if (!m0_2.g(this.homeElementId, copy.homeElementId) || !m0_2.g(this.contextJurisdictionElement, copy.contextJurisdictionElement)) {
            return false;
        }
        return true;
    }
}
