/*
 * One shared instance is set as a TextView's movement method. onTouchEvent turns each down or up
 * touch into a character offset and fires the first ClickableSpan found there when the finger
 * lifts.
 */
package com.example.hand_good.popup;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Link movement for texts with ClickableSpans: a tap on a span calls its onClick without leaving a
 * selection highlight on it; other touches (scrolling) are handled as by LinkMovementMethod.
 */
public class LinkMovementClickMethod extends LinkMovementMethod {

    /**
     * Created on first use and reused for every TextView that takes it.
     */
    private static LinkMovementClickMethod instance;

    public static LinkMovementClickMethod getInstance() {
        if (instance == null) {
            instance = new LinkMovementClickMethod();
        }
        return instance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            // Turns view coordinates into layout coordinates. Example: a touch at x = 50 with left
            // padding 10 and scrollX 0 gives 40.
            int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
            int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int offset = layout.getOffsetForHorizontal(line, x);
            ClickableSpan[] links = buffer.getSpans(offset, offset, ClickableSpan.class);
            // getOffsetForHorizontal returns the last offset when the tap is past the end of the
            // line, so without this bound a tap in the blank space after a link that ends a line
            // would fire it.
            if (links.length > 0 && x <= layout.getLineRight(line)) {
                if (action == MotionEvent.ACTION_UP) {
                    links[0].onClick(widget);
                }
                // Down is consumed as well, so the up of the same tap comes back here; returning
                // before the super call leaves no selection highlight on the span.
                return true;
            }
            // A touch off any link clears a leftover selection before default handling, such as
            // scrolling, goes on.
            Selection.removeSelection(buffer);
        }
        return super.onTouchEvent(widget, buffer, event);
    }
}
