/*
 * Flattens a list of questions together with their nested ones through DescendantWalker, then
 * appends that result to the input list.
 */
package additionaldata;

import java.util.LinkedHashSet;
import java.util.List;

import app.graph.walk.DescendantWalker;
import kotlin.collections.CollectionsKt;

import kotlin.collections.ArrayDeque;
import kotlin.sequences.SequencesKt;
public final class AdditionalDataUtilsKt {
    public static final List<AdditionalData> distinctQuestions(List<AdditionalData> list) {
        // Starts empty and goes to the walker together with a queue seeded with every input
        // question. toList drains the whole sequence before the method returns.
        LinkedHashSet alreadyEmitted = new LinkedHashSet<>();
        ArrayDeque pending = new ArrayDeque<>(list);
        return SequencesKt.toList(SequencesKt.sequence(new DescendantWalker(pending, alreadyEmitted, null)));
    }

    /**
     * The original list followed by its distinct nested questions.
     */
    public static final List<AdditionalData> mergeQuestions(List<AdditionalData> list) {
        return CollectionsKt.plus(list, distinctQuestions(list));
    }
}
