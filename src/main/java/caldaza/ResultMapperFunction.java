package caldaza;

import filters.FilterItem;

import gj0.l_2;

/**
 * Gives each filter item its list key through itemKey.
 */
public final class ResultMapperFunction implements l_2 {
    public ResultMapperFunction() {
    }

    @Override
    public final Object g(Object obj) {
        return CaldaZaScreen.itemKey((FilterItem) obj);
    }

    public ResultMapperFunction(int i) {
    }
}
