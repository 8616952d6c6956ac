package flags;

/**
 * Generated toString of a class with one boolean field: start, value, end.
 */
public final class BooleanFormatter {
    private BooleanFormatter() {
    }

    public static String format(String start, boolean value, String end) {
        return start + value + end;
    }
}
