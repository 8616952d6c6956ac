package common;

import app.R;

/**
 * String resources shared across features, as ThemeTokens names them. The three belong to the
 * emergency-number dialog that EmergencyInfoBuilder builds: its negative action (label23: the
 * emergency number), its positive action (label24: continue) and its "do not show again" choice
 * (label33), the same strings EmergencyInfoDialogScreen shows.
 */
public final class CommonIds {
    private CommonIds() {
    }

    public static final class Strings {
        private Strings() {
        }

        public static final int label23 = R.string.emergency_number;
        public static final int label24 = R.string.continue_label;
        public static final int label33 = R.string.do_not_show_again;
    }
}
