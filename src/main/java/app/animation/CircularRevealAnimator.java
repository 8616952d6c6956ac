package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import com.gordonwong.materialsheetfab.MaterialSheetFab;

import java.lang.reflect.Method;

/**
 * Reveals or shrinks a view as a circle centred near a fab view while also animating its
 * background color. A CardView is colored through reflection.
 */
public class CircularRevealAnimator{

    public static final int DEFAULT_DURATION_FACTOR = 5;
    /**
     * This is compared with the exact runtime class name, so a CardView subclass does not match
     * and is colored with setBackgroundColor instead.
     */
    public static final String CARD_VIEW_CLASS_NAME = "androidx.cardview.widget.CardView";

    public Method cardBackgroundMethod;
    public boolean cardView;

    public View view;
    public Interpolator interpolator;
    public int startColor, endColor;

    // Anchor point
    public MaterialSheetFab.Side horizontalAnchor;
    public MaterialSheetFab.Direction verticalAnchor;



    public static boolean isCardView(CircularRevealAnimator animator){ return animator.cardView; }

    public static Method getCardBackgroundMethod(CircularRevealAnimator animator){ return animator.cardBackgroundMethod; }

    public static View getView(CircularRevealAnimator animator){ return animator.view; }

    public void setViewVisibility(int visibility){ this.view.setVisibility(visibility);}

    /**
     * Will detect the anchor position of a given view relative to a parent and place the child
     * view accordingly aligning itself to this point.
     * @param parent the parent view to anchor against
     */
    public void alignToView(View parent) {

        // Determine position of parent in window
        int[] coordinatesParent = new int[2];
        // getLocationOnScreen fills index 0 with x and index 1 with y, in screen pixels.
        parent.getLocationOnScreen(coordinatesParent);

        // Determine position of child in window
        int[] coordinatesChild = new int[2];
        view.getLocationOnScreen(coordinatesChild);

        // Determine if child is overlapping parent horizontally
        int diffX = coordinatesChild[0] - coordinatesParent[0];
        // diffY holds the right-edge difference, child right minus parent right. A child at 300
        // with width 200 inside a parent at 0 with width 400 gives 100.
        int diffY = coordinatesChild[0] + view.getWidth() - (coordinatesParent[0] + parent.getWidth());

        // Determine if child is overlapping parent vertically
        int diffUp = coordinatesChild[1] - coordinatesParent[1];
        int diffBottom = coordinatesChild[1] + view.getHeight() - (coordinatesParent[1] + parent.getHeight());

        // Get margin params of sheet
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();

        // Only offset sheet if there is a conflict (is overlapping) with parent
        // We only attempt to offset in the case space is available in the opposite direction
        // Prioritize moving left
        if(diffY != 0) {
            // The view moves left only when the overhang is no larger than its current x, so x
            // stays at or above zero before the margin is subtracted.
            if(diffY <= view.getX()) {
                view.setX(view.getX() - diffY - lp.rightMargin);
                horizontalAnchor = MaterialSheetFab.Side.LEFT;
            } else if(diffX != 0 && diffX <= view.getX()){
                view.setX(view.getX() - diffX + lp.leftMargin);
                horizontalAnchor = MaterialSheetFab.Side.RIGHT;
            }
        }

        // Prioritize moving up
        if(diffBottom != 0) {
            // Same rule as the horizontal case: move up if the bottom overhang fits above, else
            // line up with the parent's top plus topMargin.
            if(diffBottom <= view.getY()) {
                view.setY(view.getY() - diffBottom - lp.bottomMargin);
                verticalAnchor = MaterialSheetFab.Direction.UP;
            } else if(diffUp!= 0 && diffUp <= view.getY()) {
                view.setY(view.getY() - diffUp + lp.topMargin);
                verticalAnchor = MaterialSheetFab.Direction.DOWN;
            }
        }
    }

    /**
     * Get reveal radius
     * @param viewAnchor the view to set as the radius anchor point
     * @return the reveal radius
     */
    public float getRevealRadius(View viewAnchor){ return Math.max(viewAnchor.getWidth(), viewAnchor.getHeight()) / 2; }

