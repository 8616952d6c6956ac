package app.viewmodel2;

/** Marker for the event types of the screens' view contracts. */
public interface ViewModelEvent {
}
