package app.remote.mappers;

import java.util.List;

import domain.Jurisdiction;

/**
 * Maps JSON into Jurisdiction entities, either one object or a whole array.
 */
public interface JsonEntityMapper {

  /**
   * Maps the json array to entities.
   */
  @yn0.l_2
  List<Jurisdiction> mapAll(@yn0.l_2 nv.i_2 jsonArray);

  /**
   * Maps the json object to an entity.
   */
  @yn0.l_2
  Jurisdiction map(@yn0.l_2 nv.n_2 json);
}
