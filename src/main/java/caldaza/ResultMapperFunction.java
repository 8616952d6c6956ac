package caldaza;

import filters.FilterItem;

import kotlin.jvm.functions.Function1;

/**
 * Gives each filter item its list key through itemKey.
 */
public final class ResultMapperFunction implements Function1 {
    public ResultMapperFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return CaldaZaScreen.itemKey((FilterItem) obj);
    }

    public ResultMapperFunction(int i) {
    }
}
