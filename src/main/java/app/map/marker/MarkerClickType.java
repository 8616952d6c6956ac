package app.map.marker;

/**
 * What a click on a map marker does; MarkerRendererManager picks its click handler by this value
 * (ItemView.getDocument).
 */
public enum MarkerClickType {
    NONE,
    ONLY_ONE_SELECTED,
    CENTRE_CAMERA,
    HIDE
}
