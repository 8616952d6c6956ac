/*
 * Adapts ChangePasswordDialogSingletons.content to the untyped Function2 that ComposableLambdaImpl
 * wraps, casting the composer and unboxing the Integer flags.
 */
package changePassword;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaWrapper implements Function2 {
    public ComposableLambdaWrapper() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ChangePasswordDialogSingletons.content((Composer)composer, ((Integer)changed).intValue());
    }

    public ComposableLambdaWrapper(int i) {
    }
}
