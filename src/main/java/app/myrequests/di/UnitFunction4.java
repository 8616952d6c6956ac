package app.myrequests.di;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
/**
 * Four-argument callback that only casts its arguments and always returns Unit.a; wrong argument
 * types throw ClassCastException.
 */
public final class UnitFunction4 implements Function4 {
    public UnitFunction4() {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CharSequence text = (CharSequence) obj;
        Integer heading = (Integer) obj2;
        Integer subheading = (Integer) obj3;
        Integer detail = (Integer) obj4;
        return Unit.INSTANCE;
    }

    public UnitFunction4(int i) {}
}
