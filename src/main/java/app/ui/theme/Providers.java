/*
 * Gives access to vector icons through two stateless holder classes, each with a single shared
 * instance. Providers.instance hands out AppProviders.instance and ComponentProviders.instance
 * through its two methods. Every holder method builds its result by calling get on one fixed icon
 * class with one destination object from app.destinations.Screens and returns the resulting
 * ImageVector. In AppProviders, classes from homeicons go with HomeScreen and classes from
 * tabicons go with Tabs.TabContent. In ComponentProviders, classes from searchicons go with
 * SearchScreen, and the single headericons class goes with Tabs.TabHeader. Nothing here stores a
 * result, so each call runs get again.
 */
package app.ui.theme;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.internal.StabilityInferred;

import headericons.ComponentIcon5;

import homeicons.AppIcon1;
import homeicons.AppIcon2;
import homeicons.AppIcon3;
import homeicons.AppIcon4;
import homeicons.AppIcon5;
import homeicons.AppIcon6;
import homeicons.AppIcon7;
import homeicons.AppIcon8;
import homeicons.AppIcon9;
import homeicons.AppIcon11;
import homeicons.AppIcon13;
import homeicons.AppIcon14;
import homeicons.AppIcon15;
import homeicons.AppIcon16;
import homeicons.AppIcon17;
import homeicons.AppIcon18;
import homeicons.AppIcon20;
import homeicons.AppIcon21;
import homeicons.AppIcon22;
import homeicons.AppIcon23;
import homeicons.AppIcon24;
import homeicons.AppIcon25;
import homeicons.AppIcon26;
import homeicons.AppIcon28;
import homeicons.AppIcon30;
import homeicons.AppIcon31;
import homeicons.AppIcon33;
import homeicons.AppIcon35;
import homeicons.AppIcon36;
import homeicons.AppIcon39;
import homeicons.AppIcon40;
import homeicons.AppIcon41;
import homeicons.AppIcon42;
import homeicons.AppIcon43;
import homeicons.AppIcon44;
import homeicons.AppIcon45;
import homeicons.AppIcon46;
import homeicons.AppIcon47;
import homeicons.AppIcon48;
import homeicons.AppIcon49;
import homeicons.AppIcon50;
import homeicons.AppIcon51;
import homeicons.AppIcon52;
import homeicons.AppIcon53;
import homeicons.AppIcon54;
import homeicons.AppIcon55;
import homeicons.AppIcon56;
import homeicons.AppIcon57;
import homeicons.AppIcon58;
import homeicons.AppIcon59;
import homeicons.AppIcon60;
import homeicons.AppIcon61;
import homeicons.AppIcon62;
import homeicons.AppIcon63;
import homeicons.AppIcon64;
import homeicons.AppIcon65;
import homeicons.AppIcon66;
import homeicons.AppIcon67;
import homeicons.AppIcon68;
import homeicons.AppIcon69;
import homeicons.AppIcon70;
import homeicons.AppIcon71;
import homeicons.AppIcon72;
import homeicons.AppIcon74;
import homeicons.AppIcon75;
import homeicons.AppIcon76;
import homeicons.AppIcon77;
import homeicons.AppIcon78;
import homeicons.AppIcon79;
import homeicons.AppIcon81;
import homeicons.AppIcon82;
import homeicons.AppIcon84;
import homeicons.AppIcon85;
import homeicons.Flow;

import searchicons.ComponentIcon1;
import searchicons.ComponentIcon2;
import searchicons.ComponentIcon3;
import searchicons.ComponentIcon4;
import searchicons.ComponentIcon6;
import searchicons.ComponentIcon7;
import searchicons.ComponentIcon8;
import searchicons.ComponentIcon9;
import searchicons.ComponentIcon10;
import searchicons.ComponentIcon11;
import searchicons.ComponentIcon12;
import searchicons.ComponentIcon13;
import searchicons.ComponentIcon14;
import searchicons.ComponentIcon15;
import searchicons.ComponentIcon16;
import searchicons.ComponentIcon17;
import searchicons.ComponentIcon18;
import searchicons.ComponentIcon19;
import searchicons.ComponentIcon20;
import searchicons.ComponentIcon21;
import searchicons.ComponentIcon22;
import searchicons.ComponentIcon23;
import searchicons.ComponentIcon24;
import searchicons.ComponentIcon25;
import searchicons.ComponentIcon26;
import searchicons.ComponentIcon27;
import searchicons.ComponentIcon28;
import searchicons.ComponentIcon29;
import searchicons.ComponentIcon30;
import searchicons.ComponentIcon31;
import searchicons.ComponentIcon32;
import searchicons.ComponentIcon33;
import searchicons.ComponentIcon34;
import searchicons.ComponentIcon35;

