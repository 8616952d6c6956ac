package app.viewmodel2;

/** Marker for a screen's contract, which groups its state, events and effects. */
public interface ViewContract {
}
