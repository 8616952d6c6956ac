package app.remote.mappers;

import java.util.List;

import app.domain.model.User;

import org.jetbrains.annotations.NotNull;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
/**
 * Same contract as JsonEntityMapper, but it produces User entities.
 */
public interface JsonEntityListMapper {

  /**
   * Maps the json array to entities.
   */
  @NotNull
  List<User> mapAll(@NotNull JsonArray jsonArray);

  /**
   * Maps the json object to an entity.
   */
  @NotNull
  User map(@NotNull JsonObject json);
}
