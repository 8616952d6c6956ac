package formatting;

/**
 * Generated toString of a class with one field: start, value, end.
 */
public final class ParamsFormatter {
    private ParamsFormatter() {
    }

    public static String format(String start, Object value, String end) {
        return start + value + end;
    }
}
