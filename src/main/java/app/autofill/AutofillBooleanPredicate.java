package app.autofill;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import semantics.AutofillUtils;
import semantics.ViewNode;

/**
 * Predicate over semantics nodes, backed by {@link AutofillUtils#matches(ViewNode)}.
 */
public final class AutofillBooleanPredicate extends Lambda<Boolean> implements Function1<ViewNode, Boolean> {

    /** Shared instance. */
    public static final AutofillBooleanPredicate INSTANCE = new AutofillBooleanPredicate(1);

    /**
     * Arity 1 matches Function1, and both the no-arg constructor and INSTANCE use it.
     */
    public AutofillBooleanPredicate() {
        super(1);
    }

    public AutofillBooleanPredicate(int arity) {
        super(arity);
    }

    /**
     * Tests the given {@link ViewNode}.
     *
     * @param node The semantics tree node to test.
     * @return the result of {@link AutofillUtils#matches(ViewNode)}.
     */
    @Override
    public final Boolean invoke(ViewNode node) {
        // The result of AutofillUtils.matches is returned unchanged, with no caching.
        return AutofillUtils.matches(node);
    }
}
