package app.myrequests.di;

import gi0.p2_2;

/**
 * Four-argument callback that only casts its arguments and always returns p2_2.a; wrong argument
 * types throw ClassCastException.
 */
public final class UnitFunction4 implements gj0.r_2 {
    public UnitFunction4() {}

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3, Object obj4) {
        CharSequence text = (CharSequence) obj;
        Integer heading = (Integer) obj2;
        Integer subheading = (Integer) obj3;
        Integer detail = (Integer) obj4;
        return p2_2.a;
    }

    public UnitFunction4(int i) {}
}
