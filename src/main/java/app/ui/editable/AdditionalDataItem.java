package app.ui.editable;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How an editable additional data field is drawn; AppEditableAdditionalDataItemKt picks the
 * field's content from it.
 */
public enum AdditionalDataItem {
    Label,
    Number,
    Text,
    Url,
    Bool,
    DateTime,
    Signature,
    Image,
    SingleValueList,
    ExternalSingleValueList,
    MassiveSingleValueList,
    MultiValueList;

    private static final EnumEntries<AdditionalDataItem> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AdditionalDataItem> getEntries() {
        return entries;
    }
}
