/*
 * Turns service-request operations into Request objects and runs them through ApiClient: duplicate
 * checks, creation, lookups, comments, evaluations, services, and file or media uploads. GET calls
 * go through buildGetRequest and JSON POST calls through buildPostRequest, and both hand
 * RequestBuilder the current base URL, a path and a query map. Multipart calls go to
 * RequestBuilder directly, with parts made by MultiPartBodyMapper. Each method picks fetchArray,
 * fetchObject or send by the reply it expects, and the instance keeps only its three injected
 * collaborators, so the calls need no particular order.
 */
package app.request.api;

import androidx.compose.runtime.internal.StabilityInferred;

import app.analytics2.MapUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import app.multipart.MultiPartBodyMapper;
import app.multipart.Request;
import app.multipart.RequestBuilder;
import network.ApiClient;
import app.request2.CommentInfo;
import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.collections.MapsKt;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every builder method reads apiClient.config.getBaseUrl() when it runs, so a changed base URL
 * applies from the next call on.
 */
@Singleton
@SourceDebugExtension("SMAP\nRequestApi.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestApi.kt\ncom/example/create_request/api/service/RequestApi\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,242:1\n1#2:243\n*E\n")
@StabilityInferred(parameters = 0)
public final class RequestApi {
   @NotNull
   public final ApiClient apiClient;
   @NotNull
   public final RequestBuilder requestBuilder;
   @NotNull
   public final MultiPartBodyMapper multiPartBodyMapper;
   /**
    * These path and key names are shared with callers, but the methods below write the same
    * strings as literals, so editing a constant here does not change what they send.
    */
   @NotNull
   public static final String RequestPrefix = "request/";
   @NotNull
   public static final String RequestsPath = "requests";
   @NotNull
   public static final String ServicesPath = "services";
   @NotNull
   public static final String LatKey = "lat";
   @NotNull
   public static final String LngKey = "lng";
   @NotNull
   public static final String LevelKey = "level";
   @NotNull
   public static final String JurisdictionIdKey = "jurisdiction_id";
   @NotNull
   public static final String DescriptionKey = "description";
   @NotNull
   public static final String TokenKey = "token";
   @NotNull
   public static final String ServiceIdKey = "service_id";
   @NotNull
   public static final String EvaluationKey = "evaluation";
   @NotNull
   public static final String TypeKey = "type";
   @NotNull
   public static final String AppElementKey = "app_element";
   /**
    * The three versions are combined with bitwise OR, so any bit set in one dependency's version
    * is also set here.
    */
   public static final int stableVersion = MultiPartBodyMapper.stableVersion | RequestBuilder.stableVersion | ApiClient.stableVersion;
   @NotNull
   public static final RequestApi.RequestApiCompanion Companion = new RequestApi.RequestApiCompanion(0);

