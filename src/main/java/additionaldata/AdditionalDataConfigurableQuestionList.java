/*
 * Holds one configurable question list: its id, the variables it requires and its questions, with
 * a filter that selects questions by a Matcher2 test.
 */
package additionaldata;

import java.util.ArrayList;
import java.util.List;

import pool.Matcher2;

public final class AdditionalDataConfigurableQuestionList {
    public final String id;
    public final List<String> requiredVariables;
    public final List<AdditionalData> additionalDataQuestions;

    /**
     * A null predicate returns the stored list itself, not a copy, so changes to the result reach
     * this object. Otherwise a new ArrayList keeps the matching questions in their original order.
     * For example, three questions where the test passes the first and third give a two-element
     * list.
     */
    public final List<AdditionalData> filterAdditionalDataQuestions(Matcher2<AdditionalData> predicate) {
        List<AdditionalData> questions = this.additionalDataQuestions;
        if (predicate == null) {
            return questions;
        } else {
            ArrayList<AdditionalData> filtered = new ArrayList<>();

            for (AdditionalData question : questions) {
                if (predicate.test(question)) {
                    filtered.add(question);
                }
            }

            return filtered;
        }
    }

    public AdditionalDataConfigurableQuestionList(String id, List<String> requiredVariables, List<AdditionalData> additionalDataQuestions) {
        this.id = id;
        this.requiredVariables = requiredVariables;
        this.additionalDataQuestions = additionalDataQuestions;
    }

    public final List<AdditionalData> getAdditionalDataQuestions() {
        return this.additionalDataQuestions;
    }

    public final String getId() {
        return this.id;
    }

    public final List<String> getRequiredVariables() {
        return this.requiredVariables;
    }
}
