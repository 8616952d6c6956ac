package receivecontent;

import kotlin.jvm.functions.Function0;

// Default value factory for the configuration modifier local: there is no configuration by default
public final class NullFunction0 implements Function0 {
    /**
     * Always returns null, so readers see no configuration unless one is provided.
     */
    @Override
    public final Object invoke() {
        return null;
    }
}
