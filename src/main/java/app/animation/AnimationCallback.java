package app.animation;

/**
 * Both hooks do nothing by default, so a subclass overrides only the events it needs.
 */
public abstract class AnimationCallback {
    public AnimationCallback() {}

    /** Called when the animation has started. */
    public void onStart(){
    }

    /** Called when the animation has ended. */
    public void onEnd(){
    }

    public AnimationCallback(int i) {}
}