import tabicons.AppIcon10;
import tabicons.AppIcon12;
import tabicons.AppIcon19;
import tabicons.AppIcon27;
import tabicons.AppIcon29;
import tabicons.AppIcon32;
import tabicons.AppIcon37;
import tabicons.AppIcon38;
import tabicons.AppIcon80;
import tabicons.AppIcon83;
import tabicons.SaveHospitalForLoginUseCase;

import org.jetbrains.annotations.NotNull;

/**
 * Root holder; it exposes the two nested providers through methods rather than keeping them in
 * fields of its own.
 */
@StabilityInferred(parameters = 1)
public final class Providers {

    public static final int stable = 0;

    /**
     * Shared instance, built with the int constructor; callers get to both nested providers
     * through it.
     */
    @NotNull
    public static final app.ui.theme.Providers instance = new app.ui.theme.Providers(0);

    /**
     * Holds nothing, so every Providers instance behaves the same as the shared one.
     */
    public Providers() {}

    @NotNull
    public final AppProviders appProviders() {
        // Returns the static AppProviders.instance, so repeated calls give back the same object.
        return AppProviders.instance;
    }

    @NotNull
    public final ComponentProviders componentProviders() {
        // Returns the static ComponentProviders.instance, which is the same object on every call.
        return ComponentProviders.instance;
    }

    /**
     * The int argument is never read; this constructor does exactly what the no-argument one does.
     */
    public Providers(int i) {}

    /**
     * Declares 85 methods, icon1 through icon85, each pairing one icon class with one destination.
     * Every method except icon34 and icon73 calls a class whose number matches its own.
     */
    @StabilityInferred(parameters = 1)
    public static final class AppProviders {

        public static final int stable = 0;

        /**
         * Single shared instance, built through the int constructor, which, like the no-argument
         * one, stores nothing.
         */
        @NotNull
        public static final app.ui.theme.Providers.AppProviders instance = new app.ui.theme.Providers.AppProviders(0);

        public AppProviders() {}

