package additionaldata;

import android.os.Parcelable;

/**
 * Implementations must be Parcelable so they can be written to and restored from a Parcel.
 */
public interface AdditionalDataQuestionItem extends Parcelable {
    String getLabel();

    boolean isEditable();

    void setDefaultResponse(AdditionalData response);

    AdditionalData getDefaultResponse();

    void setValue(String value);

    /** The answer as it is sent: the label, unless the answer keeps a value of its own (media). */
    default String getValue() {
        return getLabel();
    }
}
