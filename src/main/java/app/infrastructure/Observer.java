package app.infrastructure;

/**
 * Told by AppEventInformer when the app's state changes (updateObservers, run on the IO
 * dispatcher). Modules hand theirs to AppHelper through AppModule.getObservers.
 */
public interface Observer {
    void update();
}
