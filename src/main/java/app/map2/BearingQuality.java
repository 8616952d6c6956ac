package app.map2;

/**
 * How far a location's bearing can be trusted. Only HIGH is read: the user marker is drawn as an
 * arrow turned to the bearing when the quality is HIGH, and as a dot otherwise.
 */
public enum BearingQuality {
    HIGH
}
