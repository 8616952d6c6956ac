package faq;

import app.model.Faq;
import app.navigation.DialogKeyProvider;
import app.util.StringConcat;
import app.viewmodel2.Event;
import app.viewmodel2.ViewModelContract;
import app.viewmodel2.ViewState;

import hj0.m0_2;

import ii0.x0_2;

import java.util.List;

import x4.y0_2;

/**
 * Groups the FAQ screen's events, its state and its navigation route.
 */
public interface FaqContract extends ViewModelContract {
    public interface FaqEvent extends Event {
        @y0_2(parameters = 1)
        public static final class BackEvent implements FaqEvent {
            public static final int STABILITY_FLAG = 0;
            @yn0.l_2
            public static final BackEvent INSTANCE;

            static {
                INSTANCE = new BackEvent(0);
            }

            public BackEvent() {}

            @Override
            public boolean equals(@yn0.m_2 Object other) {
                if(this == other) {
                    return true;
                }
                if(!(other instanceof BackEvent)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Fixed hash that stays consistent with the type-only equality.
                return -790533027;
            }

            @Override
            @yn0.l_2
            public String toString() {
                return "Back";
            }

            public BackEvent(int i) {}
        }

        @y0_2(parameters = 1)
        public static final class LoadEvent implements FaqEvent {
            public static final int STABILITY_FLAG = 0;
            @yn0.l_2
            public static final LoadEvent INSTANCE;

            static {
                INSTANCE = new LoadEvent(0);
            }

            public LoadEvent() {}

            @Override
            public boolean equals(@yn0.m_2 Object other) {
                if(this == other) {
                    return true;
                }
                if(!(other instanceof LoadEvent)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -790221732;
            }

            @Override
            @yn0.l_2
            public String toString() {
                return "Load";
            }

            public LoadEvent(int i) {}
        }

    }

    @y0_2(parameters = 0)
    public static final class FaqState implements ViewState {
        public final List faqList;
        public static final int STABILITY_FLAG = 8;

        /**
         * Default state with the empty list x0_2.X.
         */
        public FaqState() {
            this(null, 1, null);
        }

        public FaqState(@yn0.l_2 List<Faq> faqList) {
            m0_2.p(faqList, "faqList");
            this.faqList = faqList;
        }

        /**
         * When mask bit 1 is set, the passed list is ignored and x0_2.X is used; for example,
         * (null, 1, null) gives an empty-list state.
         */
        public FaqState(List faqList, int mask, hj0.x_2 marker) {
            this((mask & 1) != 0 ? x0_2.X : faqList);
        }

        /**
         * When mask bit 1 is set, the current list is kept; otherwise faqList replaces it.
         */
        public static FaqState copy$default(FaqState state, List faqList, int mask, Object marker) {
            if((mask & 1) != 0) {
                faqList = state.faqList;
            }
            return state.copy(faqList);
        }

        @yn0.l_2
        public final List<Faq> component1() {
            return this.faqList;
        }

        @yn0.l_2
        public final FaqState copy(@yn0.l_2 List<Faq> faqList) {
            m0_2.p(faqList, "faqList");
            return new FaqState(faqList);
        }

        /**
         * Returns the same field as component1.
         */
        @yn0.l_2
        public final List<Faq> getFaqs() {
            return this.faqList;
        }

        @Override
        public boolean equals(@yn0.m_2 Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof FaqState)) {
                return false;
            }
            // Two states are equal when their lists compare equal; hashCode uses the same list, so
            // the two agree.
            if(!m0_2.g(this.faqList, ((FaqState) other).faqList)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.faqList.hashCode();
        }

        @Override
        @yn0.l_2
        public String toString() {
            return StringConcat.concat("State(faqList=", this.faqList, ")");
        }
    }

    @y0_2(parameters = 1)
    public static final class FaqRoute implements DialogKeyProvider {
        public static final int STABILITY_FLAG = 0;
        @yn0.l_2
        public static final FaqRoute INSTANCE;

        static {
            INSTANCE = new FaqRoute(0);
        }

        public FaqRoute() {}

        @Override
        @yn0.l_2
        public String getKey() {
            return "faq_view";
        }

        public FaqRoute(int i) {}
    }

}
