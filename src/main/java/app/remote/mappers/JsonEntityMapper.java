package app.remote.mappers;

import java.util.List;

import app.domain.model.Jurisdiction;

import org.jetbrains.annotations.NotNull;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
/**
 * Maps JSON into Jurisdiction entities, either one object or a whole array.
 */
public interface JsonEntityMapper {

  /**
   * Maps the json array to entities.
   */
  @NotNull
  List<Jurisdiction> mapAll(@NotNull JsonArray jsonArray);

  /**
   * Maps the json object to an entity.
   */
  @NotNull
  Jurisdiction map(@NotNull JsonObject json);
}
