/*
 * Empty marker interface; it declares no members and only carries its annotation.
 */
package entrypoint;

@ai0.j_2
public interface ComponentMarker {
}