    /**
     * Get the horizontal anchor position
     * @return the horizontal anchor point
     */
    public MaterialSheetFab.Side getHorizontalAnchor(){ return horizontalAnchor; }

    /**
     * Get the vertical anchor position
     * @return the vertical anchor point
     */
    public MaterialSheetFab.Direction getVerticalAnchor(){ return verticalAnchor; }

    /**
     * Get the center of the reveal
     * @return the center x coordinate of the reveal
     */
    public int getCenterX() { return (int)(view.getX() + (view.getWidth() / 2)); }

    /**
     * Get the center of the reveal
     * @return the center y coordinate of the reveal
     */
    public int getCenterY(View viewAnchor) {
        // The integer divisions truncate. Example: y 100, height 500, anchor height 56. UP gives
        // 100 + 400 - 28 = 472, and any other anchor gives 100 + 100 + 28 = 228.
        return (int)((verticalAnchor == MaterialSheetFab.Direction.UP) ?
                view.getY() + view.getHeight() * 4 / 5 - viewAnchor.getHeight() / 2 :
                view.getY() +  view.getHeight() / 5 + viewAnchor.getHeight() / 2);
    }

    /**
     * Get maximum reveal radius
     * @return get max reveal radius
     */
    public float getMaxRadius(){ return Math.max(view.getWidth(), view.getHeight()); }

    /**
     * Check if the view associated with this reveal is visible
     * @return true if associated view is visible, false otherwise
     */
    public boolean isVisible(){ return view.getVisibility() == View.VISIBLE; }

    /**
     * Creates a circular reveal animator
     *
     * @param view the view to perform the anmation
     * @param startColor start color
     * @param endColor end color
     * @param interpolator animation interpolator
     */
    public CircularRevealAnimator(View view, int startColor, int endColor, Interpolator interpolator) {
        this.view = view;
        this.startColor = startColor;
        this.endColor = endColor;
        this.interpolator = interpolator;
        // These anchors apply until alignToView replaces them. getCenterY reads only
        // verticalAnchor.
        this.horizontalAnchor = MaterialSheetFab.Side.LEFT;
        this.verticalAnchor = MaterialSheetFab.Direction.UP;

        // Check if the target of this reveal is a CardView
        this.cardView = view.getClass().getName().equals(CARD_VIEW_CLASS_NAME);

        // getDeclaredMethod sees only methods declared on the class itself. Any lookup failure
        // leaves cardBackgroundMethod null, and the color animation then skips the card.
        if (cardView) {
            try {
                this.cardBackgroundMethod = view.getClass().getDeclaredMethod("setCardBackgroundColor", int.class);
            }
            catch (Exception ex) {
                this.cardBackgroundMethod = null;
            }
        }
    }

    /**
     * Show the view and reveal it with a color animation
     *
     * @param fabView      fab view
     * @param revealAnim   reveal animation duration
     * @param colorAnim    color animation duration
     * @param callback     optional callback
     */
    public void showReveal(View fabView,
                           long revealAnim,
                           long colorAnim,
                           AnimationCallback callback) {
        // Show fab view
        view.setVisibility(View.VISIBLE);
        // Reveal fab view
        revealAndColor(fabView, getRevealRadius(fabView), getMaxRadius(), revealAnim, endColor, startColor, colorAnim, callback);
    }

    /**
     * Shrink the reveal back towards the fab with a color animation
     *
     * @param fabView      fab view
     * @param revealAnim   reveal animation duration
     * @param colorAnim    color animation duration
     * @param callback     optional callback
     */
    public void hideReveal(View fabView,
                           long revealAnim,
                           long colorAnim,
                           AnimationCallback callback) {
        // Hide fab view
        revealAndColor(fabView, getMaxRadius(), getRevealRadius(fabView), revealAnim, startColor, endColor, colorAnim, callback);
    }

