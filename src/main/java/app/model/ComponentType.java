package app.model;

/** Marks a route or dialog destination; dialogs are registered and looked up by it. */
public interface ComponentType {
}
