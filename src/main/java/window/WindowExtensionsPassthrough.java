package window;

import hj0.m0_2;

import yn0.l_2;

public final class WindowExtensionsPassthrough implements WindowExtensions {
    /**
     * Shared instance. Both constructors do nothing and there is no state, so any instance behaves
     * the same.
     */
    @l_2
    public static final WindowExtensionsPassthrough INSTANCE = new WindowExtensionsPassthrough(0);
    
    public WindowExtensionsPassthrough() {}
    
    @l_2
    @Override
    public WindowSdkExtensions extensionsFor(@l_2 WindowSdkExtensions windowSdkExtensions) {
        m0_2.p(windowSdkExtensions, "windowSdkExtensions");
        // Returns the argument unchanged.
        return windowSdkExtensions;
    }
    
    public WindowExtensionsPassthrough(int i) {}
}
