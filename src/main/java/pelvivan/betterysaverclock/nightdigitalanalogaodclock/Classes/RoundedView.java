package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Classes;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * FrameLayout that clips its children to a rounded rectangle. Each corner takes its radius from
 * the RoundedView attributes; a corner without one stays square.
 */
public class RoundedView extends FrameLayout {
    // Pairs of x and y radii in the order addRoundRect expects: top left, top right, bottom right,
    // bottom left.
    private final float[] radii = new float[8];
    private final Path clipPath = new Path();
    private final RectF rect = new RectF();

    public RoundedView(Context context) {
        this(context, null);
    }

    public RoundedView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundedView, defStyleAttr, 0);
        try {
            setCorner(0, a.getDimension(R.styleable.RoundedView_topLeftCornerRadius, 0f));
            setCorner(1, a.getDimension(R.styleable.RoundedView_topRightCornerRadius, 0f));
            setCorner(2, a.getDimension(R.styleable.RoundedView_bottomRightCornerRadius, 0f));
            setCorner(3, a.getDimension(R.styleable.RoundedView_bottomLeftCornerRadius, 0f));
        } finally {
            a.recycle();
        }
    }

    private void setCorner(int corner, float radius) {
        radii[corner * 2] = radius;
        radii[corner * 2 + 1] = radius;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        clipPath.reset();
        rect.set(0, 0, w, h);
        clipPath.addRoundRect(rect, radii, Path.Direction.CW);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Before the first layout the path is empty and would hide everything.
        if (clipPath.isEmpty()) {
            super.dispatchDraw(canvas);
            return;
        }
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(save);
    }
}
