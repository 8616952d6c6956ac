/*
 * Converts citizen service-request JSON into Request objects and builds the query map used to list
 * them. fromJsonArray hands each element to fromJsonObject, which reads dozens of keys through
 * JsonParserUtils and the parse helpers below. It fills absent optional values with null, false,
 * zero or an empty list before calling the long positional Request constructor. Where a field can
 * come from two places, a fixed rule picks one: position before top-level coordinates and level,
 * address_string before address, and long before lng. AppConfig.isFlowEnabled switches how the
 * status label and the media list are read.
 */
package app.json.mappers;

import additionaldata.AdditionalDataQuestionItem;
import additionaldata.AdditionalDataResponseMapper;
import androidx.compose.runtime.internal.StabilityInferred;
import app.config.AppConfig;
import app.domain.model.Coordinate;
import app.fileprovider.DateFormat2;
import app.informant.Informant;
import app.model.JurisdictionType;
import app.request.mapper.ServiceNodeMapper;
import app.request2.NodeType;
import app.request2.Request;
import app.request2.RequestFile;
import app.util.AppResourceHelper;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;
import json.utils.JsonParserUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class CitizenRequestMapper {
  /**
   * Injected collaborators are set once in the constructor and never reassigned; the mapper keeps
   * no per-request state between calls.
   */
  public final @NotNull JsonParserUtils jsonParserUtils;
  public final @NotNull additionaldata.AdditionalDataResponseMapper additionalDataResponseMapper;
  public final @NotNull ServiceNodeMapper serviceNodeMapper;
  public final @NotNull AppResourceHelper resourceManager;
  public final @NotNull AppConfig appConfig;
  public final @NotNull InformantMapper informantMapper;

  @Inject
  public CitizenRequestMapper(
      @NotNull final JsonParserUtils jsonParserUtils,
      @NotNull final additionaldata.AdditionalDataResponseMapper additionalDataResponseMapper,
      @NotNull final ServiceNodeMapper serviceNodeMapper,
      @NotNull final AppResourceHelper resourceManager,
      @NotNull final AppConfig appConfig,
      @NotNull final InformantMapper informantMapper) {
    Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
    Intrinsics.checkNotNullParameter(additionalDataResponseMapper, "additionalDataResponseMapper");
    Intrinsics.checkNotNullParameter(serviceNodeMapper, "serviceNodeMapper");
    Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
    Intrinsics.checkNotNullParameter(appConfig, "appConfig");
    Intrinsics.checkNotNullParameter(informantMapper, "informantMapper");
    this.jsonParserUtils = jsonParserUtils;
    this.additionalDataResponseMapper = additionalDataResponseMapper;
    this.serviceNodeMapper = serviceNodeMapper;
    this.resourceManager = resourceManager;
    this.appConfig = appConfig;
    this.informantMapper = informantMapper;
  }

  /**
   * Element-by-element mapping is delegated to JsonParserUtils.mapArray, and each element reaches
   * fromJsonObject as a JsonObject.
   */
  public final @NotNull List<Request> fromJsonArray(final @NotNull JsonArray jsonArray) {
    Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
    return jsonParserUtils.mapArray(
        jsonArray,
        jsonObject -> fromJsonObject(jsonObject));
  }

  public final @NotNull Request fromJsonObject(final @NotNull JsonObject jsonObject) {
    Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
    // A missing status_node_type leaves statusNodeType null, which later means no translated
    // status label in flow mode; a present but unknown string is still mapped, to INITIAL_NODE.
    final String rawStatusNodeType =
        jsonParserUtils.getStringOrDefault(jsonObject, KEY_STATUS_NODE_TYPE, null);
    NodeType statusNodeType;
    if (rawStatusNodeType != null) {
      statusNodeType = parseStatusNodeType(rawStatusNodeType);
    } else {
      statusNodeType = null;
    }
    // Gson's getAsJsonObject returns null when the key is absent but throws ClassCastException
    // when the member is not an object, so a jurisdiction_element given as a string fails the
    // whole mapping.
    final JsonObject jurisdictionElementNode =
        jsonObject.getAsJsonObject(KEY_JURISDICTION_ELEMENT);
    final String jsonAddressString =
        jsonParserUtils.getStringOrDefault(jsonObject, KEY_ADDRESS_STRING, null);
    final String jsonAddress =
        jsonParserUtils.getStringOrDefault(jsonObject, KEY_ADDRESS, null);
    final String serviceRef =
        jsonParserUtils.getStringOrDefault(jsonObject, KEY_SERVICE_ID, null);

    final @Nullable String id = jsonParserUtils.getStringOrDefault(jsonObject, KEY_TOKEN, null);
    // A missing token becomes the empty string, so the id handed to Request is never null.
    String safeId;
    if (id == null) {
      safeId = "";
    } else {
      safeId = id;
    }
    final @Nullable String description =
        jsonParserUtils.getStringOrDefault(jsonObject, KEY_DESCRIPTION, null);
    final @Nullable String imageUrl =
        jsonParserUtils.getStringOrDefault(jsonObject, KEY_MEDIA_URL, null);
    final @Nullable String parentId =
        jsonParserUtils.getStringOrDefault(jsonObject, KEY_JURISDICTION_ID, null);
    @Nullable String statusNode;
    // With flow enabled, the status label is the string resource for statusNodeType, or null if
    // the type was missing. Otherwise it is the visible name that ServiceNodeMapper builds from
    // the status_node object, keyed by service_id, or by the empty string when service_id is
    // missing.
    if (appConfig.isFlowEnabled()) {
      if (statusNodeType != null) {
        statusNode = resourceManager.getString(NodeType.Companion.getNameRes(statusNodeType));
      } else {
        statusNode = null;
      }
    } else {
      final @Nullable JsonObject statusNodeJson = jsonParserUtils.getJsonObject(
          jsonObject, KEY_STATUS_NODE);
      if (statusNodeJson != null) {
        String ref = serviceRef;
        if (ref == null) {
          ref = "";
        }
        statusNode = serviceNodeMapper.mapServiceNode(ref, statusNodeJson).visibleName;
      } else {
        statusNode = null;
      }
    }
    final @Nullable String createdAtRaw =
        jsonParserUtils.getStringOrDefault(jsonObject, KEY_REQUESTED_DATETIME, null);
    // createdAt stays null both when requested_datetime is absent and when parseDate cannot read
    // it, so the two cases look the same afterwards.
    Date createdAt = null;
    if (createdAtRaw != null) {
      createdAt = parseDate(createdAtRaw);
    }
    final @Nullable JsonObject position =
        jsonObject.getAsJsonObject(KEY_POSITION);
    // Latitude is read from the nested position object when there is one, else from the top-level
    // lat; what getDouble returns for a missing key is decided by JsonParserUtils.
    double lat;
    if (position != null) {
      lat = jsonParserUtils.getDouble(position, KEY_LAT);
    } else {
      lat = jsonParserUtils.getDouble(jsonObject, KEY_LAT);
    }
    double lng;
    // Longitude follows the same position-first rule, but parseLongitude accepts either long or
    // lng and yields 0.0 when both are absent.
    final JsonObject position3 = jsonObject.getAsJsonObject(KEY_POSITION);
    if (position3 != null) {
      lng = parseLongitude(position3);
    } else {
      lng = parseLongitude(jsonObject);
    }
    @Nullable String address;
    // address_string wins unless it is null or empty: address_string "" with address "A" gives
    // "A", and both missing gives null.
    if (jsonAddressString == null || jsonAddressString.length() == 0) {
      address = jsonAddress;
    } else {
      address = jsonAddressString;
    }
    final @Nullable String serviceIcon =
        jsonParserUtils.getStringOrDefault(jsonObject, KEY_SERVICE_ICON, null);
    final @Nullable String serviceName =
        jsonParserUtils.getStringOrDefault(jsonObject, KEY_SERVICE_NAME, null);
    // positionLevel stays an Integer, so a level missing in both places reaches Request as null
    // rather than 0.
    Integer positionLevel = null;
    final JsonObject position2 = jsonObject.getAsJsonObject(KEY_POSITION);
    if (position2 != null) {
      positionLevel = jsonParserUtils.getIntegerOrDefault(position2, KEY_LEVEL, null);
    }
    // Falls back to the top-level level when the position has none.
    if (positionLevel == null) {
      positionLevel = jsonParserUtils.getIntegerOrDefault(jsonObject, KEY_LEVEL, null);
    }
    String jurisdictionElementId;
    if (jurisdictionElementNode != null) {
      jurisdictionElementId =
          jsonParserUtils.getStringOrDefault(jurisdictionElementNode, KEY_ID, null);
    } else {
      jurisdictionElementId = null;
    }
    // JurisdictionType.fromValue receives the type string, which is null when the element lacks
    // type; the result for null or unknown strings is up to that method.
    JurisdictionType jurisdictionElementType;
    if (jurisdictionElementNode != null) {
      jurisdictionElementType = JurisdictionType.Companion.fromValue(
          jsonParserUtils.getStringOrDefault(jurisdictionElementNode, KEY_TYPE, null));
    } else {
      jurisdictionElementType = null;
    }
    final @Nullable String serviceRequestId =
        jsonParserUtils.getStringOrDefault(jsonObject, KEY_SERVICE_REQUEST_ID, null);
    // supporting and complaining are top-level flags read with isTrue; following is nested and is
    // read by isFollowing from following.isFollowing.
    final boolean isRequestSupport = jsonParserUtils.isTrue(jsonObject, KEY_SUPPORTING);
    final boolean isComplaining = jsonParserUtils.isTrue(jsonObject, KEY_COMPLAINING);
    final boolean isFollowing = isFollowing(jsonObject);
    // isEvaluable is fixed at 1, so the matching Request argument isEvaluable != 0 is always true;
    // the is_evaluable key is read separately into evaluable below.
    final int isEvaluable = 1;
    // Each missing counter maps to 0: for example, no reiterations_count key gives
    // reiterationCountInt 0. complaints_count, comments_count and evaluation follow the same
    // pattern.
    final Integer reiterationCount =
        jsonParserUtils.getInteger(jsonObject, KEY_REITERATIONS_COUNT);
    int reiterationCountInt;
    if (reiterationCount != null) {
      reiterationCountInt = reiterationCount.intValue();
    } else {
      reiterationCountInt = 0;
    }
    final Integer complaintsCount =
        jsonParserUtils.getInteger(jsonObject, KEY_COMPLAINTS_COUNT);
    int complaintsCountInt;
    if (complaintsCount != null) {
      complaintsCountInt = complaintsCount.intValue();
    } else {
      complaintsCountInt = 0;
    }
    final Integer comments =
        jsonParserUtils.getInteger(jsonObject, KEY_COMMENTS_COUNT);
    int commentsInt;
    if (comments != null) {
      commentsInt = comments.intValue();
    } else {
      commentsInt = 0;
    }
    // Only the id is kept from the nested user object; an absent user gives null.
    final JsonObject requestUser =
        jsonParserUtils.getJsonObject(jsonObject, KEY_USER);
    String requestUserId;
    if (requestUser != null) {
      requestUserId = jsonParserUtils.getStringOrDefault(
          requestUser, KEY_ID, null);
    } else {
      requestUserId = null;
    }
    final @Nullable JsonObject typology =
        jsonParserUtils.getJsonObject(jsonObject, KEY_TYPOLOGY);
    String typologyName = null;
    if (typology != null) {
      typologyName = jsonParserUtils.getStringOrDefault(
          typology, KEY_VISIBLE_NAME, null);
    }
    final boolean evaluable = jsonParserUtils.isTrue(jsonObject, KEY_IS_EVALUABLE);
    // status_node is read again here for its raw visible_name, independent of the flow-dependent
    // statusNode label computed above, so both values may be set.
    final @Nullable JsonObject statusNodeJson =
        jsonParserUtils.getJsonObject(jsonObject, KEY_STATUS_NODE);
    @Nullable String statusNodeVisibleName = null;
    if (statusNodeJson != null) {
      statusNodeVisibleName =
          jsonParserUtils.getStringOrDefault(statusNodeJson, KEY_VISIBLE_NAME, null);
    }
    final List<AdditionalDataQuestionItem> additionalDataQuestions = parseAdditionalData(jsonObject);
    final Integer evaluationNode = jsonParserUtils.getInteger(jsonObject, KEY_EVALUATION);
    int evaluationNodeInt;
    if (evaluationNode != null) {
      evaluationNodeInt = evaluationNode.intValue();
    } else {
      evaluationNodeInt = 0;
    }
    final @NotNull List<String> mediaUrls = parseMediaUrls(jsonObject);
    final List<RequestFile> files = parseFiles(jsonObject);
    // public_visibility defaults to true, so a request without that key is treated as visible.
    final boolean isVisibleAtPublicStreet =
        jsonParserUtils.getBoolean(jsonObject, KEY_PUBLIC_VISIBILITY, true);
    final Informant internalInformant = parseInternalInformant(jsonObject);
    final String internalInformantId =
        jsonParserUtils.getStringOrDefault(jsonObject, KEY_INTERNAL_USER_ID, null);

    // Arguments are positional, and many are literal null, false or 0.0 values; adding or moving a
    // field means counting positions against the Request constructor.
    return new Request(
        safeId,
        null,
        description,
        imageUrl,
        serviceRef,
        parentId,
        null,
        statusNode,
        null,
        null,
        createdAt,
        null,
        null,
        false,
        false,
        false,
        lat, lng,
        address,
        false,
        null,
        null,
        false,
        false,
        serviceIcon,
        serviceName,
        positionLevel,
        null,
        jurisdictionElementId,
        jurisdictionElementType,
        false,
        statusNodeType,
        null,
        null,
        serviceRequestId,
        isRequestSupport,
        isComplaining,
        isFollowing,
        isEvaluable != 0,
        reiterationCountInt,
        complaintsCountInt,
        commentsInt,
        requestUserId,
        typologyName,
        evaluable,
        statusNodeVisibleName,
        additionalDataQuestions,
        evaluationNodeInt,
        mediaUrls,
        files,
        null, null,
        0.0,
        isVisibleAtPublicStreet,
        internalInformant,
        internalInformantId,
        1224276802, 1835011,
        null);
  }

  /**
   * The mask 2 leaves the second parameter of parseResponses at its default, so the null passed
   * for it is ignored. An absent additional_data key yields an empty list instead of null.
   */
  public final @NotNull List<AdditionalDataQuestionItem> parseAdditionalData(final @NotNull JsonObject jsonObject) {
    final JsonArray additionalDataJson =
        jsonParserUtils.getJsonArray(jsonObject, KEY_ADDITIONAL_DATA);
    List<AdditionalDataQuestionItem> parsedResponses = null;
    if (additionalDataJson != null) {
      parsedResponses = AdditionalDataResponseMapper.parseResponses$default(
          additionalDataResponseMapper, additionalDataJson, null, 2, null);
    }
    if (parsedResponses != null) {
      return parsedResponses;
    }
    return EmptyList.INSTANCE;
  }

  /**
   * Failures from DateFormat2.ISO8601.parse that surface as ParseException become null; other
   * runtime exceptions from the formatter are not caught here.
   */
  public final @Nullable Date parseDate(final @NotNull String rawDate) {
    Date date;
    try {
      date = DateFormat2.ISO8601.parse(rawDate);
    } catch (ParseException e) {
      date = null;
    }
    return date;
  }

  public final @NotNull List<RequestFile> parseFiles(final @NotNull JsonObject jsonObject) {
    final JsonArray jsonFiles = jsonParserUtils.getJsonArray(jsonObject, KEY_FILES);
    List<RequestFile> mappedFiles = null;
    if (jsonFiles != null) {
      mappedFiles = parseFileList(jsonFiles);
    }
    // The result is the mutable ArrayList from parseFileList when files exists, but Kotlin's
    // read-only EmptyList when it does not, so callers must not add to it.
    if (mappedFiles != null) {
      return mappedFiles;
    }
    return EmptyList.INSTANCE;
  }

  /**
   * Only the presence of internal_informant decides; the nested object goes whole to
   * InformantMapper.from.
   */
  public final @Nullable Informant parseInternalInformant(final @NotNull JsonObject jsonObject) {
    final @Nullable JsonObject internalInformantNode =
        jsonParserUtils.getJsonObject(jsonObject, KEY_INTERNAL_INFORMANT);
    if (internalInformantNode != null) {
      return informantMapper.from(internalInformantNode);
    }
    return null;
  }

  /**
   * True only when a following object exists and its isFollowing flag is true; a missing object
   * counts as not following.
   */
  public final boolean isFollowing(final @NotNull JsonObject jsonObject) {
    final JsonObject following = jsonParserUtils.getJsonObject(jsonObject, KEY_FOLLOWING);
    if (following != null) {
      return jsonParserUtils.isTrue(following, KEY_IS_FOLLOWING);
    }
    return false;
  }

  /**
   * Gson's map view counts a key holding JSON null as present. long takes precedence over lng, so
   * {"long": 1.5, "lng": 2.0} gives 1.5, and neither key gives 0.0.
   */
  public final double parseLongitude(final @NotNull JsonObject jsonObject) {
    if (jsonObject.asMap().containsKey(KEY_LONG)) {
      return jsonParserUtils.getDouble(jsonObject, KEY_LONG);
    }
    if (jsonObject.asMap().containsKey(KEY_LNG)) {
      return jsonParserUtils.getDouble(jsonObject, KEY_LNG);
    }
    return 0.0;
  }

  public final @NotNull List<String> parseMediaUrls(final @NotNull JsonObject jsonObject) {
    // Flow mode collects every media_url from the medias array; otherwise the single top-level
    // media_url is wrapped in a one-element list. In either case a missing source yields an empty
    // list, never null.
    final boolean useFlow = appConfig.isFlowEnabled();
    List<String> mediaUrls = null;
    if (useFlow) {
      final JsonArray mediaJson = jsonParserUtils.getJsonArray(jsonObject, KEY_MEDIAS);
      if (mediaJson != null) {
        mediaUrls = parseMediaList(mediaJson);
      }
    } else {
      final @Nullable String singleMediaUrl = jsonParserUtils.getStringOrNull(jsonObject, KEY_MEDIA_URL);
      if (singleMediaUrl != null) {
        mediaUrls = CollectionsKt.listOf(singleMediaUrl);
      }
    }
    if (mediaUrls != null) {
      return mediaUrls;
    }
    return EmptyList.INSTANCE;
  }

  public final @NotNull List<String> parseMediaList(final @NotNull JsonArray mediaJson) {
    final List<String> mediaUrls = new ArrayList<String>();
    final Iterator it = mediaJson.asList().iterator();
    while (it.hasNext()) {
      // Each medias element must be a JSON object, since Gson's getAsJsonObject throws
      // IllegalStateException otherwise. Objects without media_url are skipped, so [{media_url:
      // a}, {}] gives [a].
      final JsonObject jsonObject = ((JsonElement) it.next()).getAsJsonObject();
      final String mediaUrl = jsonParserUtils.getStringOrDefault(jsonObject, KEY_MEDIA_URL, null);
      if (mediaUrl != null) {
        mediaUrls.add(mediaUrl);
      }
    }
    return mediaUrls;
  }

  public final @NotNull NodeType parseStatusNodeType(final @NotNull String rawType) {
    // Known status strings map to their NodeType; any other string falls back to INITIAL_NODE
    // instead of failing.
    switch (rawType) {
      case KEY_FINAL_NOT_OK_NODE:
        return NodeType.FINAL_NOT_OK_NODE;
      case KEY_INITIAL_NODE:
        return NodeType.INITIAL_NODE;
      case KEY_MIDDLE_NODE:
        return NodeType.MIDDLE_NODE;
      case KEY_FINAL_OK_NODE:
        return NodeType.FINAL_OK_NODE;
      default:
        break;
    }
    return NodeType.INITIAL_NODE;
  }

  /**
   * A file is kept only when both description and url are present: an element with url but no
   * description is dropped. The remaining entries keep their array order.
   */
  public final @NotNull List<RequestFile> parseFileList(final @NotNull JsonArray filesJson) {
    final List<RequestFile> jsonFiles = new ArrayList<RequestFile>();
    final Iterator iterator = filesJson.asList().iterator();
    while (iterator.hasNext()) {
      final JsonElement element = (JsonElement) iterator.next();
      final String fileDescription = jsonParserUtils.getStringOrDefault(
          element.getAsJsonObject(), KEY_DESCRIPTION, null);
      final String fileUrl = jsonParserUtils.getStringOrDefault(
          element.getAsJsonObject(), KEY_URL, null);
      RequestFile asset = null;
      if (fileDescription != null && fileUrl != null) {
        asset = new RequestFile(fileDescription, fileUrl);
      }
      if (asset != null) {
        jsonFiles.add(asset);
      }
    }
    return jsonFiles;
  }

  /**
   * LinkedHashMap keeps parameters in insertion order, so jurisdiction_ids always comes first.
   */
  public final @NotNull Map<String, String> buildQueryParams(
      final @NotNull String jurisdictionCode,
      final @Nullable String jurisdictionElementIds,
      final @Nullable Integer level,
      final @Nullable Coordinate coordinate,
      final int distance,
      final @Nullable String serviceId,
      final int page,
      final int limit) {
    Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
    final Map<String, String> params = new LinkedHashMap<String, String>();
    params.put(KEY_JURISDICTION_IDS, jurisdictionCode);
    if (jurisdictionElementIds != null) {
      params.put(KEY_JURISDICTION_ELEMENT_IDS, jurisdictionElementIds);
    }
    if (level != null) {
      params.put(KEY_LEVEL, String.valueOf(level.intValue()));
    }
    // Coordinates are sent only together with a non-zero distance, which gets an m suffix:
    // distance 500 adds distance=500m plus lat and long from the coordinate.
    if (coordinate != null && distance != 0) {
      params.put(KEY_LAT, String.valueOf(coordinate.lat));
      params.put(KEY_LONG, String.valueOf(coordinate.lng));
      params.put(KEY_DISTANCE, distance + "m");
    }
    // The service id itself becomes the parameter name with value true, so serviceId "12" adds the
    // pair 12=true.
    if (serviceId != null) {
      params.put(serviceId, "true");
    }
    // Pagination depends on limit alone: limit 0 omits both limit and page, while limit 20 and
    // page 3 add limit=20 and page=3.
    if (limit != 0) {
      params.put(KEY_LIMIT, String.valueOf(limit));
      params.put(KEY_PAGE, String.valueOf(page));
    }
    return params;
  }

  static {
    COMPANION = new Companion(0);
  }

  public static final class Companion {
    public Companion() {
    }

    public Companion(final DefaultConstructorMarker marker) {
    }

    public Companion(final int unused) {
    }
  }

  public static final @NotNull Companion COMPANION;
  /**
   * JSON member names read by fromJsonObject and query parameter names written by
   * buildQueryParams; lat, long and level are used in both directions.
   */
  @NotNull
  public static final String KEY_ADDITIONAL_DATA = "additional_data";
  @NotNull
  public static final String KEY_ADDRESS = "address";
  @NotNull
  public static final String KEY_ADDRESS_STRING = "address_string";
  @NotNull
  public static final String KEY_COMMENTS_COUNT = "comments_count";
  @NotNull
  public static final String KEY_COMPLAINING = "complaining";
  @NotNull
  public static final String KEY_COMPLAINTS_COUNT = "complaints_count";
  @NotNull
  public static final String KEY_DESCRIPTION = "description";
  @NotNull
  public static final String KEY_DISTANCE = "distance";
  @NotNull
  public static final String KEY_EVALUATION = "evaluation";
  @NotNull
  public static final String KEY_FILES = "files";
  @NotNull
  public static final String KEY_FINAL_NOT_OK_NODE = "final_not_ok_node";
  @NotNull
  public static final String KEY_FINAL_OK_NODE = "final_ok_node";
  @NotNull
  public static final String KEY_FOLLOWING = "following";
  @NotNull
  public static final String KEY_ID = "id";
  @NotNull
  public static final String KEY_INITIAL_NODE = "initial_node";
  @NotNull
  public static final String KEY_INTERNAL_INFORMANT = "internal_informant";
  @NotNull
  public static final String KEY_INTERNAL_USER_ID = "internalUser_id";
  @NotNull
  public static final String KEY_IS_EVALUABLE = "is_evaluable";
  @NotNull
  public static final String KEY_IS_FOLLOWING = "isFollowing";
  @NotNull
  public static final String KEY_JURISDICTION_ID = "jurisdiction_id";
  @NotNull
  public static final String KEY_JURISDICTION_ELEMENT = "jurisdiction_element";
  @NotNull
  public static final String KEY_JURISDICTION_ELEMENT_IDS = "jurisdiction_element_ids";
  @NotNull
  public static final String KEY_JURISDICTION_IDS = "jurisdiction_ids";
  @NotNull
  public static final String KEY_LAT = "lat";
  @NotNull
  public static final String KEY_LEVEL = "level";
  @NotNull
  public static final String KEY_LIMIT = "limit";
  @NotNull
  public static final String KEY_LNG = "lng";
  @NotNull
  public static final String KEY_LONG = "long";
  @NotNull
  public static final String KEY_MEDIAS = "medias";
  @NotNull
  public static final String KEY_MEDIA_URL = "media_url";
  @NotNull
  public static final String KEY_MIDDLE_NODE = "middle_node";
  @NotNull
  public static final String KEY_PAGE = "page";
  @NotNull
  public static final String KEY_POSITION = "position";
  @NotNull
  public static final String KEY_PUBLIC_VISIBILITY = "public_visibility";
  @NotNull
  public static final String KEY_REITERATIONS_COUNT = "reiterations_count";
  @NotNull
  public static final String KEY_REQUESTED_DATETIME = "requested_datetime";
  @NotNull
  public static final String KEY_SERVICE_ICON = "service_icon";
  @NotNull
  public static final String KEY_SERVICE_ID = "service_id";
  @NotNull
  public static final String KEY_SERVICE_NAME = "service_name";
  @NotNull
  public static final String KEY_SERVICE_REQUEST_ID = "service_request_id";
  @NotNull
  public static final String KEY_STATUS_NODE = "status_node";
  @NotNull
  public static final String KEY_STATUS_NODE_DUP = "status_node";
  @NotNull
  public static final String KEY_STATUS_NODE_TYPE = "status_node_type";
  @NotNull
  public static final String KEY_SUPPORTING = "supporting";
  @NotNull
  public static final String KEY_TOKEN = "token";
  @NotNull
  public static final String KEY_TYPE = "type";
  @NotNull
  public static final String KEY_TYPOLOGY = "typology";
  @NotNull
  public static final String KEY_URL = "url";
  @NotNull
  public static final String KEY_USER = "user";
  @NotNull
  public static final String KEY_VISIBLE_NAME = "visible_name";
  public static final int STABILITY = 8;

  // Default-argument entry point: bit 0x20 of the mask leaves serviceId unset.
  public static Map buildQueryParamsWithDefaults(CitizenRequestMapper mapper, String jurisdictionCode, String jurisdictionElementIds, Integer level, Coordinate coordinate, int distance, String serviceId, int page, int limit, int mask, Object handler) {
    return mapper.buildQueryParams(jurisdictionCode, jurisdictionElementIds, level, coordinate, distance, (mask & 0x20) != 0 ? null : serviceId, page, limit);
  }
}
