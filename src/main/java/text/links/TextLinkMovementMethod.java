/*
 * Handles touches on a TextView with links, passing taps to LinkMovementMethod. On platform
 * versions before VANILLA_ICE_CREAM, a press or release that lands above, below or beside a line's
 * text instead clears the selection and is handled only as scrolling by Touch.
 */
package text.links;

import android.os.Build;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.Touch;
import android.view.MotionEvent;
import android.widget.TextView;

public class TextLinkMovementMethod extends LinkMovementMethod {
    /**
     * Created lazily by getInstance and then reused for every later call.
     */
    public static TextLinkMovementMethod instance;

    public TextLinkMovementMethod() {
    }

    public static TextLinkMovementMethod getInstance() {
        if (TextLinkMovementMethod.instance == null) {
            TextLinkMovementMethod.instance = new TextLinkMovementMethod();
        }
        return TextLinkMovementMethod.instance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // Touches outside the layout or beside the text of a line are not treated
            // as clicks on a clickable span of that line.
            int action = event.getAction();

            // Other actions than ACTION_UP and ACTION_DOWN skip the check.
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
                int x = (int) event.getX();
                int y = (int) event.getY();

                // Padding is removed and scroll added to turn the touch into layout coordinates; x
                // 50 with left padding 16 and no scroll gives 34.
                x -= widget.getTotalPaddingLeft();
                y -= widget.getTotalPaddingTop();

                x += widget.getScrollX();
                y += widget.getScrollY();

                Layout layout = widget.getLayout();
                if (y < 0 || y > layout.getHeight()) {
                    Selection.removeSelection(buffer);
                    // Touch.onTouchEvent keeps scrolling working but does not click any span, so
                    // the tap does nothing else.
                    return Touch.onTouchEvent(widget, buffer, event);
                }
                int line = layout.getLineForVertical(y);
                if (x < layout.getLineLeft(line) || x > layout.getLineRight(line)) {
                    Selection.removeSelection(buffer);
                    return Touch.onTouchEvent(widget, buffer, event);
                }
            }
        }
        return super.onTouchEvent(widget, buffer, event);
    }
}
