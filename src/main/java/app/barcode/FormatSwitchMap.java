package app.barcode;

/** Lookup table filled at class load; its type also serves as the builders' constructor marker. */
public final class FormatSwitchMap {
    public static final int[] ORDINAL_MAP = new int[7];
    static {
        try {
            ORDINAL_MAP[3] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            ORDINAL_MAP[4] = 2;
        } catch (NoSuchFieldError noSuchFieldError2) {
        }
        try {
            ORDINAL_MAP[2] = 3;
        } catch (NoSuchFieldError noSuchFieldError3) {
        }
        try {
            ORDINAL_MAP[5] = 4;
        } catch (NoSuchFieldError noSuchFieldError4) {
        }
        try {
            ORDINAL_MAP[6] = 5;
        } catch (NoSuchFieldError noSuchFieldError5) {
        }
        try {
            ORDINAL_MAP[0] = 6;
        } catch (NoSuchFieldError noSuchFieldError6) {
        }
        try {
            ORDINAL_MAP[1] = 7;
        } catch (NoSuchFieldError noSuchFieldError7) {
        }
    }
}
