/*
 * Holds one configured question, with the flags that decide where and how it appears, as an
 * immutable value that can travel in a Parcel. The accessors read through questionData and give
 * null or false when it is absent. A mask constructor lets callers leave chosen arguments at their
 * defaults, and copyWithDefaults builds a changed copy. equals and hashCode cover all ten fields,
 * and writeToParcel and CREATOR must keep the same field order.
 */
package additionaldata;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * An additional data question as a service configures it: the question and how the form and the
 * request detail show it. AdditionalDataConfigurableQuestionMapper builds it.
 */
public final class AdditionalData implements Parcelable {
    @Nullable
    public final AdditionalDataQuestionData questionData;
    public final boolean editable;
    public final boolean required;
    public final boolean hiddenInForm;
    public final boolean hiddenInDetail;
    public final boolean hiddenInOpen010Detail;
    public final boolean hiddenInOpen010Form;
    @Nullable
    public final String responseAttribute;
    public final boolean showCollapsed;
    public final boolean defaultCollapsed;

    /**
     * No argument is checked; questionData may be null and the accessors below allow for it.
     */
    public AdditionalData(@Nullable AdditionalDataQuestionData questionData, boolean editable, boolean required,
            boolean hiddenInForm, boolean hiddenInDetail, boolean hiddenInOpen010Detail, boolean hiddenInOpen010Form,
            @Nullable String responseAttribute, boolean showCollapsed, boolean defaultCollapsed) {
        this.questionData = questionData;
        this.editable = editable;
        this.required = required;
        this.hiddenInForm = hiddenInForm;
        this.hiddenInDetail = hiddenInDetail;
        this.hiddenInOpen010Detail = hiddenInOpen010Detail;
        this.hiddenInOpen010Form = hiddenInOpen010Form;
        this.responseAttribute = responseAttribute;
        this.showCollapsed = showCollapsed;
        this.defaultCollapsed = defaultCollapsed;
    }

    /** Bit n of mask set gives argument n its default: null, or false for the flags. */
    public AdditionalData(AdditionalDataQuestionData questionData, boolean editable, boolean required,
            boolean hiddenInForm, boolean hiddenInDetail, boolean hiddenInOpen010Detail, boolean hiddenInOpen010Form,
            String responseAttribute, boolean showCollapsed, boolean defaultCollapsed, int mask, Object marker) {
        // A set bit wins over the argument, and because the flags combine with &&, a set bit
        // forces that flag to false. Example: mask 129 (bits 1 and 128) makes questionData and
        // responseAttribute null and keeps every other argument.
        this((mask & 1) != 0 ? null : questionData, (mask & 2) == 0 && editable, (mask & 4) == 0 && required,
                (mask & 8) == 0 && hiddenInForm, (mask & 16) == 0 && hiddenInDetail,
                (mask & 32) == 0 && hiddenInOpen010Detail, (mask & 64) == 0 && hiddenInOpen010Form,
                (mask & 128) != 0 ? null : responseAttribute, (mask & 256) == 0 && showCollapsed,
                (mask & 512) == 0 && defaultCollapsed);
    }

    /** A set bit keeps me's field. */
    @NotNull
    public static AdditionalData copyWithDefaults(AdditionalData me, AdditionalDataQuestionData questionData,
            boolean editable, boolean required, boolean hiddenInForm, boolean hiddenInDetail,
            boolean hiddenInOpen010Detail, boolean hiddenInOpen010Form, String responseAttribute,
            boolean showCollapsed, boolean defaultCollapsed, int mask, Object obj) {
        // Example: mask 2 takes editable from me and every other field from the arguments; mask
        // 1023 sets all ten bits and returns a copy equal to me.
        return new AdditionalData((mask & 1) != 0 ? me.questionData : questionData,
                (mask & 2) != 0 ? me.editable : editable, (mask & 4) != 0 ? me.required : required,
                (mask & 8) != 0 ? me.hiddenInForm : hiddenInForm, (mask & 16) != 0 ? me.hiddenInDetail : hiddenInDetail,
                (mask & 32) != 0 ? me.hiddenInOpen010Detail : hiddenInOpen010Detail,
                (mask & 64) != 0 ? me.hiddenInOpen010Form : hiddenInOpen010Form,
                (mask & 128) != 0 ? me.responseAttribute : responseAttribute,
                (mask & 256) != 0 ? me.showCollapsed : showCollapsed,
                (mask & 512) != 0 ? me.defaultCollapsed : defaultCollapsed);
    }

