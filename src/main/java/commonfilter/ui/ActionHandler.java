package commonfilter.ui;

import gj0.Function1;

import l4.Composer;

/**
 * g casts its argument to AccountPairMappers; any other type throws ClassCastException.
 */
public final class ActionHandler implements Function1 {
    public final Composer INSTANCE;

    public ActionHandler(Composer composer) {
        this.INSTANCE = composer;
    }

    @Override
    public final Object g(Object obj) {
        return FetchCurrentJurisdictionUseCase.withViewModel(this.INSTANCE, (AccountPairMappers) obj);
    }
}
