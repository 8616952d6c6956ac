/*
 * Translates an additional-data question's type into the AdditionalDataItem constant of the same
 * kind. There is one case per constant, so all twelve constants can be returned and each comes
 * from exactly one type; any other type yields null.
 */
package app.ui.extensions;

import additionaldata.AdditionalDataQuestionData;
import additionaldata.QuestionType;

import app.ui.editable.AdditionalDataItem;

import org.jetbrains.annotations.Nullable;

public final class QuestionConfigExtensionsKt {
    private QuestionConfigExtensionsKt() {
    }

    /**
     * The editable field kind for a question's type. Null for no question, no type, or a type
     * that has no editable field (audio and video clips).
     */
    @Nullable
    public static final AdditionalDataItem toAdditionalDataItem(@Nullable AdditionalDataQuestionData question) {
        QuestionType type = question != null ? question.type : null;
        // Checked before the switch, because a Java switch on a null enum throws
        // NullPointerException.
        if (type == null) {
            return null;
        }
        switch (type) {
            case TYPE_LABEL:
                return AdditionalDataItem.Label;
            case NUMBER:
                return AdditionalDataItem.Number;
            case TYPE_TEXT:
                return AdditionalDataItem.Text;
            case TYPE_URL:
                return AdditionalDataItem.Url;
            case TYPE_BOOLEAN:
                return AdditionalDataItem.Bool;
            case TYPE_DATETIME:
                return AdditionalDataItem.DateTime;
            case TYPE_SIGNATURE:
                return AdditionalDataItem.Signature;
            case TYPE_IMAGE:
                return AdditionalDataItem.Image;
            case TYPE_SINGLE_VALUE_LIST:
                return AdditionalDataItem.SingleValueList;
            case TYPE_EXTERNAL_SINGLE_VALUE_LIST:
                return AdditionalDataItem.ExternalSingleValueList;
            case TYPE_MASSIVE_SINGLE_VALUE_LIST:
                return AdditionalDataItem.MassiveSingleValueList;
            case TYPE_MULTI_VALUE_LIST:
                return AdditionalDataItem.MultiValueList;
            // Any type without a case here yields null, so callers have to treat null as having no
            // editable field.
            default:
                return null;
        }
    }
}
