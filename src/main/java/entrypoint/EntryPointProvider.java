package entrypoint;

/**
 * Declares nothing itself; all members come from the extended interface.
 */
public interface EntryPointProvider extends gf0.d_2 {
}