        @NotNull
        public final ImageVector icon1() {
            // The package of the icon class decides the destination: homeicons classes are called
            // with Screens.HomeScreen, and tabicons classes with Screens.Tabs.TabContent. Every
            // method below keeps this rule.
            return AppIcon1.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon2() {
            return AppIcon2.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon3() {
            return AppIcon3.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon4() {
            return AppIcon4.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon5() {
            return AppIcon5.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon6() {
            return AppIcon6.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon7() {
            return AppIcon7.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon8() {
            return AppIcon8.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon9() {
            // Last of the opening homeicons run, icon1 to icon9, which all pass HomeScreen.
            return AppIcon9.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon10() {
            // AppIcon10 is imported from tabicons, so this method passes TabContent; the class
            // name alone does not show which package it comes from.
            return AppIcon10.get(app.destinations.Screens.Tabs.TabContent.INSTANCE);
        }

        @NotNull
        public final ImageVector icon11() {
            // Back to homeicons and HomeScreen; icon12 then switches to tabicons again.
            return AppIcon11.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon12() {
            // Second tabicons entry, again paired with Screens.Tabs.TabContent.
            return AppIcon12.get(app.destinations.Screens.Tabs.TabContent.INSTANCE);
        }

        @NotNull
        public final ImageVector icon13() {
            // icon13 to icon18 form an unbroken homeicons run, each passing HomeScreen.
            return AppIcon13.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon14() {
            return AppIcon14.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon15() {
            return AppIcon15.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon16() {
            return AppIcon16.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon17() {
            return AppIcon17.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon18() {
            return AppIcon18.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon19() {
            // AppIcon19 comes from tabicons, so TabContent is passed here, as for icon10 and
            // icon12.
            return AppIcon19.get(app.destinations.Screens.Tabs.TabContent.INSTANCE);
        }

        @NotNull
        public final ImageVector icon20() {
            // icon20 to icon26 all call homeicons classes of the same number with HomeScreen.
            return AppIcon20.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon21() {
            return AppIcon21.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon22() {
            return AppIcon22.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon23() {
            return AppIcon23.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon24() {
            return AppIcon24.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon25() {
            return AppIcon25.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon26() {
            return AppIcon26.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon27() {
            // Another tabicons entry; icon27, icon29 and icon32 all pass TabContent.
            return AppIcon27.get(app.destinations.Screens.Tabs.TabContent.INSTANCE);
        }

        @NotNull
        public final ImageVector icon28() {
            // Between two tabicons entries, this one stays with homeicons and HomeScreen.
            return AppIcon28.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon29() {
            // AppIcon29 is from tabicons, so this call passes TabContent.
            return AppIcon29.get(app.destinations.Screens.Tabs.TabContent.INSTANCE);
        }

        @NotNull
        public final ImageVector icon30() {
            return AppIcon30.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon31() {
            return AppIcon31.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon32() {
            // AppIcon32 is imported from tabicons and so is paired with TabContent; icon30, icon31
            // and icon33 around it use HomeScreen.
            return AppIcon32.get(app.destinations.Screens.Tabs.TabContent.INSTANCE);
        }

        @NotNull
        public final ImageVector icon33() {
            return AppIcon33.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon34() {
            // Here the method number and the class part ways: icon34 returns Flow from homeicons,
            // and no AppIcon34 is imported. Flow comes from homeicons, so HomeScreen is passed.
            return Flow.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon35() {
            return AppIcon35.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon36() {
            return AppIcon36.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon37() {
            // icon37 and icon38 are consecutive tabicons entries, and both pass TabContent.
            return AppIcon37.get(app.destinations.Screens.Tabs.TabContent.INSTANCE);
        }

        @NotNull
        public final ImageVector icon38() {
            return AppIcon38.get(app.destinations.Screens.Tabs.TabContent.INSTANCE);
        }

        @NotNull
        public final ImageVector icon39() {
            // From icon39 through icon72 every method calls the homeicons class of the same number
            // with HomeScreen.
            return AppIcon39.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon40() {
            return AppIcon40.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon41() {
            return AppIcon41.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon42() {
            return AppIcon42.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon43() {
            return AppIcon43.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon44() {
            return AppIcon44.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon45() {
            return AppIcon45.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon46() {
            // The @NotNull mark on the return type is a promise to callers; nothing in the method
            // checks what get returns.
            return AppIcon46.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon47() {
            return AppIcon47.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon48() {
            return AppIcon48.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon49() {
            return AppIcon49.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon50() {
            return AppIcon50.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon51() {
            return AppIcon51.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon52() {
            return AppIcon52.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon53() {
            // Midway through the long homeicons run; a new entry here would need a homeicons
            // import to keep the HomeScreen pairing.
            return AppIcon53.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon54() {
            return AppIcon54.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon55() {
            return AppIcon55.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon56() {
            return AppIcon56.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon57() {
            return AppIcon57.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon58() {
            return AppIcon58.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon59() {
            return AppIcon59.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon60() {
            // Still inside the icon39 to icon72 run; number, class and destination follow the same
            // pattern.
            return AppIcon60.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon61() {
            return AppIcon61.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon62() {
            return AppIcon62.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon63() {
            return AppIcon63.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon64() {
            return AppIcon64.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon65() {
            return AppIcon65.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon66() {
            return AppIcon66.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon67() {
            // Like its neighbours, returns AppIcon67.get(HomeScreen) directly, with no cache in
            // between.
            return AppIcon67.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon68() {
            return AppIcon68.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon69() {
            return AppIcon69.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon70() {
            return AppIcon70.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon71() {
            return AppIcon71.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon72() {
            // Last method of the run that began at icon39.
            return AppIcon72.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon73() {
            // A second break in the numbering: icon73 returns SaveHospitalForLoginUseCase.get from
            // tabicons, and no AppIcon73 is imported. Its package is tabicons, so it passes
            // TabContent.
            return SaveHospitalForLoginUseCase.get(app.destinations.Screens.Tabs.TabContent.INSTANCE);
        }

        @NotNull
        public final ImageVector icon74() {
            // icon74 to icon79 go back to homeicons classes with HomeScreen.
            return AppIcon74.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon75() {
            return AppIcon75.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon76() {
            return AppIcon76.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon77() {
            return AppIcon77.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon78() {
            return AppIcon78.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon79() {
            return AppIcon79.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon80() {
            // AppIcon80 is imported from tabicons, so TabContent is passed here.
            return AppIcon80.get(app.destinations.Screens.Tabs.TabContent.INSTANCE);
        }

        @NotNull
        public final ImageVector icon81() {
            return AppIcon81.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon82() {
            return AppIcon82.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon83() {
            // Final tabicons entry; only icon84 and icon85, both HomeScreen, follow it.
            return AppIcon83.get(app.destinations.Screens.Tabs.TabContent.INSTANCE);
        }

        @NotNull
        public final ImageVector icon84() {
            return AppIcon84.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon85() {
            // Last AppProviders method. A new one needs an import of its icon class and the
            // destination that matches that class's package.
            return AppIcon85.get(app.destinations.Screens.HomeScreen.INSTANCE);
        }

        /**
         * Takes an int that is never read; the shared instance above is created through this
         * constructor.
         */
        public AppProviders(int i) {}
    }

    /**
     * Declares 35 methods, icon1 through icon35, and each one calls the ComponentIcon class with
     * the same number.
     */
    @StabilityInferred(parameters = 1)
    public static final class ComponentProviders {

        public static final int stable = 0;

        /**
         * Single shared instance, returned by Providers.componentProviders.
         */
        @NotNull
        public static final app.ui.theme.Providers.ComponentProviders instance = new app.ui.theme.Providers.ComponentProviders(0);

        /**
         * Empty constructor; there is no state to set up.
         */
        public ComponentProviders() {}

        @NotNull
        public final ImageVector icon1() {
            // searchicons classes are called with Screens.SearchScreen, and every method here
            // except icon5 follows that pairing.
            return ComponentIcon1.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon2() {
            return ComponentIcon2.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon3() {
            return ComponentIcon3.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon4() {
            return ComponentIcon4.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon5() {
            // ComponentIcon5 is imported from headericons, not searchicons, and this is the only
            // method here that passes Screens.Tabs.TabHeader.
            return ComponentIcon5.get(app.destinations.Screens.Tabs.TabHeader.INSTANCE);
        }

        @NotNull
        public final ImageVector icon6() {
            // Back to searchicons with SearchScreen, which the rest of the class keeps through
            // icon35.
            return ComponentIcon6.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon7() {
            return ComponentIcon7.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon8() {
            return ComponentIcon8.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon9() {
            return ComponentIcon9.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon10() {
            return ComponentIcon10.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon11() {
            return ComponentIcon11.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon12() {
            return ComponentIcon12.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon13() {
            return ComponentIcon13.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon14() {
            // Same pattern as the other searchicons methods; a different destination would change
            // what get receives for this class.
            return ComponentIcon14.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon15() {
            return ComponentIcon15.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon16() {
            return ComponentIcon16.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon17() {
            return ComponentIcon17.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon18() {
            return ComponentIcon18.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon19() {
            return ComponentIcon19.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon20() {
            return ComponentIcon20.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon21() {
            return ComponentIcon21.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon22() {
            return ComponentIcon22.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon23() {
            // Each call runs ComponentIcon23.get again; nothing is stored on this stateless
            // holder.
            return ComponentIcon23.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon24() {
            return ComponentIcon24.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon25() {
            return ComponentIcon25.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon26() {
            return ComponentIcon26.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon27() {
            return ComponentIcon27.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon28() {
            return ComponentIcon28.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon29() {
            return ComponentIcon29.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon30() {
            // One of the searchicons entries passing SearchScreen; the numbering stays aligned
            // from icon6 to the end.
            return ComponentIcon30.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon31() {
            return ComponentIcon31.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon32() {
            return ComponentIcon32.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon33() {
            return ComponentIcon33.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon34() {
            return ComponentIcon34.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        @NotNull
        public final ImageVector icon35() {
            // Last ComponentProviders method; a new entry follows the searchicons and SearchScreen
            // pairing unless its class comes from another package.
            return ComponentIcon35.get(app.destinations.Screens.SearchScreen.INSTANCE);
        }

        /**
         * The int argument is ignored, as in the other holders' int constructors.
         */
        public ComponentProviders(int i) {}
    }
}
