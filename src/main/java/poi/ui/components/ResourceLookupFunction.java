package poi.ui.components;

import gj0.l_2;

/**
 * Forwards to lookupResource. A non-String argument throws ClassCastException.
 */
public final class ResourceLookupFunction implements l_2 {
    public ResourceLookupFunction() {}

    @Override
    public final Object g(Object value) {
        return StringCallbacks.lookupResource((String) value);
    }

    public ResourceLookupFunction(int unused) {}
}
