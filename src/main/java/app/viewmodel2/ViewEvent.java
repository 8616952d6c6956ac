package app.viewmodel2;

/** Marker for the ViewEvent types of the screens' view contracts. */
public interface ViewEvent {
}
