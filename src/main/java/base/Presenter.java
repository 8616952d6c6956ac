package base;

/**
 * Common root of the screen presenters.
 */
public abstract class Presenter {
}
