package window;

import o.c1_2;

import yn0.l_2;

/**
 * Maps given {@link WindowSdkExtensions} to the extensions to use.
 */
@c1_2(c1_2.a_2.LIBRARY_GROUP)
public interface WindowExtensions {
    /**
     * @param windowSdkExtensions the given extensions
     * @return The {@link WindowSdkExtensions} to use for the provided ones
     */
    @l_2
    WindowSdkExtensions extensionsFor(@l_2 WindowSdkExtensions windowSdkExtensions);
}
