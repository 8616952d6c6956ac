package app.remote.mappers;

import java.util.List;

import app.domain.model.User;

/**
 * Same contract as JsonEntityMapper, but it produces User entities.
 */
public interface JsonEntityListMapper {

  /**
   * Maps the json array to entities.
   */
  @yn0.l_2
  List<User> mapAll(@yn0.l_2 nv.i_2 jsonArray);

  /**
   * Maps the json object to an entity.
   */
  @yn0.l_2
  User map(@yn0.l_2 nv.n_2 json);
}
