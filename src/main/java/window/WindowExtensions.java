package window;

import androidx.annotation.RestrictTo;

import org.jetbrains.annotations.NotNull;

/**
 * Maps given {@link WindowSdkExtensions} to the extensions to use.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface WindowExtensions {
    /**
     * @param windowSdkExtensions the given extensions
     * @return The {@link WindowSdkExtensions} to use for the provided ones
     */
    @NotNull
    WindowSdkExtensions extensionsFor(@NotNull WindowSdkExtensions windowSdkExtensions);
}
