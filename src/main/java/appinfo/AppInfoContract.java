package appinfo;

import hj0.m0_2;
import hj0.x_2;

import ii0.q1_2;

import java.util.Map;

import app.model.ComponentType;

import viewmodel.ScreenContract;
import viewmodel.UiEvent;
import viewmodel.UiState;

import x4.y0_2;

public interface AppInfoContract extends ScreenContract {

    @y0_2(parameters = 1)
    public final class AppInfoRoute implements ComponentType {

        public static final int $stable = 0;

        /**
         * AppInfoViewModel passes this string to dismissDialog, so renaming it changes which
         * dialog is closed.
         */
        @yn0.l_2
        public static final String ROUTE = "app_info_dialog";

        @yn0.l_2
        public static final AppInfoRoute INSTANCE = new AppInfoRoute();

        public AppInfoRoute() {
        }

    }


    public interface AppInfoEvent extends UiEvent {

        @y0_2(parameters = 1)
        public final class TitlePressed implements AppInfoEvent {

            public static final int $stable = 0;

            @yn0.l_2
            public static final TitlePressed INSTANCE = new TitlePressed();

            public TitlePressed() {
            }

            @Override
            public boolean equals(@yn0.m_2 Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof TitlePressed)) {
                    return false;
                }

                return true;
            }

            @Override
            public int hashCode() {
                // A fixed hash keeps equal instances hashing alike.
                return -1774300150;
            }

            @Override
            @yn0.l_2
            public String toString() {
                return "TitlePressed";
            }
        }

        @y0_2(parameters = 1)
        public final class ElementCopied implements AppInfoEvent {

            public static final int $stable = 0;

            @yn0.l_2
            public static final ElementCopied INSTANCE = new ElementCopied();

            public ElementCopied() {
            }

            @Override
            public boolean equals(@yn0.m_2 Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ElementCopied)) {
                    return false;
                }

                return true;
            }

            @Override
            public int hashCode() {
                // Fixed hash, consistent with equals.
                return -439878784;
            }

            @Override
            @yn0.l_2
            public String toString() {
                return "ElementCopied";
            }
        }


    }

    @y0_2(parameters = 0)
    public final class AppInfoState implements UiState {

        public static final int $stable = 8;

        /**
         * Never null: every constructor path ends in the checked one-argument constructor.
         */
        public final Map<String, String> debugMap;


        /**
         * Mask 1 sets the default bit, so the map becomes q1_2.z().
         */
        public AppInfoState() {
            this(null, 1, null);
        }

        public AppInfoState(@yn0.l_2 Map<String, String> debugMap) {
            m0_2.p(debugMap, "debugMap");
            this.debugMap = debugMap;
        }

        /**
         * When bit 0 of i is set, map is ignored and q1_2.z() is used instead.
         */
        public AppInfoState(Map map, int i, x_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? q1_2.z() : map);
        }

        public static AppInfoState copy$default(AppInfoState appInfoState, Map map, int i, Object obj) {
            // Bit 0 set keeps the current debugMap.
            if ((i & 1) != 0) {
                map = appInfoState.debugMap;
            }
            return appInfoState.copy(map);
        }


        @yn0.l_2
        public final Map<String, String> getDebugMap() {
            return this.debugMap;
        }

        @yn0.l_2
        public final AppInfoState copy(@yn0.l_2 Map<String, String> map) {
            m0_2.p(map, "debugMap");
            return new AppInfoState(map);
        }

        @yn0.l_2
        public final Map<String, String> getDebugMapView() {
            // Returns the same map object as getDebugMap, not a copy.
            return this.debugMap;
        }

        @Override
        public boolean equals(@yn0.m_2 Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AppInfoState)) {
                return false;
            }
            AppInfoState appInfoState = (AppInfoState) obj;
            // Equality and hashCode rest on debugMap alone.
            if (!m0_2.g(this.debugMap, appInfoState.debugMap)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.debugMap.hashCode();
        }

        @Override
        @yn0.l_2
        public String toString() {
            // Prints "State", not the class name.
            return "State(debugMap=" + this.debugMap + ")";
        }

    }
}