   @Inject
   public RequestApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder, @NotNull MultiPartBodyMapper multiPartBodyMapper) {
      // A null-argument failure reports the names given here, "helper" and "configFactory", rather
      // than the parameter names.
      Intrinsics.checkNotNullParameter(apiClient, "helper");
      Intrinsics.checkNotNullParameter(requestBuilder, "configFactory");
      Intrinsics.checkNotNullParameter(multiPartBodyMapper, "multiPartBodyMapper");
      this.apiClient = apiClient;
      this.requestBuilder = requestBuilder;
      this.multiPartBodyMapper = multiPartBodyMapper;
   }

   @NotNull
   public final JsonArray duplicateRequest(@NotNull String serviceId, double latitude, double longitude, @Nullable Integer level) {
      Intrinsics.checkNotNullParameter(serviceId, "serviceId");
      Pair[] pairs = new Pair[3];
      pairs[0] = new Pair<>("service_id", serviceId);
      pairs[1] = new Pair<>("lat", String.valueOf(latitude));
      pairs[2] = new Pair<>("lng", String.valueOf(longitude));
      // The map is mutable so the optional level can be added afterwards; coordinates become
      // decimal strings, e.g. latitude 41.5 is sent as "41.5".
      Map params = MapsKt.mutableMapOf(pairs);
      // level is sent only when given, e.g. 3 adds level=3; with null, the query holds just
      // service_id, lat and lng.
      if (level != null) {
         params.put("level", String.valueOf(level.intValue()));
      }

      return this.apiClient.fetchArray(this.buildGetRequest("request_duplicate", params));
   }

   @NotNull
   public final JsonObject createRequest(@NotNull JsonObject templateJson, @Nullable String jurisdictionId, @Nullable String appElement) {
      Intrinsics.checkNotNullParameter(templateJson, "templateJson");
      // The reply is the Open311 one, a list holding the created request (as the work app's own
      // RequestApi.createRequest reads it), so its first element is returned.
      return this.apiClient.fetchArray(this.buildRequestsRequest(templateJson, jurisdictionId, appElement)).get(0).getAsJsonObject();
   }

   public final void postEvaluation(@NotNull String requestToken, int evaluation) {
      Intrinsics.checkNotNullParameter(requestToken, "requestToken");
      JsonObject json = new JsonObject();
      json.addProperty("token", requestToken);
      json.addProperty("evaluation", evaluation);
      // Mask 4 makes postDefault$default use an empty query map, so only the JSON body with token
      // and evaluation is sent; the reply is fetched as an object and then discarded.
      Request request = postDefault$default(this, "requests_evaluations.json", json, null, 4, null);
      this.apiClient.fetchObject(request);
   }

   @NotNull
   public final JsonArray getRequestCoordinates(@NotNull Map<String, String> queryParams) {
      Intrinsics.checkNotNullParameter(queryParams, "queryParams");
      return this.apiClient.fetchArray(this.buildGetRequest("requests/coordinates", queryParams));
   }

   @NotNull
   public final JsonArray getRequestsList(@NotNull JsonObject queryParams) {
      Intrinsics.checkNotNullParameter(queryParams, "queryParams");
      // The filter object travels in the POST body rather than the query string, and mask 4 leaves
      // the query map empty.
      return this.apiClient.fetchArray(postDefault$default(this, "requests-list", queryParams, null, 4, null));
   }

   public final Request buildGetRequest(String url, Map<String, String> parameters) {
      RequestBuilder requestBuilder = this.requestBuilder;
      String baseUrl = this.apiClient.config.getBaseUrl();
      // Mask bits count the builder's arguments after requestBuilder, starting from 1. Here 8 marks
      // the fourth argument, the null.
      return RequestBuilder.getDefault$default(requestBuilder, baseUrl, url, parameters, null, 8, null);
   }

   // Bit 2 of the mask selects an empty parameter map.
   public static Request getDefault$default(RequestApi requestApi, String url, Map parameters, int mask, Object marker) {
      // Callers in this class pass a null map together with mask 2, so the null never reaches
      // buildGetRequest.
      if ((mask & 2) != 0) {
         parameters = MapsKt.emptyMap();
      }

      return requestApi.buildGetRequest(url, parameters);
   }

   public final Request buildPostRequest(String url, JsonObject jsonObject, Map<String, String> parameters) {
      RequestBuilder requestBuilder = this.requestBuilder;
      String baseUrl = this.apiClient.config.getBaseUrl();
      // The arguments after requestBuilder count as bits 1 (baseUrl), 2 (url), 4 (jsonObject), 8
      // (the null) and 16 (parameters), so mask 8 defaults only the null argument and passes the
      // parameters through.
      return RequestBuilder.postDefault$default(requestBuilder, baseUrl, url, jsonObject, null, parameters, 8, null);
   }

   // Bit 4 of the mask selects an empty parameter map.
   public static Request postDefault$default(RequestApi requestApi, String url, JsonObject jsonObject, Map parameters, int mask, Object marker) {
      // Every caller in this class passes mask 4 with a null map, so this path always gives
      // buildPostRequest an empty query map.
      if ((mask & 4) != 0) {
         parameters = MapsKt.emptyMap();
      }

      return requestApi.buildPostRequest(url, jsonObject, parameters);
   }

   @NotNull
   public final JsonObject getRequest(@NotNull String requestId) {
      Intrinsics.checkNotNullParameter(requestId, "requestId");
      // The id is appended to the path as given, e.g. id 42 gives "requests/42", and the query map
      // is empty.
      Request request = getDefault$default(this, "requests/" + requestId, null, 2, null);
      return this.apiClient.fetchObject(request);
   }

   @NotNull
   public final JsonArray getRequestComments(@NotNull String requestToken) {
      Intrinsics.checkNotNullParameter(requestToken, "requestToken");
      Request request = getDefault$default(this, "requests_comments/" + requestToken + ".json", null, 2, null);
      return this.apiClient.fetchArray(request);
   }

   @NotNull
   public final JsonObject getRequestDetail(@NotNull String serviceRequestId, @NotNull String jurisdictionCode) {
      Intrinsics.checkNotNullParameter(serviceRequestId, "serviceRequestId");
      Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
      // The jurisdiction comes before the request id in the path, e.g. jurisdiction J1 and id 42
      // give "request/detail/J1/42".
      Request request = getDefault$default(this, "request/detail/" + jurisdictionCode + "/" + serviceRequestId, null, 2, null);
      return this.apiClient.fetchObject(request);
   }

   @NotNull
   public final JsonArray listRequests(@NotNull Map<String, String> filterParams) {
      Intrinsics.checkNotNullParameter(filterParams, "filterParams");
      return this.apiClient.fetchArray(this.buildGetRequest("requests", filterParams));
   }

   @NotNull
   public final JsonObject getService(@NotNull String serviceId, @NotNull String jurisdictionId, @Nullable String appElement) {
      Intrinsics.checkNotNullParameter(serviceId, "serviceId");
      Intrinsics.checkNotNullParameter(jurisdictionId, "jurisdictionId");
      ApiClient apiClient = this.apiClient;
      String path = "services/" + serviceId;
      // jurisdiction_id is always sent, and app_element only when it is non-null.
      MapBuilder<String, String> params = new MapBuilder<>();
      params.put("jurisdiction_id", jurisdictionId);
      if (appElement != null) {
         params.put("app_element", appElement);
      }

      return apiClient.fetchObject(this.buildGetRequest(path, params.build()));
   }

   @NotNull
   public final JsonArray getServices(@NotNull Map<String, String> params) {
      Intrinsics.checkNotNullParameter(params, "params");
      return this.apiClient.fetchArray(this.buildGetRequest("services", params));
   }

   @NotNull
   public final JsonArray fetchRequestTemplate(@NotNull JsonObject templateJson, @Nullable String jurisdictionId, @Nullable String appElement) {
      Intrinsics.checkNotNullParameter(templateJson, "templateJson");
      return this.apiClient.fetchArray(this.buildRequestsRequest(templateJson, jurisdictionId, appElement));
   }

   public final void uploadRequestFile(@NotNull String requestId, @NotNull String fileUri) {
      Intrinsics.checkNotNullParameter(requestId, "requestId");
      Intrinsics.checkNotNullParameter(fileUri, "fileUri");
      ApiClient apiClient = this.apiClient;
      RequestBuilder requestBuilder = this.requestBuilder;
      String baseUrl = apiClient.config.getBaseUrl();
      // Mask 28 is 4+8+16, so the three nulls after the path take RequestBuilder's defaults while
      // the parts (bit 32) are passed explicitly. send is used because no reply body is read.
      Request request = RequestBuilder.multipartDefault$default(requestBuilder, baseUrl, "request/" + requestId + "/files", null, null, null, partsOf(() -> this.multiPartBodyMapper.createPartsFromUri(fileUri)), 28, null);
      apiClient.send(request);
   }

   /** Reads the parts; the mapper's DataSourceException passes through unchanged and unwrapped. */
   private interface PartsSource {
      java.util.List<okhttp3.MultipartBody.Part> get() throws DataSourceException;
   }

   /**
    * Runs the source at once, so the mapper's work and any failure happen while the request is
    * being built, before anything is sent.
    */
   private static java.util.List<okhttp3.MultipartBody.Part> partsOf(PartsSource source) {
      try {
         return source.get();
      } catch (DataSourceException e) {
         throw RequestApi.<RuntimeException>sneakyThrow(e);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased at run time, so this cast checks nothing and the checked exception leaves the
      // method as it is; the caller writes throw in front only so the compiler sees that the path
      // ends.
      throw (T) thrown;
   }

   public final void uploadRequestMedia(@NotNull String jurisdictionCode, @NotNull String token, @NotNull String mediaUrl) {
      Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
      Intrinsics.checkNotNullParameter(token, "token");
      Intrinsics.checkNotNullParameter(mediaUrl, "mediaUrl");
      ApiClient apiClient = this.apiClient;
      RequestBuilder requestBuilder = this.requestBuilder;
      String baseUrl = apiClient.config.getBaseUrl();
      // Mask 8 defaults only the null fourth argument. The jurisdiction map, the map with the
      // token and the fixed image/jpeg type, and the media parts are all passed explicitly.
      Request request = RequestBuilder.multipartDefault$default(requestBuilder, baseUrl, "requests_medias", MapUtils.createMap("jurisdiction_id", jurisdictionCode), null,
            MapsKt.mapOf(new Pair<>("token", token), new Pair<>("type", "image/jpeg")), partsOf(() -> this.multiPartBodyMapper.createMediaParts(mediaUrl)), 8, null);
      apiClient.send(request);
   }

   @NotNull
   public final JsonObject postRequestComment(@NotNull CommentInfo comment, @NotNull String requestToken) {
      Intrinsics.checkNotNullParameter(comment, "comment");
      Intrinsics.checkNotNullParameter(requestToken, "requestToken");
      ApiClient apiClient = this.apiClient;
      RequestBuilder requestBuilder = this.requestBuilder;
      String baseUrl = apiClient.config.getBaseUrl();
      Pair[] parameters = new Pair[2];
      parameters[0] = new Pair<>("description", comment.getDescription());
      parameters[1] = new Pair<>("token", requestToken);
      // Mask 12 is 4+8 and defaults the two nulls after the path. The description-and-token map
      // and the parts built from the comment's media URLs are passed explicitly, and the reply is
      // read as an object.
      Request request = RequestBuilder.multipartDefault$default(requestBuilder, baseUrl, "requests_comments.json", null, null, MapsKt.mapOf(parameters), partsOf(() -> this.multiPartBodyMapper.createMediaPartsFromUrls(comment.getMediaUrls())), 12, null);
      return apiClient.fetchObject(request);
   }

   @NotNull
   public final JsonObject postRequestReiteration(@NotNull String token, @NotNull JsonObject params) {
      Intrinsics.checkNotNullParameter(token, "token");
      Intrinsics.checkNotNullParameter(params, "params");
      // The token goes into the path, e.g. token T1 gives "request/T1/reiteration.json", and
      // params travel as the JSON body with an empty query map.
      Request request = postDefault$default(this, "request/" + token + "/reiteration.json", params, null, 4, null);
      return this.apiClient.fetchObject(request);
   }

   /**
    * Shared by createRequest and fetchRequestTemplate, which both read the reply as an array. Each query key is omitted when its value is null, so with both null the
    * map is empty.
    */
   public final Request buildRequestsRequest(JsonObject jsonObject, String jurisdictionId, String appElement) {
      MapBuilder<String, String> params = new MapBuilder<>();
      Object put;
      if (jurisdictionId != null) {
         put = params.put("jurisdiction_id", jurisdictionId);
      }

      if (appElement != null) {
         params.put("app_element", appElement);
      }

      // Example: jurisdictionId J1 with appElement null posts the JSON to "requests" with the
      // query {jurisdiction_id=J1}.
      return this.buildPostRequest("requests", jsonObject, params.build());
   }

   /**
    * Holds no state and has no members beyond its constructors; the shared instance is made
    * through the int placeholder overload.
    */
   public static final class RequestApiCompanion {
      public RequestApiCompanion() {
      }

      public RequestApiCompanion(DefaultConstructorMarker marker) {
         this();
      }

      public RequestApiCompanion(int placeholder) {
      }
   }
}
