package app.viewmodel2;

/** Marker for the state types of the screens' view contracts. */
public interface ViewModelState {
}
