/*
 * Stand-in for ViewPagerIndicator's TitlePageIndicator (com.viewpagerindicator:library), for the same
 * reason as UnderlinePageIndicator: a plain view that writes the pager's page titles side by side,
 * the current one in the selected colour (bold if asked), over a footer line in the footer colour
 * with the current title underlined. Only what the app calls is here.
 */
package com.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class TitlePageIndicator extends View implements ViewPager.OnPageChangeListener {
    /** How the current title is marked; this stand-in draws every style as an underline. */
    public enum IndicatorStyle {
        None, Triangle, Underline
    }

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint footerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;
    private int currentPage;
    private int textColor = Color.GRAY;
    private int selectedColor = Color.BLACK;
    private boolean selectedBold;
    private float footerLineHeight = 2f;
    private float footerIndicatorHeight = 4f;
    private IndicatorStyle footerIndicatorStyle = IndicatorStyle.None;

    public TitlePageIndicator(Context context) {
        this(context, null);
    }

    public TitlePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextSize(15 * context.getResources().getDisplayMetrics().scaledDensity);
        footerPaint.setColor(Color.BLACK);
    }

    public void setFooterColor(int footerColor) {
        footerPaint.setColor(footerColor);
        invalidate();
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
        invalidate();
    }

    public void setSelectedBold(boolean selectedBold) {
        this.selectedBold = selectedBold;
        invalidate();
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        invalidate();
    }

    public void setFooterLineHeight(float footerLineHeight) {
        this.footerLineHeight = footerLineHeight;
        invalidate();
    }

    public void setFooterIndicatorHeight(float footerIndicatorHeight) {
        this.footerIndicatorHeight = footerIndicatorHeight;
        invalidate();
    }

    public void setFooterIndicatorStyle(IndicatorStyle indicatorStyle) {
        this.footerIndicatorStyle = indicatorStyle;
        invalidate();
    }

    /** Follows the pager, which must already have an adapter. */
    public void setViewPager(ViewPager pager) {
        if (viewPager == pager) {
            return;
        }
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(this);
        }
        if (pager.getAdapter() == null) {
            throw new IllegalStateException("ViewPager does not have adapter instance.");
        }
        viewPager = pager;
        viewPager.addOnPageChangeListener(this);
        currentPage = pager.getCurrentItem();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        if (count == 0) {
            return;
        }
        float pageWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) count;
        float bottom = getHeight() - getPaddingBottom();
        float baseline = bottom - footerIndicatorHeight - textPaint.descent() - footerLineHeight;
        for (int page = 0; page < count; page++) {
            CharSequence title = adapter.getPageTitle(page);
            String text = title == null ? "" : title.toString();
            boolean selected = page == currentPage;
            textPaint.setColor(selected ? selectedColor : textColor);
            textPaint.setTypeface(selected && selectedBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            float left = getPaddingLeft() + pageWidth * page;
            canvas.drawText(text, left + (pageWidth - textPaint.measureText(text)) / 2, baseline, textPaint);
        }
        canvas.drawRect(getPaddingLeft(), bottom - footerLineHeight, getWidth() - getPaddingRight(), bottom, footerPaint);
        if (footerIndicatorStyle != IndicatorStyle.None) {
            float left = getPaddingLeft() + pageWidth * currentPage;
            canvas.drawRect(left, bottom - footerIndicatorHeight, left + pageWidth, bottom, footerPaint);
        }
    }

    /**
     * This stub ignores scrolling, so the marked title jumps only when a page is selected; the
     * library's indicator stores the position and offset here and redraws as the pager scrolls.
     */
    @Override
    public void onPageScrolled(int position, float offset, int offsetPixels) {
    }

    /**
     * Selecting a page moves the marked title only once the view redraws; setViewPager sets the
     * starting page the same way.
     */
    @Override
    public void onPageSelected(int position) {
        currentPage = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
