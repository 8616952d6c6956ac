/*
 * Keeps the signed-in user's profile as strings under the "USER_DATA_PREFERENCES" storage, one key
 * per field, written through putAllEncrypted and read through getDecryptedString. setUser flattens
 * a User into those strings: lists are joined or encoded, dates become epoch milliseconds and
 * flags become "true" or "false". getUser reads each key back through readPreference and rebuilds
 * the User, returning null when no id is stored. Storage failures are wrapped as
 * DataSourceException with DATA_SET_ERROR and thrown through rethrow; getSessionToken alone turns
 * them into null.
 */
package app.userlocal;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.infrastructure.CrashManager;

import app.model.IdDocument;
import app.model.IdDocumentFactory;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import app.domain.model.ErrorCode;
import app.domain.model.RegisteredAddress;
import app.domain.model.User;
import app.domain.model.UserContact;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.data.sql.SharedPreferencesManager;

import json.utils.JsonParserUtils;
import json.utils.SafeStringEncoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@SourceDebugExtension({"SMAP\nPrinoTorUserLocalDataSource.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PrinoTorUserLocalDataSource.kt\ncom/zenvemex/base_prinotor/data/local/PrinoTorUserLocalDataSource\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,171:1\n1563#2:172\n1634#2,3:173\n1617#2,9:177\n1869#2:186\n1870#2:188\n1626#2:189\n1#3:176\n1#3:187\n*S KotlinDebug\n*F\n+ 1 PrinoTorUserLocalDataSource.kt\ncom/zenvemex/base_prinotor/data/local/PrinoTorUserLocalDataSource\n*L\n54#1:172\n54#1:173,3\n98#1:177,9\n98#1:186\n98#1:188\n98#1:189\n98#1:187\n*E\n"})
@Singleton
@StabilityInferred(parameters = 0)
public final class UserLocalDataSource implements app.data.local.UserLocalDataSource {
    public static final int STABLE = 8;
    @NotNull
    public static final Companion DEFAULT = new Companion();
    public final CrashManager crashManager;
    // Writes the app_evaluations list as a JSON array string, and getUser parses it back with
    // parseStringList.
    public final JsonParserUtils jsonParserUtils;
    // Encodes the id document list of maps and the registered address map, then parses them back.
    // Both directions must use this same encoder.
    public final SafeStringEncoder safeStringEncoder;
    public final SharedPreferencesManager sharedPreferencesManager;


    @Inject
    public UserLocalDataSource(@NotNull SharedPreferencesManager sharedPreferencesManager, @NotNull JsonParserUtils jsonParserUtils, @NotNull CrashManager crashManager, @NotNull SafeStringEncoder safeStringEncoder) {
        Intrinsics.checkNotNullParameter(sharedPreferencesManager, "sharedPreferencesManager");
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        Intrinsics.checkNotNullParameter(crashManager, "crashManager");
        Intrinsics.checkNotNullParameter(safeStringEncoder, "safeStringEncoder");
        this.sharedPreferencesManager = sharedPreferencesManager;
        this.jsonParserUtils = jsonParserUtils;
        this.crashManager = crashManager;
        this.safeStringEncoder = safeStringEncoder;
    }

    // A null result means the key is absent, which getUser turns into defaults. Any exception
    // becomes a DataSourceException, so one failing key makes the whole of getUser fail.
    public final String readPreference(String key) {
        try {
            return this.sharedPreferencesManager.getDecryptedString("USER_DATA_PREFERENCES", key);
        } catch (Exception e) {
            DataSourceException.Factory companion = DataSourceException.Companion;
            // rethrow never returns. The throw keyword here only tells the compiler this path
            // ends.
            throw rethrow(companion.create(ErrorCode.DATA_SET_ERROR, e));
        }
    }

