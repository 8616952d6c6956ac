package faq;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Callable reference to emptyList(); k() returns EmptyList.X. FaqViewModel.loadFaqs passes INSTANCE to
 * its flow launcher.
 */
public final class EmptyListReference extends FunctionReferenceImpl implements Function0 {
    public static final EmptyListReference INSTANCE = new EmptyListReference();

    public EmptyListReference() {
        super(0, CollectionsKt.class, "emptyList", "emptyList()Ljava/util/List;", 1);
    }

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }
}
