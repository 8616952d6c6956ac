package app.map3;

/**
 * The counter of the requests card that a tap names (MapScreenDefaults.MapAction.OnClickCountAction,
 * which compares it by identity, as Kotlin does an enum). No code names a counter yet.
 */
public enum FilterItem {
}
