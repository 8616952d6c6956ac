package receivecontent;

import a6.j_2;
import a6.p_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReceiveContentConfigurationKt {

    /**
     * Modifier local that carries the current configuration; it holds null where none is provided.
     */
    @NotNull
    public static final p_2<ReceiveContentConfiguration> LocalReceiveContentConfiguration =
            new p_2<>(new NullFunction0(), 0);

    /**
     * Both this and missingConfiguration always return null, like the local's default.
     */
    public static ReceiveContentConfiguration defaultConfiguration() {
        return null;
    }

    public static final ReceiveContentConfiguration missingConfiguration() {
        return null;
    }

    /**
     * Gets the modifier local that holds the current configuration.
     */
    @NotNull
    public static final p_2<ReceiveContentConfiguration> getLocalReceiveContentConfiguration() {
        return LocalReceiveContentConfiguration;
    }

    /**
     * Reads the current configuration through the given scope, or returns null when the scope's node flag
     * {@code f().E1} is not set.
     */
    @Nullable
    public static final ReceiveContentConfiguration getConfiguration(@NotNull j_2 $this$configuration) {
        // The flag is checked first, so S is never called on a scope whose flag is unset.
        return $this$configuration.f().E1
                ? $this$configuration.S(LocalReceiveContentConfiguration)
                : null;
    }
}
