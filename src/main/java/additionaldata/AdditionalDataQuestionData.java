/*
 * Holds one question with its possible responses as an immutable value that can be put in a
 * Parcel. A mask constructor fills chosen arguments with defaults, and copyWithDefaults builds a
 * changed copy. equals and hashCode cover all nine fields. Through possibleResponses they reach
 * each response and its follow-up AdditionalData, which in turn hold questions of this class.
 * writeToParcel and CREATOR write and read the fields in one fixed order.
 */
package additionaldata;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A question of the additional data as the back end sends it: text, help text, type, the
 * possible responses, and how many answers it takes. AdditionalDataQuestionMapper builds it.
 */
public final class AdditionalDataQuestionData implements Parcelable {
    @Nullable
    public final String id;
    @Nullable
    public final String code;
    /** The question text. */
    @Nullable
    public final String label;
    /** The help text. */
    @Nullable
    public final String description;
    @Nullable
    public final QuestionType type;
    @Nullable
    public final List<AdditionalDataResponse> possibleResponses;
    public final boolean active;
    @Nullable
    public final List<String> requiredVariables;
    /** -1 when the back end sends no answers_count. */
    public final int answersCount;

    public AdditionalDataQuestionData(@Nullable String id, @Nullable String code, @Nullable String label,
            @Nullable String description, @Nullable QuestionType type,
            @Nullable List<AdditionalDataResponse> possibleResponses, boolean active,
            @Nullable List<String> requiredVariables, int answersCount) {
        this.id = id;
        this.code = code;
        this.label = label;
        this.description = description;
        this.type = type;
        this.possibleResponses = possibleResponses;
        this.active = active;
        this.requiredVariables = requiredVariables;
        this.answersCount = answersCount;
    }

    /**
     * Bit n of mask set gives argument n its default: null for the strings, type and lists,
     * false for active and -1 for answersCount.
     */
    public AdditionalDataQuestionData(String id, String code, String label, String description, QuestionType type,
            List<AdditionalDataResponse> possibleResponses, boolean active, List<String> requiredVariables,
            int answersCount, int mask, Object marker) {
        // A set bit wins over the argument. Example: mask 320 (bits 64 and 256) gives active false
        // and answersCount -1 whatever was passed, while mask 0 keeps all arguments.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? null : label,
                (mask & 8) != 0 ? null : description, (mask & 16) != 0 ? null : type,
                (mask & 32) != 0 ? null : possibleResponses, (mask & 64) == 0 && active,
                (mask & 128) != 0 ? null : requiredVariables, (mask & 256) != 0 ? -1 : answersCount);
    }

    /** A set bit keeps me's field. */
    @NotNull
    public static AdditionalDataQuestionData copyWithDefaults(AdditionalDataQuestionData me, String id, String code,
            String label, String description, QuestionType type, List<AdditionalDataResponse> possibleResponses,
            boolean active, List<String> requiredVariables, int answersCount, int mask, Object obj) {
        // Example: mask 256 keeps me.answersCount and takes the other eight fields from the
        // arguments.
        return new AdditionalDataQuestionData((mask & 1) != 0 ? me.id : id, (mask & 2) != 0 ? me.code : code,
                (mask & 4) != 0 ? me.label : label, (mask & 8) != 0 ? me.description : description,
                (mask & 16) != 0 ? me.type : type, (mask & 32) != 0 ? me.possibleResponses : possibleResponses,
                (mask & 64) != 0 ? me.active : active, (mask & 128) != 0 ? me.requiredVariables : requiredVariables,
                (mask & 256) != 0 ? me.answersCount : answersCount);
    }

    /** Equal when every field is equal, as AdditionalDataQuestionData2.equals expects. */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdditionalDataQuestionData)) {
            return false;
        }
        AdditionalDataQuestionData o = (AdditionalDataQuestionData) other;
        // The lists compare element by element, so two questions differ when any response or any
        // of its follow-ups differ.
        return Objects.equals(id, o.id)
                && Objects.equals(code, o.code)
                && Objects.equals(label, o.label)
                && Objects.equals(description, o.description)
                && Objects.equals(type, o.type)
                && Objects.equals(possibleResponses, o.possibleResponses)
                && Objects.equals(active, o.active)
                && Objects.equals(requiredVariables, o.requiredVariables)
                && Objects.equals(answersCount, o.answersCount);
    }

    @Override
    public int hashCode() {
        // Same fields as equals; setting a response's subResponses later also changes this hash.
        return Objects.hash(id, code, label, description, type, possibleResponses, active, requiredVariables, answersCount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(code);
        parcel.writeString(label);
        parcel.writeString(description);
        // The type travels by enum constant name and comes back through QuestionType.valueOf.
        // Renaming a constant therefore makes valueOf throw for a parcel written with the old
        // name. A null type is written as a null string.
        parcel.writeString(type != null ? type.name() : null);
        // A null list is written as a null marker, and createTypedArrayList gives null back for
        // it; each response writes itself through AdditionalDataResponse.writeToParcel.
        parcel.writeTypedList(possibleResponses);
        // Written as 1 or 0 and read back as nonzero.
        parcel.writeInt(active ? 1 : 0);
        // A null list comes back as null from createStringArrayList.
        parcel.writeStringList(requiredVariables);
        // Last field; the final readInt in createFromParcel picks it up.
        parcel.writeInt(answersCount);
    }

    public static final Creator<AdditionalDataQuestionData> CREATOR = new Creator<AdditionalDataQuestionData>() {
        @Override
        public AdditionalDataQuestionData createFromParcel(Parcel parcel) {
            String id = parcel.readString();
            String code = parcel.readString();
            String label = parcel.readString();
            String description = parcel.readString();
            // A null name stays null instead of reaching valueOf.
            String type = parcel.readString();
            // Responses are read with their own CREATOR, which also reads each one's follow-up
            // questions.
            List<AdditionalDataResponse> possibleResponses = parcel.createTypedArrayList(AdditionalDataResponse.CREATOR);
            boolean active = parcel.readInt() != 0;
            List<String> requiredVariables = parcel.createStringArrayList();
            return new AdditionalDataQuestionData(id, code, label, description,
                    type != null ? QuestionType.valueOf(type) : null, possibleResponses, active, requiredVariables,
                    parcel.readInt());
        }

        @Override
        public AdditionalDataQuestionData[] newArray(int size) {
            return new AdditionalDataQuestionData[size];
        }
    };
}
