/*
 * Creates a ResultListener bound to the ItemSource it is given.
 */
package app.bridge;

public interface ListenerFactory {

	ResultListener create(ItemSource source);
}
