/*
 * Kotlin one-argument function that ignores the Editable it receives and returns Unit.
 */
package app.listing;

import android.text.Editable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreEditableFunction implements Function1<Editable, Unit> {

    @Override
    public final Unit invoke(Editable p0) {
        return Unit.INSTANCE;
    }
}
