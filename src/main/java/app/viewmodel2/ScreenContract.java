package app.viewmodel2;

/** Marker for a screen's contract, which groups its route, state and events. */
public interface ScreenContract {
}
