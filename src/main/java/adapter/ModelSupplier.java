package adapter;

/**
 * Supplies the model of an item.
 *
 * @param   <Model> Type of the model returned by {@link #getModel()}
 */
public interface ModelSupplier<Model> {
    /**
     * Returns the model this item was built for.
     */
    Model getModel();
}
