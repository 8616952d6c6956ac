package app.viewmodel2;

/** Marker for the ViewState types of the screens' view contracts. */
public interface ViewState {
}
