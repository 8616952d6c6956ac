package di.factory;

import di.component.ComponentParams;

/**
 * Creates a {@link ScopedComponent} from component parameters.
 */
public interface ScopedComponentFactory {

    /**
     * Creates and returns a scoped component.
     *
     * @param componentParams Parameters of the component to create.
     *
     * @return A {@link ScopedComponent} instance.
     *
     * @throws IllegalStateException if the component cannot be created.
     */
    ScopedComponent createComponent(final ComponentParams componentParams)
        throws IllegalStateException;
}
