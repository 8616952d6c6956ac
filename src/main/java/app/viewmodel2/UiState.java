package app.viewmodel2;

/** Marker for the UiState types of the screens' view contracts. */
public interface UiState {
}