    /**
     * Reveal panel with color animations
     *
     * @param fabView      fab view
     * @param startRadius  reveal start radius
     * @param endRadius    reveal end radius
     * @param revealAnim   reveal animation duration
     * @param startColor   start color
     * @param endColor     end color
     * @param colorAnim    color animation duration
     * @param callback     optional callback, invoked by the longer of the two animations
     */
    public void revealAndColor(View fabView,
                               float startRadius,
                               float endRadius,
                               long revealAnim,
                               int startColor,
                               int endColor,
                               long colorAnim,
                               AnimationCallback callback) {
        //Reveal panel with animations
        AnimationCallback revealAnimCB = (revealAnim >= colorAnim) ? callback : null;
        // A tie goes to the reveal. With both at 300 ms, the reveal gets the callback and the
        // color animation gets null, so onEnd fires once.
        AnimationCallback colorAnimCB = (colorAnim > revealAnim) ? callback : null;

        // The centre depends on verticalAnchor, so it reflects the last alignToView call or the UP
        // default.
        startCircularReveal(view, getCenterX(), getCenterY(fabView), startRadius, endRadius, revealAnim, interpolator, revealAnimCB);
        animateBackgroundColor(view, startColor, endColor, colorAnim, interpolator, colorAnimCB);
    }

    /**
     * Circular reveal for view
     *
     * @param viewGr      view holder
     * @param x           center of animation X coordinate
     * @param y           center of animation Y coordinate
     * @param startRadius start radius
     * @param finalRadius end radius
     * @param duration    animation duration in millis
     * @param interpolator    animation interpolator
     * @param animationCallback animation end callback invoked when the animator
     *                          has ended
     */
    public void startCircularReveal(View viewGr, int x, int y, float startRadius, float finalRadius, long duration, Interpolator interpolator, AnimationCallback animationCallback) {
        // createCircularReveal expects a centre relative to the view itself, so the position-based
        // centre is shifted by the view's x and y. A centre x of 250 with a view x of 200 gives
        // 50.
        final Animator circularReveal = ViewAnimationUtils.createCircularReveal(viewGr, (int) (x - viewGr.getX()), (int) (y - viewGr.getY()), startRadius, finalRadius);
        circularReveal.setDuration(duration);
        circularReveal.setInterpolator(interpolator);
        circularReveal.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animator) {
            }
            @Override
            public void onAnimationEnd(Animator animator) {
                // On Android, onAnimationEnd also runs after cancel(), so onEnd fires for
                // cancelled reveals too.
                if(animationCallback != null) animationCallback.onEnd();
            }
        });
        circularReveal.start();
    }

    /**
     * Animate background color change
     * @param viewGr view holder
     * @param start start color for the animation
     * @param end end color for the animation
     * @param duration animation duration
     * @param interpolator animation interpolator
     * @param animationCallback animation end callback invoked when the animator
     *                          has ended
     */
    public void animateBackgroundColor(final View viewGr, int start, int end, long duration, Interpolator interpolator, AnimationCallback animationCallback) {
        // ArgbEvaluator interpolates each ARGB channel separately. The values come back as boxed
        // Integers, which is why the update listener casts them.
        ValueAnimator animator = ValueAnimator.ofObject(new ArgbEvaluator(), start, end);
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if(animationCallback != null) animationCallback.onEnd();
            }
        });

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                Integer animatedValue = (Integer) valueAnimator.getAnimatedValue();

                // This check runs on every frame. A card without a resolved setter keeps its
                // current color.
                if (isCardView(CircularRevealAnimator.this)) {
                    Method cardBackgroundMethod = getCardBackgroundMethod(CircularRevealAnimator.this);
                    if (cardBackgroundMethod != null) {
                        // A CardView is colored through reflection; failures are ignored
                        try {
                            cardBackgroundMethod.invoke(view, animatedValue);
                        } catch (Exception ex) {
                        }
                    }
                }
                else {
                    // setBackgroundColor replaces any existing background drawable with a plain
                    // color.
                    viewGr.setBackgroundColor(animatedValue);
                }
            }
        });

        animator.start();
    }

}
