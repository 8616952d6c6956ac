package app.viewmodel2;

/** Marker for the intent (event) types of the screens' view contracts. */
public interface UiIntent {
}
