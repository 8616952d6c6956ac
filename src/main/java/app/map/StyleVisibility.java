package app.map;

/**
 * How the map style shows a feature type: Off hides it, Gray shows it fully desaturated. The
 * order matters: AppGoogleMapKt.addStylerValues reads the ordinal.
 */
public enum StyleVisibility {
    Off,
    Gray
}
