package additionaldata;

import java.util.LinkedHashSet;
import java.util.List;

import app.graph.walk.DescendantWalker;
import ii0.u0_2;

public final class AdditionalDataUtilsKt {
    /**
     * alreadyEmitted starts empty on every call, so no state carries over between calls.
     */
    public static final List<AdditionalData> distinctQuestions(List<AdditionalData> list) {
        LinkedHashSet alreadyEmitted = new LinkedHashSet<>();
        ii0.m_2 pending = new ii0.m_2<>(list);
        return sj0.j0_2.I3(sj0.q_2.b(new DescendantWalker(pending, alreadyEmitted, null)));
    }

    /**
     * Passes both the original list and its distinct result to u0_2.I4.
     */
    public static final List<AdditionalData> mergeQuestions(List<AdditionalData> list) {
        return u0_2.I4(list, distinctQuestions(list));
    }
}
