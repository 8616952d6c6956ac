/*
 * Checks how a question and its answers react when the list of possible responses changes, when
 * the question reports an empty required answer, and how nested follow-up questions are found by
 * id. Two builders make the fixtures. question builds a single-value-list question with plain
 * answers, and chained builds a text question whose single "yes" answer carries the given
 * follow-up questions. The tests call withPossibleResponses, isEmptyRequiredResponse and the two
 * find helpers on these fixtures and compare the results.
 */
package additionaldata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class AdditionalDataQuestionDataTest {

    /**
     * Builds a single-value-list question whose required flag is the third AdditionalData
     * argument, with one response per given string, kept in the order given; with no strings the
     * answer list is empty.
     */
    private static AdditionalDataQuestionData2 question(boolean required, String... answers) {
        AdditionalDataQuestionData config = new AdditionalDataQuestionData("q1", "code", "Label", null,
                QuestionType.TYPE_SINGLE_VALUE_LIST, null, true, null, -1);
        AdditionalData data = new AdditionalData(config, true, required, false, false, false, false, null, false, false);
        NewAdditionalDataResponse[] responses = new NewAdditionalDataResponse[answers.length];
        for (int i = 0; i < answers.length; i++) {
            responses[i] = new NewAdditionalDataResponse(answers[i], false, null, null, false, null, 62, null);
        }
        return new AdditionalDataQuestionData2(data, Arrays.asList(responses), true, false, false);
    }

    @Test
    public void newPossibleResponsesKeepOnlyMatchingAnswersOrPickTheOnlyOne() {
        List<AdditionalDataResponse> two = Arrays.asList(new AdditionalDataResponse("a", "A"),
                new AdditionalDataResponse("b", "B"));
        // Of the answers "B" and "C", only "B" appears among the possible responses, so only it
        // remains, and the possible list itself is kept as passed.
        AdditionalDataQuestionData2 kept = question(false, "B", "C").withPossibleResponses(two);
        assertEquals(1, kept.responses.size());
        assertEquals("B", kept.responses.get(0).value);
        assertEquals(two, kept.getPossibleResponses());

        // With no answers and exactly one possible response, that response becomes the answer, and
        // its value is "X" rather than "x".
        AdditionalDataQuestionData2 single = question(false)
                .withPossibleResponses(Collections.singletonList(new AdditionalDataResponse("x", "X")));
        assertEquals("X", single.responses.get(0).value);
    }

    @Test
    public void onlyTheFirstAnswerOfARequiredQuestionCounts() {
        assertTrue(question(true).isEmptyRequiredResponse());
        // Only the first answer counts, so an empty first answer followed by "x" still reads as
        // empty.
        assertTrue(question(true, "", "x").isEmptyRequiredResponse());
        assertFalse(question(true, "x").isEmptyRequiredResponse());
        // A question that is not required never reports an empty required answer, even when it has
        // no answers.
        assertFalse(question(false).isEmptyRequiredResponse());
    }

    /**
     * Builds a text question with the given id and label whose single "yes" answer carries the
     * next questions as follow-ups, so calls can nest to any depth.
     */
    private static AdditionalDataQuestionData2 chained(String id, String label, AdditionalDataQuestionData2... next) {
        AdditionalDataQuestionData config = new AdditionalDataQuestionData(id, null, label, null,
                QuestionType.TYPE_TEXT, null, true, null, -1);
        NewAdditionalDataResponse answer = new NewAdditionalDataResponse("yes", false, null, null, false, Arrays.asList(next));
        return new AdditionalDataQuestionData2(new AdditionalData(config, true, false, false, false, false, false, null, false, false),
                Collections.singletonList(answer), true, false, false);
    }

    @Test
    public void aChainedQuestionIsFoundByItsId() {
        AdditionalDataQuestionData2 street = chained("q2", "Street");
        AdditionalDataQuestionData2 root = chained("q1", "Where?", street);
        // findQuestionById searches the follow-ups of one answer, and q2 hangs directly under the
        // root's answer.
        assertEquals(street, NewAdditionalDataResponseKt.findQuestionById(root.responses.get(0), "q2"));
    }

    @Test
    public void aQuestionNestedInTheAnswersIsFoundByItsId() {
        AdditionalDataQuestionData2 number = chained("q3", "Number");
        AdditionalDataQuestionData2 root = chained("q1", "Where?", chained("q2", "Street", number));
        // findAnswerById starts from the root question and reaches q3 two levels down, through
        // q2's answer.
        assertEquals(number, AdditionalDataQuestionDataKt.findAnswerById(root, "q3"));
    }
}
