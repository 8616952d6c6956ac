package app.legaltext;

import app.ui.components2.AppTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l4.h0_2;
import l4.t0_2;

import org.jetbrains.annotations.NotNull;

import resources.MessageIds;

import x4.g_2;

public final class LegalTextComposables {
    public LegalTextComposables() {
        super();
    }

    public LegalTextComposables(int ignored) {
    }

    /**
     * Placeholder text for the dialog body. When n(...) returns false the text is not emitted, and
     * z() is called instead.
     */
    public static final Unit content(h0_2 composer, int flags) {
        if(composer.n((flags & 3) != 2, (flags & 1))) {
            // Key -1035101490 is the one contentLambda is built with. Trace start R and end Q are
            // both guarded by H().
            if(t0_2.H()) t0_2.R(-1035101490, flags, -1, "com.example.core.ui.dialogs.legalText.ComposableSingletons$AcceptLegalTextDialogScreenKt.lambda$-1035101490.<anonymous> (AcceptLegalTextDialogScreen.kt:27)");
            AppTextKt.AppTextRes(MessageIds.MessageIdGroup.legalTextPlaceholder, null, 0L, null, null, null, composer, 0, 62);
            if(t0_2.H()) t0_2.Q();
        } else {
            composer.z();
        }

        return Unit.INSTANCE;
    }

    /**
     * One shared instance, returned by getContentLambda and by
     * AcceptLegalTextDialogScreen.getBodyPlaceholder.
     */
    public static final g_2 contentLambda = new x4.z_2(-1035101490, false, new ComposableLambdaAdapter());

    @NotNull
    public final Function2<h0_2, Integer, Unit> getContentLambda() {
        return (Function2<h0_2, Integer, Unit>)(Function2)LegalTextComposables.contentLambda;
    }

    @NotNull
    public static final LegalTextComposables INSTANCE = new LegalTextComposables();
}
