package additionaldata;

import org.jetbrains.annotations.Nullable;

/**
 * The kind of an additional data question, read from the "type" string of the question JSON.
 */
public enum QuestionType {
    TYPE_TEXT("text"),
    TYPE_LABEL("label"),
    NUMBER("number"),
    TYPE_SINGLE_VALUE_LIST("singleValueList"),
    TYPE_MULTI_VALUE_LIST("multiValueList"),
    TYPE_DATETIME("datetime"),
    TYPE_URL("url"),
    TYPE_IMAGE("image"),
    TYPE_EXTERNAL_SINGLE_VALUE_LIST("externalSingleValueList"),
    TYPE_MASSIVE_SINGLE_VALUE_LIST("massiveSingleValueList"),
    TYPE_SIGNATURE("signature"),
    TYPE_BOOLEAN("boolean"),
    TYPE_AUDIO_CLIP("audioClip"),
    TYPE_VIDEO_CLIP("videoClip");

    public static final Companion Companion = new Companion();

    public final String value;

    QuestionType(String value) {
        this.value = value;
    }

    public static final class Companion {
        /** Null, or a string that names no type, gives null. */
        @Nullable
        public final QuestionType fromValue(@Nullable String value) {
            for (QuestionType type : values()) {
                if (type.value.equals(value)) {
                    return type;
                }
            }
            return null;
        }
    }
}
