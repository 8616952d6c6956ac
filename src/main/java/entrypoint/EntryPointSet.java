package entrypoint;

/**
 * Declares no members of its own; everything comes from the extended interface.
 */
public interface EntryPointSet extends gf0.d_2 {
  /**
   * Nested child type; adds nothing beyond the interface it extends.
   */
  public interface EntryPointSetChild extends gf0.d_2.a_2 {
  }
}
