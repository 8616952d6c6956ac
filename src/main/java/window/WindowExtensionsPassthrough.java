/*
 * Implements WindowExtensions by returning the given extensions unchanged.
 */
package window;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class WindowExtensionsPassthrough implements WindowExtensions {
    /**
     * Shared instance; the int constructor ignores its argument.
     */
    @NotNull
    public static final WindowExtensionsPassthrough INSTANCE = new WindowExtensionsPassthrough(0);
    
    public WindowExtensionsPassthrough() {}
    
    @NotNull
    @Override
    public WindowSdkExtensions extensionsFor(@NotNull WindowSdkExtensions windowSdkExtensions) {
        // Throws at once on null, naming the parameter, before the value is returned.
        Intrinsics.checkNotNullParameter(windowSdkExtensions, "windowSdkExtensions");
        return windowSdkExtensions;
    }
    
    public WindowExtensionsPassthrough(int i) {}
}
