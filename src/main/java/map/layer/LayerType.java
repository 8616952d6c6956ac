package map.layer;

/** The kind of an entry in the map layer selector. */
public enum LayerType {
    MapLayer,
    FavoriteLayer,
    MoreLayer,
    MapFilterLayer
}
