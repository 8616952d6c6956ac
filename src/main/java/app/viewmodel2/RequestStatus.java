package app.viewmodel2;

/** Marker for the event (action) types of the screens' view contracts. */
public interface RequestStatus {
}
