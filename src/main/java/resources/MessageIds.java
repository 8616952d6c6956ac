package resources;

/**
 * Resource ids of messages, colors and drawables. Members still to be filled from the callers.
 */
public final class MessageIds {
}
