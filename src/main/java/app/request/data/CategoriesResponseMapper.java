/*
 * Turns a JSON response into a QuickAutoassignData. The already-assigned and available category
 * arrays each pass through the injected AssigneeUserTypeMapper, and the auto-assign-and-start flag
 * is read through JsonParserUtils. The class keeps no state beyond these two helpers.
 */
package app.request.data;

import app.domain.service.AssigneeUserTypeMapper;
import app.domain.servicedetails.QuickAutoassignData;

import javax.inject.Inject;
import javax.inject.Singleton;

import json.utils.JsonParserUtils;

import com.google.gson.JsonObject;

import org.jetbrains.annotations.NotNull;

@Singleton
public final class CategoriesResponseMapper {
  @NotNull
  private final AssigneeUserTypeMapper assigneeUserTypeMapper;
  @NotNull
  private final JsonParserUtils jsonParserUtils;

  @NotNull
  public static final String ALREADY_ASSIGNED_CATEGORIES_KEY = "alreadyAssignedCategories";
  @NotNull
  public static final String AVAILABLE_CATEGORIES_KEY = "availableCategories";
  @NotNull
  public static final String CAN_AUTOASSIGN_AND_START_KEY = "canAutoassignAndStart";


  @Inject
  public CategoriesResponseMapper(@NotNull AssigneeUserTypeMapper assigneeUserTypeMapper, @NotNull JsonParserUtils jsonParserUtils) {
    this.assigneeUserTypeMapper = assigneeUserTypeMapper;
    this.jsonParserUtils = jsonParserUtils;
  }

  @NotNull
  public QuickAutoassignData mapResponse(@NotNull JsonObject response) {

      // Both category keys must be present and hold JSON arrays: a missing key makes Gson's get
      // return null, and the chained getAsJsonArray then throws. The flag is read with
      // JsonParserUtils.isTrue.
      return new QuickAutoassignData(
          assigneeUserTypeMapper.map(response.get(ALREADY_ASSIGNED_CATEGORIES_KEY).getAsJsonArray()),
          assigneeUserTypeMapper.map(response.get(AVAILABLE_CATEGORIES_KEY).getAsJsonArray()),
          jsonParserUtils.isTrue(response, CAN_AUTOASSIGN_AND_START_KEY)
      );

  }
}
