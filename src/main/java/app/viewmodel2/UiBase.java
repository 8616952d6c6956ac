package app.viewmodel2;

/** Marker for a screen's contract, which groups its state and events. */
public interface UiBase {
}
