package workcards;

/**
 * What a work card is opened for; handed on unchanged from the request list to the navigator.
 */
public final class WorkCardContext {
    public WorkCardContext() {}
}
