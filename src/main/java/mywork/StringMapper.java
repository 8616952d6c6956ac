package mywork;

import gj0.l_2;

public final class StringMapper implements l_2 {
    public StringMapper() {}

    @Override
    public final Object g(Object it) {
        // A null argument passes the cast, and only a non-String throws ClassCastException.
        return MyWorkCardView.ignoreSearchText((String) it);
    }

    public StringMapper(int i) {}
}
