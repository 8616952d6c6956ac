/*
 * Turns one user JSON object into a User, and an array into a list through mapArray. Scalars come
 * from JsonParserUtils, and the contact comes from PhoneMapper reading the whole object. Groups
 * come from UserGroupMapper, which is given this mapper's mapAll so users nested in groups go
 * through the same rules. Permissions become lists of ConversationPermission, and companies become
 * a list of ids. Runtime failures surface as a PARSE_ERROR DataSourceException, while a nested
 * DataSourceException passes unchanged.
 */
package workapp.mapper;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.Reusable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import json.utils.JsonParserUtils;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.SourceDebugExtension;

import app.remote.mappers.JsonEntityListMapper;
import app.remote.mappers.PhoneMapper;
import app.remote.mappers.UserGroupMapper;

import app.domain.model.ErrorCode;
import app.domain.model.User;
import app.domain.model.UserContact;
import app.domain.model.UserGroup;

import org.jetbrains.annotations.NotNull;

import app.model.ConversationPermission;

@SourceDebugExtension({"SMAP\nWorkAppUserMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WorkAppUserMapper.kt\ncom/zenvemex/base_workapp/data/remote/mappers/WorkAppUserMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 Extensions.kt\ncom/zenvemex/core/domain/utils/extensions/ExtensionsKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,62:1\n774#2:63\n865#2,2:64\n1193#2,2:66\n1267#2,2:68\n1617#2,9:70\n1869#2:79\n1870#2:86\n1626#2:87\n1270#2:88\n1617#2,9:89\n1869#2:98\n1870#2:100\n1626#2:101\n15#3,5:80\n1#4:85\n1#4:99\n*S KotlinDebug\n*F\n+ 1 WorkAppUserMapper.kt\ncom/zenvemex/base_workapp/data/remote/mappers/WorkAppUserMapper\n*L\n40#1:63\n40#1:64,2\n41#1:66,2\n41#1:68,2\n42#1:70,9\n42#1:79\n42#1:86\n42#1:87\n41#1:88\n46#1:89,9\n46#1:98\n46#1:100\n46#1:101\n43#1:80,5\n42#1:85\n46#1:99\n*E\n"})
@Reusable
public final class UserMapper implements JsonEntityListMapper {
	
	@Inject
	public UserMapper(
		@NotNull PhoneMapper userContactMapper,
		@NotNull UserGroupMapper userGroupMapper,
		@NotNull JsonParserUtils jsonParserUtils
	) {
		this.userContactMapper = userContactMapper;
		this.userGroupMapper = userGroupMapper;
		this.jsonParserUtils = jsonParserUtils;
	}
	
	@NotNull
	public final UserGroupMapper userGroupMapper;
	@NotNull
	public final PhoneMapper userContactMapper;
	@NotNull
	public final JsonParserUtils jsonParserUtils;
	
