package app.viewmodel2;

/** Marker for the UiEvent types of the screens' view contracts. */
public interface UiEvent {
}
