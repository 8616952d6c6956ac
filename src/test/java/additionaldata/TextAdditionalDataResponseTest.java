/*
 * Writes a text answer marked invalid into a Parcel, reads it back through CREATOR, and checks
 * that its text, its question and its non-editable state survive the trip; Robolectric supplies
 * the Parcel implementation.
 */
package additionaldata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextAdditionalDataResponseTest {

    @Test
    public void anInvalidAnswerSurvivesTheParcelWithItsQuestion() {
        AdditionalDataQuestionData config = new AdditionalDataQuestionData("q1", "web", "Web page", null,
                QuestionType.TYPE_TEXT, null, true, null, -1);
        AdditionalData question = new AdditionalData(config, true, false, false, false, false, false, null, false, false);
        TextAdditionalDataResponse answer = new TextAdditionalDataResponse(question, "not a url");
        // The copy read back must reflect this flag, and it is expected to come back as not
        // editable.
        answer.setValid(false);

        Parcel parcel = Parcel.obtain();
        answer.writeToParcel(parcel, 0);
        // Rewinds to the start so that createFromParcel reads what writeToParcel wrote; otherwise
        // reading would begin past the data.
        parcel.setDataPosition(0);
        TextAdditionalDataResponse read = TextAdditionalDataResponse.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("not a url", read.getLabel());
        assertFalse(read.isEditable());
        assertEquals(question, read.getDefaultResponse());
    }
}
