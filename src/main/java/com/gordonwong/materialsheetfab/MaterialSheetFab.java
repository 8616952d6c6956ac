/*
 * Turns a floating action button into a sheet with a dimming overlay when the button is clicked,
 * and turns the sheet back into the button when the overlay is touched. A click runs
 * showSheetOnClick, which fades the overlay in and calls animateFabIn: the button scales toward
 * the sheet's center, and after DELAY_MS it is hidden while the sheet reveals. hideSheet runs the
 * reverse through animateFabOut: the sheet collapses, and after SHEET_ANIM_OFFSET the button
 * reappears at the stored origin. The flags isSheetOpening, isAnimating and hideRequested are
 * shared by these paths. They make clicks during an animation do nothing and delay a hide asked
 * for mid-open until the open finishes. The static helpers only read or write those flags on the
 * instance they are given.
 */
package com.gordonwong.materialsheetfab;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import app.animation.AnimationCallback;
import app.animation.CircularRevealAnimator;
import app.animation.FadeAnimator;
import app.animation.ScaleRevealAnimator;
import app.map.callback.MapGestureListener;
import listener.SheetEventListener;

/**
 * FAB must be both a View and a MapGestureListener, because the button's onEnd is called by
 * showSheet and its onMove by moveFab.
 */
public class MaterialSheetFab<FAB extends View & MapGestureListener> {

	public enum Direction {
		UP,
		DOWN
	}

	/**
	 * Horizontal side the sheet is anchored to; convertSide maps it onto the arc animator's own
	 * Side type.
	 */
	public enum Side {
		LEFT,
		RIGHT
	}

    /**
     * Passed positive to animateOnly when the button shrinks into the sheet, and negated in
     * animateFabOut when it grows back.
     */
    public static final float OVERLAY_SCALE = 0.6f;

    public static final int DELAY_MS = 150;

	public static final int STATE_OPEN = 0;
	public static final int STATE_IDLE = 1;
	public static final int DURATION_SHOW_MS = 300;
	public static final boolean DEBUG_ENABLED = true;
	public static final int SHEET_HEIGHT = 600;
	/**
	 * Worked values: short is 600 * 0.75 = 450 and tall is 600 * 1.5 = 900, both truncated to int.
	 */
	public static final int SHEET_HEIGHT_SHORT = (int) (SHEET_HEIGHT * 0.75);
	public static final int SHEET_HEIGHT_TALL = (int) (SHEET_HEIGHT * 1.5);
	/**
	 * 600 + 150 = 750, passed to the overlay fadeIn when opening; the overlay fadeOut uses
	 * SHEET_ANIM_REVEAL (600) instead.
	 */
	public static final int SHEET_ANIM_TOTAL = SHEET_HEIGHT + DELAY_MS;
	public static final int SHEET_ANIM_REVEAL = SHEET_HEIGHT;
	/**
	 * 600 * 0.3 = 180, used by animateFabOut as the delay in milliseconds before the sheet is
	 * hidden and the button shown.
	 */
	public static final int SHEET_ANIM_OFFSET = (int) (SHEET_HEIGHT * 0.3);

	public FAB fab;
	public ScaleRevealAnimator fabAnimator;
	public CircularRevealAnimator sheetAnimator;
	public FadeAnimator overlayAnimator;

	/**
	 * Button center that the button returns to on close, computed by updateFabOrigin and read by
	 * animateFabOut.
	 */
	public int fabOriginX;
	public int fabOriginY;


	/**
	 * isSheetOpening is true from a click until the reveal callback ends; isAnimating is true only
	 * for the length of a hide.
	 */
	public boolean isSheetOpening;
	public boolean isAnimating;

	public SheetEventListener eventListener;

	/**
	 * Set when a hide arrives mid-open, and read and cleared by the open-completion callback in
	 * showSheetOnClick.
	 */
	public boolean hideRequested;

