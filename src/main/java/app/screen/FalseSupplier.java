/*
 * Supplier that always yields Boolean.FALSE; LauncherCheckCoroutine gives it to
 * UseCaseFailureForwarder.
 */
package app.screen;

public final class FalseSupplier implements kotlin.jvm.functions.Function0 {
    public FalseSupplier() {}

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }

    public FalseSupplier(int i) {}
}
