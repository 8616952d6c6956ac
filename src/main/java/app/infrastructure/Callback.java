package app.infrastructure;

/**
 * Run by AppEventInformer.invokeCallbacks. Modules hand theirs to AppHelper through
 * AppModule.getCallbacks.
 */
public interface Callback {
    void invoke();
}