	@NotNull
	@Override
	public User map(@NotNull JsonObject jsonObject) {
		try {
			String id = jsonParserUtils.getStringOrEmpty(jsonObject, "id");
			boolean isCompanyAdmin = jsonParserUtils.isTrue(jsonObject, "is_admin");
			// Passing this::mapAll makes mapping recursive: user arrays nested inside groups are
			// mapped by this same instance.
			List<UserGroup> userGroups = userGroupMapper.parseGroups(
				jsonParserUtils.getJsonArray(jsonObject, "user_groups"),
				this::mapAll
			);
			// The username value is held as email and is the fallback for the visible name further
			// down.
			String email = jsonParserUtils.getStringOrEmpty(jsonObject, "username");
			boolean hasPassword = jsonParserUtils.isTrue(jsonObject, "hasPassword");
			JsonObject permissions = jsonParserUtils.getJsonObjectOrEmpty(jsonObject, "permissions");
			ArrayList<Map.Entry<String, JsonElement>> permissionEntries = new ArrayList<>();
			// Only entries whose value is a JSON array are kept; for {"a":["X"],"b":"y"} only a
			// survives, and b is dropped without error.
			for (Map.Entry<String, JsonElement> entry : permissions.entrySet()) {
				JsonElement jsonElement = entry.getValue();
				if (jsonElement != null && jsonElement.isJsonArray()) {
					permissionEntries.add(entry);
				}
			}
			// Capacity comes from the kept entry count: 3 entries give mapCapacity 5 (3/0.75+1),
			// which is raised to the 16 floor, while 20 entries give 27. LinkedHashMap keeps the
			// JSON key order.
			int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(permissionEntries, 10));
			Map<String, List<ConversationPermission>> permissionsMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
			for (Map.Entry<String, JsonElement> entry : permissionEntries) {
				ArrayList<ConversationPermission> values = new ArrayList<>();
				// Safe to read as an array because of the filter above; an element that is not a
				// primitive still makes getAsString throw and fails the whole user with
				// PARSE_ERROR.
				for (JsonElement v : entry.getValue().getAsJsonArray()) {
					String valueName = v.getAsString();
					ConversationPermission permission = null;
					try {
						// valueOf needs an exact, case-sensitive constant name; any other name
						// throws IllegalArgumentException and is dropped, so ["X","bogus"] keeps
						// only X when X is a constant.
						permission = ConversationPermission.valueOf(valueName);
					} catch (IllegalArgumentException e) {
						// Unknown permission names are skipped.
					}
					if (permission != null) {
						values.add(permission);
					}
				}
				// The key is stored even when every name was unknown, giving an empty list rather
				// than no entry.
				permissionsMap.put(entry.getKey(), values);
			}
			ArrayList<String> companies = new ArrayList<>();
			// Companies without a readable id are skipped, so the list can be shorter than
			// user_companies.
			for (JsonObject company : jsonParserUtils.getJsonObjectList(jsonObject, "user_companies")) {
				String companyId = jsonParserUtils.getStringOrNull(company, "id");
				if (companyId != null) {
					companies.add(companyId);
				}
			}
			// The JSON email field is held as address and passed in that position; the username
			// read above is a separate value.
			String address = jsonParserUtils.getStringOrEmpty(jsonObject, "email");
			String firstName = jsonParserUtils.getStringOrEmpty(jsonObject, "first_name");
			String lastName = jsonParserUtils.getStringOrEmpty(jsonObject, "last_name");
			String avatar = jsonParserUtils.getStringOrEmpty(jsonObject, "avatar");
			String nickname = jsonParserUtils.getStringOrEmpty(jsonObject, "nickname");
			UserContact contact = userContactMapper.parsePhone(jsonObject);
			List<String> originCreate = jsonParserUtils.getStringList(jsonObject, "origin_create");
			
			// Arguments are positional and must follow User's constructor order; only the values
			// read above, the visible name and the phone come from JSON.
			return new User(
				id,
				// The visible name the profile saves (UserRemoteDataSource.updateProfile), else the user name.
				jsonParserUtils.getStringOrDefault(jsonObject, "visible_name", email),
				hasPassword,
				isCompanyAdmin,
				userGroups,
				permissionsMap,
				companies,
				address,
				firstName,
				lastName,
				avatar,
				nickname,
				null,
				contact,
				null,
				null,
				null,
				jsonParserUtils.getStringOrEmpty(jsonObject, "phone"),
				null,
				null,
				false,
				null,
				null,
				null,
				null,
				originCreate,
				null,
				false,
				null,
				503173120,
				null
			);
		} catch (DataSourceException e) {
			// A nested mapper's own failure leaves unchanged.
			throw sneakyThrow(e);
		} catch (RuntimeException e) {
			// Other runtime failures are wrapped with their cause, and sneakyThrow rethrows the
			// checked result without a throws clause.
			throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e));
		}
	}
	
	@NotNull
	@Override
	public List<User> mapAll(@NotNull JsonArray jsonArray) {
		// Also serves as the callback handed to parseGroups above.
		return jsonParserUtils.mapArray(jsonArray, this::map);
	}
	
	// Throws a checked exception from a method that does not declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The RuntimeException return type exists only so callers can write throw; control never
		// comes back.
		throw (T) thrown;
	}
}
