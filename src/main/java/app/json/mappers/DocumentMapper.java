/*
 * Turns Gson objects describing documents into Document models, one at a time or from an array.
 * mapDocument reads description, id and url through the injected JsonParserUtils and replaces any
 * missing value with an empty string. It picks an icon resource from the extension at the end of
 * the description. mapDocuments walks an array and hands each element to mapDocument, and any
 * runtime failure while reading is reported as a DataSourceException carrying
 * ErrorCode.PARSE_ERROR.
 */
package app.json.mappers;
import compat.kotlin.KotlinCompat;

import androidx.compose.runtime.internal.StabilityInferred;
import app.domain.model.ErrorCode;
import app.domain.servicedetails.Document;
import app.resources5.Resources2;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import javax.inject.Inject;
import javax.inject.Singleton;
import json.utils.JsonParserUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import kotlin.text.StringsKt;

@Singleton
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nDocumentMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DocumentMapper.kt\ncom/zenvemex/create_request/data/mappers/DocumentMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,59:1\n1617#2,9:60\n1869#2:69\n1870#2:71\n1626#2:72\n1#3:70\n*S KotlinDebug\n*F\n+ 1 DocumentMapper.kt\ncom/zenvemex/create_request/data/mappers/DocumentMapper\n*L\n17#1:60,9\n17#1:69\n17#1:71\n17#1:72\n17#1:70\n*E\n"})
public final class DocumentMapper {

    // These constants name the keys mapDocument reads, but mapDocument passes its own string
    // literals, so editing a constant does not change parsing.
    @NotNull
    public static final String KEY_DESCRIPTION = "description";

    @NotNull
    public static final String KEY_ID = "id";

    @NotNull
    public static final String KEY_URL = "url";

    @NotNull
    public final JsonParserUtils jsonParserUtils;

    // Always equal to JsonParserUtils.$stable.
    public static final int VERSION = JsonParserUtils.$stable;

    @NotNull
    public static final Companion Companion = new Companion(0);

    @Inject
    public DocumentMapper(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    // Maps the file extension to its file type resource, or 0 if unknown.
    public final int extensionToFileType(String fileName) {
        String lowerCase;
        // The returned value is used as the separator's index, and only a value above zero keeps
        // the text after it. So a name with no dot, or one whose only dot comes first such as
        // ".pdf", falls through to the empty extension and 0.
        int intValue = Integer.valueOf(KotlinCompat.lastIndexOf$default(fileName, '.', 0, false, 6, null)).intValue();
        if (intValue > 0) {
            String substring = fileName.substring(intValue + 1);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            // Locale.ROOT keeps case folding independent of the device language. Example:
            // "Report.PDF" has its dot at index 6, giving "PDF", then "pdf", then file_pdf;
            // "a.tar.gz" gives "gz" and so 0.
            lowerCase = substring.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        } else {
            lowerCase = "";
        }
        switch (lowerCase) {
            case "bmp":
                return Resources2.DrawableIds.file_bmp;
            case "doc":
                return Resources2.DrawableIds.file_doc;
            case "gif":
                return Resources2.DrawableIds.file_gif;
            case "jpg":
            case "jpeg":
                return Resources2.DrawableIds.file_jpg;
            case "pdf":
                return Resources2.DrawableIds.file_pdf;
            case "txt":
                return Resources2.DrawableIds.file_txt;
            case "xls":
            case "xlsx":
                return Resources2.DrawableIds.file_xls;
            case "xml":
                return Resources2.DrawableIds.file_xml;
            case "docx":
                return Resources2.DrawableIds.file_docx;
            default:
                return 0;
        }
    }

    @NotNull
    public final Document mapDocument(@NotNull JsonObject jsonObject) throws DataSourceException {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        try {
            // A missing description becomes an empty string, which then maps to file type 0.
            String stringOrDefault = jsonParserUtils.getStringOrDefault(jsonObject, "description", null);
            if (stringOrDefault == null) {
                stringOrDefault = "";
            }
            String stringOrDefault2 = jsonParserUtils.getStringOrDefault(jsonObject, "id", null);
            if (stringOrDefault2 == null) {
                stringOrDefault2 = "";
            }
            String stringOrDefault3 = jsonParserUtils.getStringOrDefault(jsonObject, "url", null);
            if (stringOrDefault3 == null) {
                stringOrDefault3 = "";
            }
            // The argument order is id, url, file type, description; the file type is computed
            // from the description text, not from the url.
            return new Document(stringOrDefault2, stringOrDefault3, extensionToFileType(stringOrDefault), stringOrDefault);
        } catch (RuntimeException e) {
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    @NotNull
    public final List<Document> mapDocuments(@NotNull JsonArray jsonArray) throws DataSourceException {
        Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
        // An empty array yields an empty list, and the first failing element aborts the whole
        // call, so no partial list is returned.
        try {
            List<Document> documents = new ArrayList<>();
            Iterator<JsonElement> it = jsonArray.iterator();
            while (it.hasNext()) {
                // Gson's getAsJsonObject throws IllegalStateException for an element that is not
                // an object, such as a string or JSON null, and the catch below turns that into
                // PARSE_ERROR.
                JsonObject documentJson = it.next().getAsJsonObject();
                documents.add(mapDocument(documentJson));
            }
            return documents;
        } catch (RuntimeException e) {
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    // Holds no state; all three constructors have nothing to initialise, and the static Companion
    // field is created through the int form.
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int i) {
        }
    }
}
