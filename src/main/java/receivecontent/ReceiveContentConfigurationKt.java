package receivecontent;

import androidx.compose.ui.modifier.ModifierLocalModifierNode;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReceiveContentConfigurationKt {

    /**
     * Modifier local that carries the current configuration; it holds null where none is provided.
     */
    @NotNull
    public static final ProvidableModifierLocal<ReceiveContentConfiguration> LocalReceiveContentConfiguration =
            new ProvidableModifierLocal<>(new NullFunction0());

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
    public static final ProvidableModifierLocal<ReceiveContentConfiguration> getLocalReceiveContentConfiguration() {
        return LocalReceiveContentConfiguration;
    }

    /**
     * Reads the current configuration through the given scope, or returns null when the scope's node flag
     * {@code f().E1} is not set.
     */
    @Nullable
    public static final ReceiveContentConfiguration getConfiguration(@NotNull ModifierLocalModifierNode $this$configuration) {
        // The flag is checked first, so S is never called on a scope whose flag is unset.
        return $this$configuration.getNode().isAttached()
                ? $this$configuration.getCurrent(LocalReceiveContentConfiguration)
                : null;
    }
}
