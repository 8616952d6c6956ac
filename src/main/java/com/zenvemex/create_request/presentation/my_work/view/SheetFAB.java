/*
 * Floating action button that follows map gesture callbacks. onStart and onMove translate it to
 * the given offset and scale it in if it was hidden, while onEnd scales it out and hides it. Every
 * animation uses 200 ms and the sheet_interpolator resource. Constructors use Kotlin
 * default-argument forwarding, where a bit mask selects which arguments fall back to null or 0.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.ScaleAnimation;

import app.map.callback.MapGestureListener;

import com.github.clans.fab.FloatingActionButton;

import kotlin.jvm.JvmOverloads;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nSheetFAB.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SheetFAB.kt\ncom/zenvemex/create_request/presentation/my_work/view/SheetFAB\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,88:1\n255#2:89\n*S KotlinDebug\n*F\n+ 1 SheetFAB.kt\ncom/zenvemex/create_request/presentation/my_work/view/SheetFAB\n*L\n62#1:89\n*E\n"})
public final class SheetFAB extends FloatingActionButton implements MapGestureListener {
  public static final Companion Companion = new Companion(null);

  // 200 ms. The animations below repeat this value as a literal rather than reading the constant.
  public static final int animationDuration = 200;

  @JvmOverloads
  public SheetFAB(@NotNull Context context0) {
      this(context0, null, 0, 6, null);
  }

  @JvmOverloads
  public SheetFAB(@NotNull Context context0, @Nullable AttributeSet attrs) {
      this(context0, attrs, 0, 4, null);
  }

  @JvmOverloads
  public SheetFAB(@NotNull Context context0, @Nullable AttributeSet attrs, int defStyleAttr) {
      super(context0, attrs, defStyleAttr);
  }

  // Loads a new interpolator on every call. loadInterpolator throws Resources.NotFoundException if
  // the resource is absent.
  private final Interpolator getInterpolator() {
      Interpolator interpolator = AnimationUtils.loadInterpolator(this.getContext(), com.gordonwong.materialsheetfab.R.interpolator.sheet_interpolator);
      Intrinsics.checkNotNullExpressionValue(interpolator, "loadInterpolator(...)");
      return interpolator;
  }

  public final void animateTranslation(float x, float y) {
      // ViewPropertyAnimator moves the view to absolute translation values, not by an increment,
      // and a new call replaces a running animation on the same properties.
      this.animate().setInterpolator(((TimeInterpolator)this.getInterpolator())).setDuration(200L).translationX(x).translationY(y);
  }

  public SheetFAB(Context context0, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
      // Bit 2 marks attrs as omitted and bit 4 marks defStyleAttr. For example, the one-argument
      // constructor passes mask 6, which resolves to (context, null, 0).
      this(context0, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
  }

  @Override
  public void onEnd() {
      // Shrinks only a visible button, around its pivot shifted by the current
      // translation.
      if(this.getVisibility() == View.VISIBLE) {
          float cx = this.getPivotX() + this.getTranslationX();
          float cy = this.getPivotY() + this.getTranslationY();
          // Scales from 1 to 0 around an absolute pivot in the view's own pixels. For example,
          // pivot (40, 40) with translation (10, -5) gives (50, 35).
          ScaleAnimation animation = new ScaleAnimation(1f, 0f, 1f, 0f, cx, cy);
          animation.setDuration(200L);
          animation.setInterpolator(this.getInterpolator());
          this.startAnimation(animation);
      }
      // Set even if no animation ran; the view keeps its layout space.
      this.setVisibility(View.INVISIBLE);
  }

  @Override
  public void onMove(float dx, float dy) {
      this.animateTranslation(dx, dy);
      // Only a hidden button scales in. A visible one just moves, so repeated moves do not restart
      // the pop-in.
      if(this.getVisibility() != View.VISIBLE) {
          float cx = this.getPivotX() + dx;
          // For example, pivot (40, 40) with dy -40 gives cy 0, which selects the fallback. In
          // that branch, 1 is Animation.RELATIVE_TO_SELF, so 0.5f means half the width and half
          // the height.
          float cy = this.getPivotY() + dy;
          // Falls back to scaling around the view's center when a pivot coordinate is zero
          ScaleAnimation animation = cx == 0f || cy == 0f ? new ScaleAnimation(0f, 1f, 0f, 1f, 1, 0.5f, 1, 0.5f) : new ScaleAnimation(0f, 1f, 0f, 1f, cx, cy);
          animation.setDuration(200L);
          animation.setInterpolator(this.getInterpolator());
          this.startAnimation(animation);
      }
      // Visibility always ends VISIBLE, whichever branch ran.
      this.setVisibility(View.VISIBLE);
  }

  @Override
  public void onStart() {
      // A gesture start shows the button at zero translation, scaling it in if it was hidden.
      this.onMove(0f, 0f);
  }

  public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
          this();
      }
  }

}
