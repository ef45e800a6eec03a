/** Stand-in for the unserved library mehdi.sakout:fancybuttons (FancyButton): a rounded button showing its text, with background and text colours (stubs/, see README). */
package mehdi.sakout.fancybuttons;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;

public class FancyButton extends Button {

    private final GradientDrawable shape = new GradientDrawable();

    public FancyButton(Context context, AttributeSet attrs) {
        // The library applies its fb_ XML attributes; this stub ignores them.
        super(context, attrs);
        setAllCaps(false);
        setGravity(Gravity.CENTER);
        shape.setCornerRadius(6 * getResources().getDisplayMetrics().density);
    }

    /** Fills the rounded shape with the colour, keeping the corners. */
    @Override
    public void setBackgroundColor(int color) {
        shape.setColor(color);
        setBackground(shape);
    }
}
