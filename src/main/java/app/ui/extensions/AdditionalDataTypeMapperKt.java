package app.ui.extensions;

import additionaldata.AdditionalDataQuestionData;
import additionaldata.QuestionType;

import app.ui.additionaldata.AdditionalDataType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AdditionalDataTypeMapperKt {
    private AdditionalDataTypeMapperKt() {
    }

    /**
     * How AppAdditionalData shows the answers to a question, by the question's type: pictures as
     * an image list, audio and video clips in their players, date-times, links and yes/no values
     * in their own forms; every other answer (and a question without data or type) as text.
     */
    @NotNull
    public static final AdditionalDataType toAdditionalDataType(@Nullable AdditionalDataQuestionData question) {
        QuestionType type = question != null ? question.type : null;
        if (type == null) {
            return AdditionalDataType.ExpandableTexts;
        }
        switch (type) {
            case TYPE_IMAGE:
                return AdditionalDataType.ImageUrlList;
            case TYPE_AUDIO_CLIP:
                return AdditionalDataType.AudioPlayer;
            case TYPE_VIDEO_CLIP:
                return AdditionalDataType.VideoPlayer;
            case TYPE_DATETIME:
                return AdditionalDataType.DateTime;
            case TYPE_URL:
                return AdditionalDataType.Url;
            case TYPE_BOOLEAN:
                return AdditionalDataType.Boolean;
            default:
                return AdditionalDataType.ExpandableTexts;
        }
    }
}
