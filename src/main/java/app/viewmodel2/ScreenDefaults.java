package app.viewmodel2;

/** Marker for a screen's holder of default values. */
public interface ScreenDefaults {
}
