/*
 * Builds a Jurisdiction from one JSON object, and a list of them from a JSON array. Plain fields
 * come from JsonParserUtils. The position, origin_devices and user_info sections go to the three
 * injected mappers, but only when their key is present. Accepted document names are gathered and
 * converted to DocumentType values. Runtime failures surface as a PARSE_ERROR DataSourceException,
 * while one raised by a nested mapper passes through unchanged.
 */
package workapp.mapper;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import json.utils.JsonParserUtils;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.SourceDebugExtension;

import app.remote.mappers.FieldAvailabilityMapper;
import app.remote.mappers.JsonEntityMapper;
import app.remote.mappers.LocationMapper;
import app.remote.mappers.OriginDeviceMapper;

import app.domain.model.Coordinate;
import app.domain.model.ErrorCode;
import app.domain.model.Jurisdiction;

import org.jetbrains.annotations.NotNull;

import app.model.DocumentType;
import app.model.DocumentTypesKt;

@SourceDebugExtension({"SMAP\nWorkAppJurisdictionMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WorkAppJurisdictionMapper.kt\ncom/zenvemex/base_workapp/data/remote/mappers/WorkAppJurisdictionMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,86:1\n1563#2:87\n1634#2,3:88\n*S KotlinDebug\n*F\n+ 1 WorkAppJurisdictionMapper.kt\ncom/zenvemex/base_workapp/data/remote/mappers/WorkAppJurisdictionMapper\n*L\n54#1:87\n54#1:88,3\n*E\n"})
@Singleton
public final class JurisdictionMapper implements JsonEntityMapper {
	
	@NotNull
	public static final Companion Companion = new Companion();
	
	@Inject
	public JurisdictionMapper(
		@NotNull JsonParserUtils jsonParserUtils,
		@NotNull LocationMapper coordinateMapper,
		@NotNull OriginDeviceMapper originDeviceMapper,
		@NotNull FieldAvailabilityMapper userInfoMapper
	) {
		this.jsonParserUtils = jsonParserUtils;
		this.coordinateMapper = coordinateMapper;
		this.originDeviceMapper = originDeviceMapper;
		this.userInfoMapper = userInfoMapper;
	}
	
	public final JsonParserUtils jsonParserUtils;
	public final LocationMapper coordinateMapper;
	public final OriginDeviceMapper originDeviceMapper;
	// Handles the user_info array through parseFields.
	public final FieldAvailabilityMapper userInfoMapper;
	
	@NotNull
	@Override
	public Jurisdiction map(@NotNull JsonObject jsonObject) {
		try {
			String roomId = jsonParserUtils.getStringOrEmpty(jsonObject, "id");
			String jurisdictionId = jsonParserUtils.getStringOrEmpty(jsonObject, "jurisdiction_id");
			String name = jsonParserUtils.getStringOrEmpty(jsonObject, "name");
			boolean isActive = jsonParserUtils.isTrue(jsonObject, "active");
			// Stays null unless accepted_id_documents is present, so a missing key gives null
			// while an empty array gives whatever parseDocumentTypes returns for no names.
			List<DocumentType> acceptedIdDocuments = null;
			// Null is passed as the fallback here, unlike id and name which use the OrEmpty
			// reader.
			String keyName = jsonParserUtils.getStringOrDefault(jsonObject, "key_name", null);
			String iconName = jsonParserUtils.getStringOrDefault(jsonObject, "icon", null);
			// A position value that is not an object, an explicit JSON null included, makes
			// getAsJsonObject throw IllegalStateException, which ends up as PARSE_ERROR.
			Coordinate coordinate = jsonObject.has("position")
				? coordinateMapper.mapLocation(jsonObject.get("position").getAsJsonObject())
				: null;
			String jurisdictionColor = jsonParserUtils.getStringOrDefault(jsonObject, "jurisdiction_color", null);
			// Same rule as position: a missing key gives null, and a value that is not an array
			// fails the whole mapping.
			List originDevices = jsonObject.has("origin_devices")
				? originDeviceMapper.mapDevices(jsonObject.get("origin_devices").getAsJsonArray())
				: null;
			List userInfo = jsonObject.has("user_info")
				? userInfoMapper.parseFields(jsonObject.get("user_info").getAsJsonArray())
				: null;
			if (jsonObject.has("accepted_id_documents")) {
				JsonElement documentsElement = jsonObject.get("accepted_id_documents");
				if (documentsElement != null) {
					JsonArray documents = documentsElement.getAsJsonArray();
					// JsonArray is Iterable but not a Collection, so the initial capacity falls
					// back to 10; the list grows past that as needed.
					ArrayList<String> documentNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(documents, 10));
					for (JsonElement document : documents) {
						// Names keep array order, so ["A","B"] gives A then B; an object or array
						// element makes getAsString throw and fails the whole jurisdiction.
						documentNames.add(document.getAsString());
					}
					acceptedIdDocuments = DocumentTypesKt.parseDocumentTypes(documentNames);
				}
			}
			List<String> companyEmails = jsonParserUtils.getStringList(jsonObject, "company_emails");
			List<String> thirdEmails = jsonParserUtils.getStringList(jsonObject, "third_emails");
			boolean isSmsNotificationEnabled = jsonParserUtils.isTrue(jsonObject, "sms_notification");
			List<String> originCreate = jsonParserUtils.getStringList(jsonObject, "origin_create");
			
			// Positional, in Jurisdiction's constructor order; the null and false entries fill
			// slots not read from JSON.
			return new Jurisdiction(
				roomId,
				jurisdictionId,
				name,
				isActive,
				keyName,
				iconName,
				coordinate,
				jurisdictionColor,
				null,
				originDevices,
				null,
				false,
				userInfo,
				acceptedIdDocuments,
				companyEmails,
				thirdEmails,
				isSmsNotificationEnabled,
				originCreate
			);
		} catch (DataSourceException e) {
			// A nested mapper's own failure leaves unchanged.
			throw sneakyThrow(e);
		} catch (RuntimeException e) {
			// Other failures, such as a type mismatch in a getAs call, are wrapped with their
			// cause; sneakyThrow lets the checked result leave a method with no throws clause.
			throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e));
		}
	}
	
	@NotNull
	@Override
	public List<Jurisdiction> mapAll(@NotNull JsonArray jsonArray) {
		// Each element goes through map via mapArray, so map's failure handling covers every
		// element it maps.
		return jsonParserUtils.mapArray(jsonArray, this::map);
	}
	
	// Throws a checked exception from a method that does not declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Returns RuntimeException only so callers can write throw sneakyThrow(...) and the branch
		// is seen to end; it never returns normally.
		throw (T) thrown;
	}
	
	public static final class Companion {
		public Companion() {
		}
	}
}
