/*
 * A Function1 bound to the Composer passed at construction: invoke casts its argument to
 * AccountPairMappers and passes both to FetchCurrentJurisdictionUseCase.withViewModel.
 */
package commonfilter.ui;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

public final class ActionHandler implements Function1 {
    public final Composer INSTANCE;

    public ActionHandler(Composer composer) {
        this.INSTANCE = composer;
    }

    @Override
    public final Object invoke(Object obj) {
        return FetchCurrentJurisdictionUseCase.withViewModel(this.INSTANCE, (AccountPairMappers) obj);
    }
}
