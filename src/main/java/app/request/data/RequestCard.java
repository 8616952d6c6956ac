package app.request.data;

/**
 * The request card a filter action was started from, when there is one.
 */
public class RequestCard {
}
