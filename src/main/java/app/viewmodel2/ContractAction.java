package app.viewmodel2;

/** Marker for the action (event) types of the screens' view contracts. */
public interface ContractAction {
}
