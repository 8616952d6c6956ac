package util;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Builds the value list of an SQL IN clause from items (ExternalServiceDao.getByTypes): each item
 * through transform, joined with ", ", and by default quoted as an SQL string literal (inner
 * quotes doubled).
 */
public final class SqlUtils {
    private SqlUtils() {
    }

    public static <T> String toInClause(List<? extends T> items, boolean quote, Function1<? super T, String> transform) {
        StringBuilder sb = new StringBuilder();
        for (T item : items) {
            if (sb.length() > 0) sb.append(", ");
            String value = transform.invoke(item);
            sb.append(quote ? "'" + value.replace("'", "''") + "'" : value);
        }
        return sb.toString();
    }

    /** Bit 1 of mask: quote takes its default, true. */
    public static String toInClause$default(List items, boolean quote, Function1 transform, int mask, Object marker) {
        return toInClause(items, (mask & 1) != 0 || quote, transform);
    }
}
