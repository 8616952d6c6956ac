/*
 * Converts Gson objects describing a person into Informant models, singly through from or as a
 * list through mapInformants. from reads the top-level id and contact fields with the injected
 * JsonParserUtils. When the nested id_document object is present, it then reads a document number
 * and type from it. Any RuntimeException raised while reading becomes a DataSourceException with
 * ErrorCode.PARSE_ERROR and is thrown through rethrowUnchecked, so from declares no checked
 * exception.
 */
package app.json.mappers;

import androidx.compose.runtime.internal.StabilityInferred;
import app.domain.model.ErrorCode;
import app.model.DocumentType;
import app.informant.Informant;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import json.utils.JsonParserUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nInformantMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InformantMapper.kt\ncom/zenvemex/create_request/data/mappers/InformantMapper\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,50:1\n1#2:51\n*E\n"})
public final class InformantMapper {

    // from reads the same keys as plain literals, so these constants record the format, but
    // changing one alters no parsing.
    @NotNull
    public static final String KEY_AVATAR = "avatar";

    @NotNull
    public static final String KEY_EMAIL = "email";

    @NotNull
    public static final String KEY_FIRST_NAME = "first_name";

    @NotNull
    public static final String KEY_ID = "id";

    @NotNull
    public static final String KEY_ID_DOCUMENT = "id_document";

    @NotNull
    public static final String KEY_LAST_NAME = "last_name";

    @NotNull
    public static final String KEY_NICKNAME = "nickname";

    @NotNull
    public static final String KEY_NUMBER = "number";

    @NotNull
    public static final String KEY_PHONE = "phone";

    @NotNull
    public static final String KEY_TWITTER_NICKNAME = "twitterNickname";

    @NotNull
    public static final String KEY_TYPE = "type";

    @NotNull
    public final JsonParserUtils jsonParserUtils;

    public static final int VERSION = JsonParserUtils.$stable;

    @NotNull
    public static final Companion Companion = new Companion(0);

    @Inject
    public InformantMapper(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    @NotNull
    public final Informant from(@NotNull JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        try {
            // The nested object is checked against null below, so a missing id_document is
            // tolerated and leaves both the number and the document type null.
            JsonObject jsonObject2 = this.jsonParserUtils.getJsonObject(jsonObject, "id_document");
            JsonParserUtils jsonParserUtils = this.jsonParserUtils;
            DocumentType documentType = null;
            String stringOrDefault = jsonParserUtils.getStringOrDefault(jsonObject, "id", null);
            // id is the only top-level string given a fallback: a missing id becomes "-1", while
            // email, nickname, names, phone, avatar and twitterNickname stay null.
            if (stringOrDefault == null) {
                stringOrDefault = "-1";
            }
            String str = stringOrDefault;
            JsonParserUtils jsonParserUtils2 = this.jsonParserUtils;
            String stringOrDefault2 = jsonParserUtils2.getStringOrDefault(jsonObject, "email", null);
            JsonParserUtils jsonParserUtils3 = this.jsonParserUtils;
            String stringOrDefault3 = jsonParserUtils3.getStringOrDefault(jsonObject, "nickname", null);
            JsonParserUtils jsonParserUtils4 = this.jsonParserUtils;
            String stringOrDefault4 = jsonParserUtils4.getStringOrDefault(jsonObject, "first_name", null);
            JsonParserUtils jsonParserUtils5 = this.jsonParserUtils;
            String stringOrDefault5 = jsonParserUtils5.getStringOrDefault(jsonObject, "last_name", null);
            JsonParserUtils jsonParserUtils6 = this.jsonParserUtils;
            String stringOrDefault6 = jsonParserUtils6.getStringOrDefault(jsonObject, "phone", null);
            JsonParserUtils jsonParserUtils7 = this.jsonParserUtils;
            String stringOrDefault7 = jsonParserUtils7.getStringOrDefault(jsonObject, "avatar", null);
            JsonParserUtils jsonParserUtils8 = this.jsonParserUtils;
            String stringOrDefault8 = jsonParserUtils8.getStringOrDefault(jsonObject, "twitterNickname", null);
            // Inside id_document, number and type are read with getStringOrEmpty, so documentType
            // is whatever DocumentType.fromValue returns for the type text, which may be an empty
            // string.
            String stringOrEmpty = jsonObject2 != null ? this.jsonParserUtils.getStringOrEmpty(jsonObject2, "number") : null;
            if (jsonObject2 != null) {
                DocumentType.Companion companion = DocumentType.Companion;
                JsonParserUtils jsonParserUtils9 = this.jsonParserUtils;
                documentType = companion.fromValue(jsonParserUtils9.getStringOrEmpty(jsonObject2, "type"));
            }
            // The three nulls after twitterNickname leave those Informant slots unset here; the
            // document number and document type follow them.
            return new Informant(str, stringOrDefault2, stringOrDefault3, stringOrDefault4, stringOrDefault5, stringOrDefault6, stringOrDefault7, stringOrDefault8, null, null, null, stringOrEmpty, documentType, 1792, null);
        } catch (RuntimeException e) {
            // rethrowUnchecked never returns normally; the throw keyword here only lets the
            // compiler see that this branch ends.
            throw rethrowUnchecked(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e));
        }
    }

    @NotNull
    public final List<Informant> mapInformants(@NotNull JsonArray jsonArray) {
        Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
        // from serves as the per-element mapper, so a bad element raises the same PARSE_ERROR
        // DataSourceException unless mapArray itself handles it.
        return this.jsonParserUtils.mapArray(jsonArray, this::from);
    }

    // Throws a checked exception without declaring it in the caller's signature.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because T is erased, this cast checks nothing at runtime and the throwable leaves
        // unchanged. The caller infers T as an unchecked type, so the compiler asks for no throws
        // clause.
        throw (T) thrown;
    }

    // Holds no state, and none of its constructors do any work.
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
