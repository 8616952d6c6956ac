package com.zenvemex.create_request.presentation.my_work.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An icon button (the comment composer's, the maps' location and filter buttons, the folder editor's, an answer's
 * microphone, the map search's and the place picker's back, voice and clear, the form's service search's voice, the
 * request list date headers' next page and day pick, the request list and filter toolbars' trailing icon, the request
 * list toolbar's back, voice and clear) that writes its content description beneath its picture, in the picture's tint,
 * so the button shows its word; the word shows and hides with the icon.
 */
public class WordedIcon extends AppCompatImageView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WordedIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        CharSequence word = getContentDescription();
        if (word != null) {
            ColorStateList tint = getImageTintList();
            paint.setColor(tint != null ? tint.getDefaultColor() : Color.BLACK);
            canvas.drawText(word.toString(), getWidth() / 2f, getHeight() - paint.descent() - 2, paint);
        }
    }
}
