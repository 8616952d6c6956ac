/*
 * Declares a fixed set of screen marker types, each a stateless final class holding one shared
 * INSTANCE, nested under Screens, ScreenGroup and Tabs. Screens and ScreenGroup each expose one
 * default marker through a static field and getter: HomeScreen for Screens and GroupStartScreen
 * for ScreenGroup. None of these types override equals, so two markers match only when they are
 * the same object, and code comparing markers should use the INSTANCE fields rather than objects
 * from the public constructors.
 */
package app.destinations;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class Screens {
    public static final int $stable = 0;
    /**
     * Built through the int constructor, whose argument is ignored; Screens() and Screens(0) build
     * the same empty object, but each call makes a new one that is not equal to this INSTANCE.
     */
    @NotNull
    public static final Screens INSTANCE = new Screens(0);
    /**
     * Initializing Screens reads HomeScreen.INSTANCE, which first runs HomeScreen's static
     * initializer; HomeScreen refers to nothing outside itself, so this field is never seen as
     * null.
     */
    @NotNull
    public static final HomeScreen screen = HomeScreen.INSTANCE;

    public Screens() {
    }

    @NotNull
    public final HomeScreen getScreen() {
        // Returns the static field rather than per-instance state, so every Screens object,
        // INSTANCE included, gives back the same HomeScreen.
        return screen;
    }

    public Screens(int i) {
    }

    /**
     * Groups five group screen markers; only GroupStartScreen is reachable through startScreen,
     * while the second to fifth are reached only through their own INSTANCE fields.
     */
    @StabilityInferred(parameters = 1)
    public static final class ScreenGroup {
        public static final int $stable = 0;
        @NotNull
        public static final ScreenGroup INSTANCE = new ScreenGroup(0);
        /**
         * Set during ScreenGroup's static initialization, after its INSTANCE; GroupStartScreen has
         * its own initializer, which runs when this line reads its INSTANCE.
         */
        @NotNull
        public static final GroupStartScreen startScreen = GroupStartScreen.INSTANCE;

        public ScreenGroup() {
        }

        @NotNull
        public final GroupStartScreen getStartScreen() {
            return startScreen;
        }

        public ScreenGroup(int i) {
        }

        @StabilityInferred(parameters = 1)
        public static final class GroupStartScreen {
            public static final int $stable = 0;
            @NotNull
            public static final GroupStartScreen INSTANCE = new GroupStartScreen(0);

            public GroupStartScreen() {
            }

            public GroupStartScreen(int i) {
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class GroupSecondScreen {
            public static final int $stable = 0;
            @NotNull
            public static final GroupSecondScreen INSTANCE = new GroupSecondScreen(0);

            public GroupSecondScreen() {
            }

            public GroupSecondScreen(int i) {
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class GroupThirdScreen {
            public static final int $stable = 0;
            @NotNull
            public static final GroupThirdScreen INSTANCE = new GroupThirdScreen(0);

            public GroupThirdScreen() {
            }

            public GroupThirdScreen(int i) {
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class GroupFourthScreen {
            public static final int $stable = 0;
            @NotNull
            public static final GroupFourthScreen INSTANCE = new GroupFourthScreen(0);

            public GroupFourthScreen() {
            }

            public GroupFourthScreen(int i) {
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class GroupFifthScreen {
            public static final int $stable = 0;
            @NotNull
            public static final GroupFifthScreen INSTANCE = new GroupFifthScreen(0);

            public GroupFifthScreen() {
            }

            public GroupFifthScreen(int i) {
            }
        }
    }

    /**
     * The marker that Screens.getScreen() returns; both constructors build the same empty object,
     * and INSTANCE is the one made by the int form.
     */
    @StabilityInferred(parameters = 1)
    public static final class HomeScreen {
        public static final int $stable = 0;
        @NotNull
        public static final HomeScreen INSTANCE = new HomeScreen(0);

        public HomeScreen() {
        }

        public HomeScreen(int i) {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class SecondScreen {
        public static final int $stable = 0;
        @NotNull
        public static final SecondScreen INSTANCE = new SecondScreen(0);

        public SecondScreen() {
        }

        public SecondScreen(int i) {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class ThirdScreen {
        public static final int $stable = 0;
        @NotNull
        public static final ThirdScreen INSTANCE = new ThirdScreen(0);

        public ThirdScreen() {
        }

        public ThirdScreen(int i) {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class FourthScreen {
        public static final int $stable = 0;
        @NotNull
        public static final FourthScreen INSTANCE = new FourthScreen(0);

        public FourthScreen() {
        }

        public FourthScreen(int i) {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class FifthScreen {
        public static final int $stable = 0;
        @NotNull
        public static final FifthScreen INSTANCE = new FifthScreen(0);

        public FifthScreen() {
        }

        public FifthScreen(int i) {
        }
    }

    /**
     * SearchScreen and Tabs (TabContent, TabHeader) are the markers that the icon lookups of
     * app.ui.theme.Providers and the screens' icons are keyed by.
     */
    @StabilityInferred(parameters = 1)
    public static final class SearchScreen {
        public static final int $stable = 0;
        @NotNull
        public static final SearchScreen INSTANCE = new SearchScreen(0);

        public SearchScreen() {
        }

        public SearchScreen(int i) {
        }
    }

    /**
     * Tabs has a private constructor and no INSTANCE, so it cannot be created outside itself and
     * only groups TabContent and TabHeader.
     */
    public static final class Tabs {

        private Tabs() {
        }

        /**
         * TabContent and TabHeader follow the same single-INSTANCE pattern as the screen markers,
         * with identity equality.
         */
        @StabilityInferred(parameters = 1)
        public static final class TabContent {
            public static final int $stable = 0;
            @NotNull
            public static final TabContent INSTANCE = new TabContent(0);

            public TabContent() {
            }

            public TabContent(int i) {
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class TabHeader {
            public static final int $stable = 0;
            @NotNull
            public static final TabHeader INSTANCE = new TabHeader(0);

            public TabHeader() {
            }

            public TabHeader(int i) {
            }
        }
    }
}
