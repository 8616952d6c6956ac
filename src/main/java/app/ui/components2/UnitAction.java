/*
 * Function0 that performs no action and returns Unit; both of its constructors are empty.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitAction implements Function0<Object>
{
    public UnitAction() {}

    @Override
    public final Object invoke()
    {
        return Unit.INSTANCE;
    }

    public UnitAction(int i) {}
}