    /**
     * Null when there is no question or the question has no type, which makes every is check below
     * false.
     */
    @Nullable
    private QuestionType type() {
        return questionData != null ? questionData.type : null;
    }

    /** The question text; null without a question. */
    @Nullable
    public final String getLabel() {
        return questionData != null ? questionData.label : null;
    }

    /** The question's id; null without a question. */
    @Nullable
    public final String getId() {
        return questionData != null ? questionData.id : null;
    }

    /** The question's code; null without a question. */
    @Nullable
    public final String getCode() {
        return questionData != null ? questionData.code : null;
    }

    public final boolean isMultiValueList() {
        return type() == QuestionType.TYPE_MULTI_VALUE_LIST;
    }

    /** Audio and video clip questions, whose answers AdditionalDataResponseMapper reads as media. */
    public final boolean isMedia() {
        QuestionType type = type();
        return type == QuestionType.TYPE_AUDIO_CLIP || type == QuestionType.TYPE_VIDEO_CLIP;
    }

    /** Questions answered by choosing among the possible responses. */
    public final boolean isOptionList() {
        QuestionType type = type();
        // A multi-value list question counts here too, so isMultiValueList and isOptionList are
        // both true for it.
        return type == QuestionType.TYPE_SINGLE_VALUE_LIST || type == QuestionType.TYPE_MULTI_VALUE_LIST
                || type == QuestionType.TYPE_EXTERNAL_SINGLE_VALUE_LIST
                || type == QuestionType.TYPE_MASSIVE_SINGLE_VALUE_LIST;
    }

    /** Equal when every field is equal, as AdditionalDataQuestionData2.equals expects. */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdditionalData)) {
            return false;
        }
        AdditionalData o = (AdditionalData) other;
        // questionData is compared by its own equals, which goes down into its responses; the
        // flags are boxed but compare as ==.
        return Objects.equals(questionData, o.questionData)
                && Objects.equals(editable, o.editable)
                && Objects.equals(required, o.required)
                && Objects.equals(hiddenInForm, o.hiddenInForm)
                && Objects.equals(hiddenInDetail, o.hiddenInDetail)
                && Objects.equals(hiddenInOpen010Detail, o.hiddenInOpen010Detail)
                && Objects.equals(hiddenInOpen010Form, o.hiddenInOpen010Form)
                && Objects.equals(responseAttribute, o.responseAttribute)
                && Objects.equals(showCollapsed, o.showCollapsed)
                && Objects.equals(defaultCollapsed, o.defaultCollapsed);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash alike.
        return Objects.hash(questionData, editable, required, hiddenInForm, hiddenInDetail, hiddenInOpen010Detail, hiddenInOpen010Form, responseAttribute, showCollapsed, defaultCollapsed);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull Parcel parcel, int flags) {
        // A null question is written as a null marker and read back as null.
        parcel.writeParcelable(questionData, flags);
        // Eight flags go in one array in this order, with responseAttribute written after it.
        // createFromParcel reads indexes 0 to 7 in this same order, so adding or moving a flag
        // means changing both places.
        parcel.writeBooleanArray(new boolean[]{editable, required, hiddenInForm, hiddenInDetail, hiddenInOpen010Detail,
                hiddenInOpen010Form, showCollapsed, defaultCollapsed});
        parcel.writeString(responseAttribute);
    }

    public static final Creator<AdditionalData> CREATOR = new Creator<AdditionalData>() {
        @Override
        public AdditionalData createFromParcel(Parcel parcel) {
            // Reads in write order: the question, then the flags array, then the string.
            AdditionalDataQuestionData questionData =
                    parcel.readParcelable(AdditionalDataQuestionData.class.getClassLoader());
            boolean[] flags = parcel.createBooleanArray();
            // responseAttribute is read here, after the array, and passed between flags[5] and
            // flags[6] to match the constructor's parameter order.
            return new AdditionalData(questionData, flags[0], flags[1], flags[2], flags[3], flags[4], flags[5],
                    parcel.readString(), flags[6], flags[7]);
        }

        @Override
        public AdditionalData[] newArray(int size) {
            return new AdditionalData[size];
        }
    };
}
