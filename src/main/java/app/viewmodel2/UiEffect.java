package app.viewmodel2;

/** Marker for the UiEffect types of the screens' view contracts. */
public interface UiEffect {
}
