package app.capture;

/**
 * Joins the parts of a text (a search query, a title, a message) in order, as string templates
 * do.
 */
public final class QueryParamBuilder {

    private QueryParamBuilder() {
    }

    public static String concat(Object first, Object separator, Object last) {
        return String.valueOf(first) + separator + last;
    }
}
