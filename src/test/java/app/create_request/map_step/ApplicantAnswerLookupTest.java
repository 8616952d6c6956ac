/*
 * Stores a text answer on a new CreateRequestTemplate and reads it back, both by question through
 * findApplicantAnswer and by index. No graph or stub backend is involved.
 */
package app.create_request.map_step;

import static org.junit.Assert.assertEquals;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataQuestionData;
import additionaldata.QuestionType;
import additionaldata.TextAdditionalDataResponse;

import app.model.GroupType;
import app.request.template.CreateRequestTemplate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The creation form shows a question's stored answer as the user gave it (the form reads it back by question). */
@RunWith(RobolectricTestRunner.class)
public class ApplicantAnswerLookupTest {

    @Test
    public void readingAnAnswerBackKeepsItsValue() {
        // Uses a shorter constructor than the other tests' questions.
        AdditionalDataQuestionData question = new AdditionalDataQuestionData("q-depth", "DEPTH", "Depth of the hole", null,
                QuestionType.TYPE_TEXT, null, true, null, -1);
        AdditionalData depth = new AdditionalData(question, true, true, false, false, false, false, null, false, false);
        CreateRequestTemplate form = new CreateRequestTemplate(GroupType.NONE);
        form.applicantAnswers.add(new TextAdditionalDataResponse(depth, "20 cm"));

        // The lookup uses the same question object the answer was built from.
        assertEquals("20 cm", form.findApplicantAnswer(question).getValue());
        assertEquals("20 cm", form.applicantAnswers.get(0).getValue());
    }
}