	/**
	 * Wires the three views together: the sheet starts invisible, the overlay starts gone, and the
	 * click, touch and layout listeners drive the open and close paths.
	 */
	public MaterialSheetFab(FAB fab, View sheet, View overlay, int sheetColor, int fabColor) {
		Interpolator interpolator = AnimationUtils.loadInterpolator(sheet.getContext(),
				R.interpolator.sheet_interpolator);

		// Initialize member vars
		this.fab = fab;
		this.fabAnimator = new ScaleRevealAnimator(fab, interpolator);
		this.sheetAnimator = new CircularRevealAnimator(sheet, sheetColor, fabColor, interpolator);
		this.overlayAnimator = new FadeAnimator(overlay, interpolator);

		// Initially, we will make the sheet invisible and hide the overlay.
		sheet.setVisibility(View.INVISIBLE);
		overlay.setVisibility(View.GONE);

		// Set up OnClickListener for the fab
		fab.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						showSheetOnClick();
					}
				});

		// Hide the sheet when the overlay is touched
		overlay.setOnTouchListener(
				new View.OnTouchListener() {
					@Override
					public boolean onTouch(View v, MotionEvent motionEvent) {
						// Only ACTION_DOWN while the sheet is visible starts a hide. Returning
						// true consumes every touch, so views under the overlay receive none.
						if (isSheetVisible() && motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
							hideSheet();
						}
						return true;
					}
				});

		// Save the location of the fab for the animator once it has been laid out
		fab.getViewTreeObserver().addOnGlobalLayoutListener(
				new ViewTreeObserver.OnGlobalLayoutListener() {
					@Override
					public void onGlobalLayout() {
						// Remove listener - want this to be called only once
						fab.getViewTreeObserver().removeGlobalOnLayoutListener(this);
						// getX and getWidth have real values only after layout, so the first
						// origin is recorded here rather than in the constructor.
						syncFabOrigin();
					}
				});
	}

	public static boolean isHideRequested(MaterialSheetFab materialSheetFab) {
		return materialSheetFab.hideRequested;
	}

    /**
     * Each setter returns the value it stored, so a call can also be used as an expression.
     */
    public static boolean setOpening(MaterialSheetFab materialSheetFab, boolean openStatus) {
		materialSheetFab.isSheetOpening = openStatus;
		return openStatus;
	}

	public static int getSheetHeight() {
		return SHEET_HEIGHT;
	}

	public static int getSheetHeightShort() {
		return SHEET_HEIGHT_SHORT;
	}

	public static boolean setHideRequested(MaterialSheetFab materialSheetFab, boolean state) {
		materialSheetFab.hideRequested = state;
		return state;
	}

	public static boolean setAnimating(MaterialSheetFab materialSheetFab, boolean isAnimating) {
		materialSheetFab.isAnimating = isAnimating;
		return isAnimating;
	}

	public static SheetEventListener getEventListener(MaterialSheetFab materialSheetFab) {
		return materialSheetFab.eventListener;
	}

	/**
	 * Delegates to convertSide, so LEFT maps to LEFT and any other value to RIGHT.
	 */
	public static io.codetail.animation.arcanimator.Side toHorizontalSide(MaterialSheetFab materialSheetFab, Side side) {
		return materialSheetFab.convertSide(side);
	}

	public void hideSheet() {
		hideSheet(null);
	}

	/**
	 * During a running hide the call is dropped. During an open it is only remembered, and the
	 * open callback later runs hideSheet() with no callback, so the callback passed here is not
	 * kept.
	 */
	public void hideSheet(final AnimationCallback callback) {
		// If the sheet is animating or opening, we should wait before jumping to hide it
		if (isAnimatingOrOpening()) {
			if (isSheetOpening) {
				hideRequested = true;
			}
		} else {
			// Set before the animations start so touches during the close are ignored; cleared
			// only after the caller's callback and the listener have run.
			isAnimating = true;

			// Fade out overlay and show fab.
			overlayAnimator.fadeOut(SHEET_ANIM_REVEAL, null);
			animateFabOut(new AnimationCallback(0) {
				@Override
				public void onEnd() {
					if (callback != null) {
						callback.onEnd();
					}
					if (eventListener != null) {
						eventListener.onSheetHidden();
					}

					isAnimating = false;
				}
			});
		}
	}

	/**
	 * Calls the button's onEnd at once if the sheet is hidden, or after the hide animation if it
	 * is shown. If hideSheet drops or delays the request, onEnd is not reached.
	 */
	public void showSheet() {
		AnimationCallback showCallback = new AnimationCallback(0) {
			@Override public void onEnd() {
				fab.onEnd();
			}
		};

		if (isSheetVisible()) {
			hideSheet(showCallback);
		} else {
			showCallback.onEnd();
		}
	}

	public final boolean isAnimatingOrOpening() {
		return isSheetOpening || isAnimating;
	}

	public boolean isSheetVisible() {
		return sheetAnimator.isVisible();
	}

	/**
	 * The sheet collapses first. After 180 ms it is made invisible and the button scales back from
	 * the stored origin, and the caller's callback is handed to that button animation.
	 */
	public void animateFabOut(final AnimationCallback callback) {
		// Reveal out to original fab size.
		sheetAnimator.hideReveal(fab, SHEET_HEIGHT, SHEET_HEIGHT_TALL, null);

		// After waiting a bit, hide the sheet and show the fab at the same time.
		int fabAnimWait = SHEET_ANIM_OFFSET;

		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				// Hide sheet and show fab.
				sheetAnimator.setViewVisibility(View.INVISIBLE);

				fabAnimator.showAndAnimate(
						fabOriginX, fabOriginY,
						convertSide(sheetAnimator.getHorizontalAnchor()),
						STATE_OPEN,
						-OVERLAY_SCALE,
						DURATION_SHOW_MS,
						callback
				);
			}
		}, fabAnimWait);
	}

    /**
     * syncFabOrigin runs first so the origin matches the button's current translation. The sheet
     * is aligned to the button before its center is read as the button's scale target.
     */
    public void animateFabIn(final AnimationCallback callback) {
		// Hide fab.
        syncFabOrigin();
        sheetAnimator.alignToView(fab);
		fabAnimator.animateOnly(
				sheetAnimator.getCenterX(),
				sheetAnimator.getCenterY(fab),
				convertSide(sheetAnimator.getHorizontalAnchor()),
				STATE_OPEN, OVERLAY_SCALE, DURATION_SHOW_MS, null
		);

		// Reveal to full-sized sheet.
		int sheetAnimWait = DELAY_MS;
		// After 150 ms the button is hidden and the sheet reveals; the callback goes to
		// showReveal, so it fires when the reveal finishes rather than when the delay ends.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				fab.setVisibility(View.INVISIBLE);
				sheetAnimator.showReveal(fab, SHEET_HEIGHT, SHEET_HEIGHT_SHORT, callback);
			}
		}, sheetAnimWait);
	}

	public void setEventListener(SheetEventListener listener) {
		eventListener = listener;
	}

	// Offsets the new fab coordinate that we should remember to set the current fab position to.
	public void updateFabOrigin(float xCoordToRemember, float yCoordToRemember) {
		// getX already includes the current translation, so subtracting it and adding the given
		// value gives the center as if the translation were that value. For example, with getX
		// 100, width 56, translation 20 and x 20, the result is 20 - 20 + (100 + 28) = 128. The
		// width is halved in integer division.
		fabOriginX = Math.round(
				xCoordToRemember - fab.getTranslationX() + (fab.getX() + (fab.getWidth() / 2))
		);
		fabOriginY = Math.round(
				yCoordToRemember - fab.getTranslationY() + (fab.getY() + (fab.getHeight() / 2))
		);
	}

	public void resetFabPosition() {
		moveFab(0, 0);
	}

	/**
	 * The origin is always updated, but the button only moves while the sheet is hidden; a move
	 * made while the sheet is open takes effect as the return point when it closes.
	 */
	public void moveFab(float x, float y) {
		updateFabOrigin(x, y);

		if (!isSheetVisible()) {
			fab.onMove(x, y);
		}
	}

	/**
	 * isSheetOpening is set before anything else, so repeat clicks during the 150 ms delay and the
	 * reveal are ignored.
	 */
	public void showSheetOnClick() {
		// If the sheet is animating or opening, ignore new clicks
		if (!isAnimatingOrOpening()) {
			isSheetOpening = true;

			// Show overlay and hide fab.
			overlayAnimator.fadeIn(SHEET_ANIM_TOTAL, null);
			animateFabIn(new AnimationCallback(0) {
				@Override
				public void onEnd() {
					// Opening is cleared before the pending hide is checked; otherwise
					// isAnimatingOrOpening would still be true and hideSheet would delay itself
					// again.
					setOpening(MaterialSheetFab.this, false);

					if (isHideRequested(MaterialSheetFab.this)) {
						hideSheet();
						// Cleared after hideSheet has started, so a hide requested in the next
						// open is tracked afresh.
						setHideRequested(MaterialSheetFab.this, false);
					}
				}
			});

			// The listener is told at the start of the open, not when the reveal completes.
			if (eventListener != null) {
				eventListener.onShowSheet();
			}
		}
	}

	// Records origin of fab.
	public void syncFabOrigin() {
		updateFabOrigin(fab.getTranslationX(), fab.getTranslationY());
	}

	/**
	 * Any value other than LEFT, null included, maps to RIGHT.
	 */
	public final io.codetail.animation.arcanimator.Side convertSide(Side side) {
		io.codetail.animation.arcanimator.Side hSide = io.codetail.animation.arcanimator.Side.RIGHT;
		if (side == Side.LEFT) {
			hSide = io.codetail.animation.arcanimator.Side.LEFT;
		}

		return hSide;
	}
}