    @Override // app.data.local.UserLocalDataSource
    @Nullable
    public User getUser() {
        Date date;
        // The id marks a stored user: when it is missing, no other key is read.
        String readPreference = readPreference("id");
        if (readPreference == null) {
            return null;
        }
        String readPreference2 = readPreference("nickname");
        if (readPreference2 == null) {
            readPreference2 = "";
        }
        String addresses = readPreference("addresses");
        // Splits on every comma (limit 0 means no limit), so "a,b" gives [a, b]. An item that
        // itself contains a comma comes back as two items.
        List list = addresses != null ? StringsKt.split(addresses, new String[]{","}, false, 0) : null;
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        String birthday = readPreference("birthday");
        if (birthday != null) {
            // The value is the epoch-millisecond string setUser writes. Text that is not a plain
            // long throws NumberFormatException, which is not wrapped here.
            date = new Date(Long.parseLong(birthday));
        } else {
            date = null;
        }
        List<Map<String, String>> idDocumentMaps = this.safeStringEncoder.parseMapList(readPreference("id_documents"));
        ArrayList idDocuments = new ArrayList();
        // Entries may be null or lack keys; both lookups then yield null. Any entry
        // IdDocumentFactory.parse rejects with null is dropped, so the list can be shorter than
        // what was stored.
        for (Map<String, String> map : idDocumentMaps) {
            IdDocument idDocument = IdDocumentFactory.parse(map != null ? map.getOrDefault("value", null) : null,
                    map != null ? map.getOrDefault("type", null) : null);
            if (idDocument != null) {
                idDocuments.add(idDocument);
            }
        }
        String registeredAddressJson = readPreference("registered_address");
        RegisteredAddress registeredAddress;
        if (registeredAddressJson != null) {
            // A missing field, or a map that fails to parse, becomes "". So a RegisteredAddress
            // exists whenever the key holds any value.
            Map<String, String> map = this.safeStringEncoder.parseDecodedMap(registeredAddressJson);
            String address = map != null ? map.getOrDefault("address", null) : null;
            String district = map != null ? map.getOrDefault("district", null) : null;
            registeredAddress = new RegisteredAddress(address == null ? "" : address, district == null ? "" : district);
        } else {
            registeredAddress = null;
        }
        // Boolean.parseBoolean gives false for null or any text but "true" in any case, so missing
        // flags read as false. The evaluations become a set, so duplicates collapse.
        return new User(readPreference, readPreference2, Boolean.parseBoolean(readPreference("hasPassword")), false, null, null, null, readPreference("email"), readPreference("first_name"), readPreference("last_name"), readPreference("avatar"), readPreference("alias"), null, new UserContact(readPreference("mobile_phone"), readPreference("land_line"), readPreference("phone_extension")), readPreference("twitterNickname"), readPreference("address"), list, readPreference("phone"), readPreference("secondary_phone"), CollectionsKt.toSet(this.jsonParserUtils.parseStringList(readPreference("app_evaluations"))), Boolean.parseBoolean(readPreference("anonymous")), readPreference("postal_code"), readPreference("country_code"), date, readPreference("gender"), null, idDocuments, Boolean.parseBoolean(readPreference("strongly_identified")), registeredAddress, 33558648, null);
    }

    @Override // app.data.local.UserLocalDataSource
    @Nullable
    public String getUserId() {
        // Reads only the id key, with the same wrapping of failures as readPreference.
        return readPreference("id");
    }

