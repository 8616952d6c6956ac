/*
 * Forwards a() from the zg0.d_2.b_2 base to callback.onEnd when a callback is given. b() does
 * nothing.
 */
package app.animation;

public class RevealEndAdapter extends zg0.d_2.b_2 {

    public final CircularRevealAnimator reveal;
    public final AnimationCallback callback;

    public RevealEndAdapter(CircularRevealAnimator reveal, AnimationCallback callback) {
        super(0);
        this.reveal = reveal;
        this.callback = callback;
    }

    @Override
    public void a() {
        if (callback != null) callback.onEnd();
    }

    @Override
    public void b() {
    }
}
