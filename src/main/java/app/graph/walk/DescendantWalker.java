package app.graph.walk;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataResponse;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * The sequence block of AdditionalDataUtilsKt.distinctQuestions: walks the questions of pending
 * breadth first and yields each nested question (the sub-questions of a question's possible
 * responses) once; alreadyEmitted holds the ones yielded so far.
 */
public final class DescendantWalker implements Function2<SequenceScope<? super AdditionalData>, Continuation<? super Unit>, Object> {
    public final ArrayDeque<AdditionalData> pending;
    public final Set<AdditionalData> alreadyEmitted;

    public DescendantWalker(ArrayDeque<AdditionalData> pending, Set<AdditionalData> alreadyEmitted, Continuation<?> continuation) {
        this.pending = pending;
        this.alreadyEmitted = alreadyEmitted;
    }

    @Override
    public Object invoke(SequenceScope<? super AdditionalData> scope, Continuation<? super Unit> completion) {
        Step step = new Step(scope, completion);
        return step.next() ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : Unit.INSTANCE;
    }

    /** Resumed by the sequence after each yield; goes on to the next nested question. */
    private final class Step implements Continuation<Unit> {
        private final SequenceScope<? super AdditionalData> scope;
        private final Continuation<? super Unit> completion;
        private final ArrayDeque<AdditionalData> found = new ArrayDeque<>();

        Step(SequenceScope<? super AdditionalData> scope, Continuation<? super Unit> completion) {
            this.scope = scope;
            this.completion = completion;
        }

        /** Yields the next question and returns true, or returns false when the walk is done. */
        boolean next() {
            while (found.isEmpty() && !pending.isEmpty()) {
                AdditionalData question = pending.removeFirst();
                List<AdditionalDataResponse> responses = question.questionData != null ? question.questionData.possibleResponses : null;
                if (responses == null) {
                    continue;
                }
                for (AdditionalDataResponse response : responses) {
                    if (response.subResponses == null) {
                        continue;
                    }
                    for (AdditionalData sub : response.subResponses) {
                        if (alreadyEmitted.add(sub)) {
                            found.addLast(sub);
                            pending.addLast(sub);
                        }
                    }
                }
            }
            if (found.isEmpty()) {
                return false;
            }
            scope.yield(found.removeFirst(), this);
            return true;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (!next()) {
                completion.resumeWith(Unit.INSTANCE);
            }
        }
    }
}
