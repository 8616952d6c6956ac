/*
 * Adapts a one-argument Kotlin function into a no-argument one: the argument is stored at
 * construction and passed to the callback on every invoke, which then returns Unit.
 */
package app.ui.extensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArgumentCallback implements Function0
{
    public final Function1 callback;
    public final Object argument;
    
    public ArgumentCallback(final Function1 callback, final Object argument) {
        this.callback = callback;
        this.argument = argument;
    }
    
    @Override
    public final Object invoke() {
        this.callback.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