    @Override // app.data.local.UserLocalDataSource
    public void setUser(@NotNull User user) {
        Pair[] pair2Arr;
        Intrinsics.checkNotNullParameter(user, "user");
        // Runs outside the try, so its failures are not wrapped, and the crash reporter already
        // holds this user even if the storage write below fails.
        this.crashManager.setUser(user);
        try {
            // For a different id, as on a first save, the whole storage is cleared first so no
            // value from another user stays beside the new ones. Saving the same user again
            // overwrites in place.
            if (!Intrinsics.areEqual(user.id, readPreference("id"))) {
                this.sharedPreferencesManager.clearStorage("USER_DATA_PREFERENCES");
            }
            SharedPreferencesManager sharedPreferencesManager = this.sharedPreferencesManager;
            String str = "USER_DATA_PREFERENCES";
            // The size must match the indices 0 to 24. Adding a key means growing the array.
            Pair[] pair2Arr2 = new Pair[25];
            pair2Arr2[0] = new Pair("id", user.id);
            pair2Arr2[1] = new Pair("email", user.firstName);
            pair2Arr2[2] = new Pair("nickname", user.nickname);
            pair2Arr2[3] = new Pair("hasPassword", String.valueOf(user.active));
            pair2Arr2[4] = new Pair("first_name", user.middleName);
            pair2Arr2[5] = new Pair("last_name", user.lastName);
            pair2Arr2[6] = new Pair("avatar", user.email);
            pair2Arr2[7] = new Pair("alias", user.phone);
            pair2Arr2[8] = new Pair("twitterNickname", user.address);
            pair2Arr2[9] = new Pair("address", user.city);
            List list = user.companyRoles;
            // A limit of -1 means no truncation, so "..." is never added and empty prefix and
            // postfix leave plain "a,b" for [a, b]. A null list stores null.
            pair2Arr2[10] = new Pair("addresses", list != null ? CollectionsKt.joinToString(list, ",", "", "", -1, "...", null) : null);
            pair2Arr2[11] = new Pair("phone", user.country);
            pair2Arr2[12] = new Pair("secondary_phone", user.appRatingValue);
            pair2Arr2[13] = new Pair("app_evaluations", this.jsonParserUtils.toJsonArrayString(user.appRatings));
            pair2Arr2[14] = new Pair("anonymous", String.valueOf(user.deleted));
            pair2Arr2[15] = new Pair("country_code", user.photoUrl);
            pair2Arr2[16] = new Pair("postal_code", user.avatarUrl);
            Date birthDate = user.birthDate;
            String str2 = null;
            // Stored as getTime() text: a Date of 86400000 ms is stored as "86400000" and read
            // back by Long.parseLong.
            pair2Arr2[17] = new Pair("birthday", birthDate != null ? String.valueOf(birthDate.getTime()) : null);
            pair2Arr2[18] = new Pair("gender", user.dni);
            SafeStringEncoder safeStringEncoder = this.safeStringEncoder;
            List<IdDocument> list2 = user.idDocuments;
            // Presized from the list's size, with 10 used only when the iterable is not a
            // collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
            Iterator<IdDocument> it = list2.iterator();
            while (it.hasNext()) {
                IdDocument idDocument = it.next();
                // These "type" and "value" keys are the ones getUser looks up, so they must stay
                // in step.
                arrayList.add(MapsKt.mapOf(new Pair("type", idDocument.documentType.code), new Pair("value", idDocument.value)));
            }
            pair2Arr2[19] = new Pair("id_documents", safeStringEncoder.encodeMapList(arrayList));
            pair2Arr2[20] = new Pair("strongly_identified", String.valueOf(user.managed));
            RegisteredAddress settings = user.settings;
            // Written only when settings is present. Otherwise str2 stays null and the key is
            // given null.
            if (settings != null) {
                SafeStringEncoder safeStringEncoder2 = this.safeStringEncoder;
                pair2Arr = new Pair[2];
                pair2Arr[0] = new Pair("address", settings.getAddress());
                pair2Arr[1] = new Pair("district", settings.getDistrict());
                str2 = safeStringEncoder2.encodeMap(MapsKt.mapOf(pair2Arr));
            }
            pair2Arr2[21] = new Pair("registered_address", str2);
            // The contact's numbers, under the keys UserApi.updateProfile sends them by.
            pair2Arr2[22] = new Pair("mobile_phone", user.userContact.phone);
            pair2Arr2[23] = new Pair("land_line", user.userContact.email);
            pair2Arr2[24] = new Pair("phone_extension", user.userContact.address);
            // Every pair is written in one call after the map is complete, so an exception while
            // building pairs leaves storage as it was, apart from a clear done above.
            sharedPreferencesManager.putAllEncrypted(str, MapsKt.mapOf(pair2Arr2));
        } catch (Exception e) {
            DataSourceException.Factory companion = DataSourceException.Companion;
            throw rethrow(companion.create(ErrorCode.DATA_SET_ERROR, e));
        }
    }

    @Override // app.data.local.UserLocalDataSource
    @Nullable
    public String getSessionToken() {
        try {
            // Any failure, including the DataSourceException readPreference throws, becomes null
            // here instead of propagating.
            return readPreference("nickname");
        } catch (Exception e) {
            return null;
        }
    }

    @Override // app.data.local.UserLocalDataSource
    public void clearUser() {
        try {
            // Failures are wrapped and thrown the same way as in readPreference.
            this.sharedPreferencesManager.clearStorage("USER_DATA_PREFERENCES");
        } catch (Exception e) {
            DataSourceException.Factory companion = DataSourceException.Companion;
            throw rethrow(companion.create(ErrorCode.DATA_SET_ERROR, e));
        }
    }

    // Throws the given exception without declaring it, as the Kotlin callers expect
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original exception
        // object is thrown as-is. The RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
        }

        public Companion() {
        }
    }

}
