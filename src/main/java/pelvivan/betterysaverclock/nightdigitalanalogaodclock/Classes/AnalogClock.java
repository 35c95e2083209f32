/*
 * Draws an analog clock as a custom view. The constructor reads the dial and hand drawables and
 * the second-hand setting from attributes, and the setters recolour them. Attaching to a window
 * starts a self-reposting ticker that invalidates about once a second; detaching stops it, and the
 * ticking flag keeps just one chain running. Each onDraw reads the current time and computes one
 * scale shared by all drawables. It then draws each drawable centred and turned about the view's
 * centre. onMeasure asks for the dial's own size plus padding, or a default square when the dial
 * has none.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Classes;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.Calendar;

/**
 * Analog clock drawn from a dial and hour, minute and second hand drawables given in the
 * AnalogClock attributes. All of them are drawn centred in the view and rotated around its centre;
 * a drawable that is not given is not drawn. While attached the hands are moved once a second.
 */
public class AnalogClock extends View {
    /**
     * Default side when the dial has no intrinsic size; at a display density of 2.0 it is 400 px.
     */
    private static final int DEFAULT_SIZE_DP = 200;

    private Drawable dial, hourHand, minuteHand, secondHand;
    private boolean showSecondHand;
    private boolean ticking;

    /**
     * Example: a run at 250 ms past a second posts the next run 750 ms later, on the next whole
     * second.
     */
    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            invalidate();
            // Next tick on the next whole second, so the second hand does not drift.
            postDelayed(this, 1000 - System.currentTimeMillis() % 1000);
        }
    };

    public AnalogClock(Context context) {
        this(context, null);
    }

    public AnalogClock(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnalogClock(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The finally block recycles the TypedArray even if reading a drawable throws.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AnalogClock, defStyleAttr, 0);
        try {
            dial = a.getDrawable(R.styleable.AnalogClock_dial);
            hourHand = a.getDrawable(R.styleable.AnalogClock_hour);
            minuteHand = a.getDrawable(R.styleable.AnalogClock_minute);
            secondHand = a.getDrawable(R.styleable.AnalogClock_second);
            // The second hand is shown unless the attribute turns it off.
            showSecondHand = a.getBoolean(R.styleable.AnalogClock_showSecondHand, true);
        } finally {
            a.recycle();
        }
    }

    /**
     * Each setter tints the drawable it already holds and redraws; a later call replaces the
     * earlier colour filter, and a missing drawable stays null.
     */
    public void setDial(int colour, Context context) {
        dial = tint(dial, colour);
        invalidate();
    }

    public void setHourHand(int colour, Context context) {
        hourHand = tint(hourHand, colour);
        invalidate();
    }

    public void setMinuteHand(int colour, Context context) {
        minuteHand = tint(minuteHand, colour);
        invalidate();
    }

    public void setSecondHand(int colour, Context context) {
        secondHand = tint(secondHand, colour);
        invalidate();
    }

    // Mutated first so the tint does not reach other users of the same drawable resource.
    private static Drawable tint(Drawable drawable, int colour) {
        if (drawable == null) {
            return null;
        }
        Drawable mutated = drawable.mutate();
        // SRC_IN keeps the drawable's alpha and replaces every colour with the one given, so
        // transparent areas stay transparent.
        mutated.setColorFilter(new PorterDuffColorFilter(colour, PorterDuff.Mode.SRC_IN));
        return mutated;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!ticking) {
            ticking = true;
            // The first tick is posted rather than run at once, so it runs from the message queue
            // once the view is attached.
            post(ticker);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing the pending tick stops redraws while detached; clearing ticking lets the next
        // attach start a new chain.
        removeCallbacks(ticker);
        ticking = false;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width;
        int height;
        // Example: a 300 x 300 dial with 10 px padding on each side asks for 320 x 320, which
        // resolveSizeAndState then fits to the parent's limits.
        if (dial != null && dial.getIntrinsicWidth() > 0 && dial.getIntrinsicHeight() > 0) {
            width = dial.getIntrinsicWidth();
            height = dial.getIntrinsicHeight();
        } else {
            width = height = Math.round(DEFAULT_SIZE_DP * getResources().getDisplayMetrics().density);
        }
        width += getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSizeAndState(width, widthMeasureSpec, 0),
                resolveSizeAndState(height, heightMeasureSpec, 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int availableWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int availableHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        if (availableWidth <= 0 || availableHeight <= 0) {
            return;
        }
        float cx = getPaddingLeft() + availableWidth / 2f;
        float cy = getPaddingTop() + availableHeight / 2f;

        // One scale for everything, taken from the dial (or the largest hand without a dial), so
        // the hands keep their size relative to the dial.
        Drawable reference = dial;
        if (!hasSize(reference)) {
            reference = largest(hourHand, largest(minuteHand, showSecondHand ? secondHand : null));
        }
        // Example: a 300 x 300 dial in a 600 x 400 area gives scale min(2, 1.33) = 1.33, so the
        // dial is drawn 400 x 400 and a 20 x 150 hand about 27 x 200.
        float scale = 1f;
        if (hasSize(reference)) {
            scale = Math.min((float) availableWidth / reference.getIntrinsicWidth(),
                    (float) availableHeight / reference.getIntrinsicHeight());
        }

        Calendar now = Calendar.getInstance();
        // Calendar.HOUR is already 0 to 11.
        int hour = now.get(Calendar.HOUR);
        int minute = now.get(Calendar.MINUTE);
        int second = now.get(Calendar.SECOND);

        drawRotated(canvas, dial, 0f, cx, cy, scale, availableWidth, availableHeight);
        // Example at 3:30:15: the hour hand turns (3 + 0.5) * 30 = 105 degrees and the minute hand
        // (30 + 0.25) * 6 = 181.5 degrees.
        drawRotated(canvas, hourHand, (hour % 12 + minute / 60f) * 30f, cx, cy, scale, availableWidth, availableHeight);
        drawRotated(canvas, minuteHand, (minute + second / 60f) * 6f, cx, cy, scale, availableWidth, availableHeight);
        if (showSecondHand) {
            // The second hand moves in whole-second steps of 6 degrees, with no sweep between
            // ticks.
            drawRotated(canvas, secondHand, second * 6f, cx, cy, scale, availableWidth, availableHeight);
        }
    }

    private static boolean hasSize(Drawable drawable) {
        return drawable != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0;
    }

    /**
     * Compares areas; on a tie the first argument wins, and a drawable without a size loses to any
     * that has one.
     */
    private static Drawable largest(Drawable a, Drawable b) {
        if (!hasSize(a)) {
            return b;
        }
        if (!hasSize(b)) {
            return a;
        }
        return a.getIntrinsicWidth() * a.getIntrinsicHeight() >= b.getIntrinsicWidth() * b.getIntrinsicHeight() ? a : b;
    }

    // Draws the drawable centred on (cx, cy), rotated clockwise by angle degrees. A drawable without
    // an intrinsic size fills the available area.
    private static void drawRotated(Canvas canvas, Drawable drawable, float angle, float cx, float cy,
                                    float scale, int availableWidth, int availableHeight) {
        if (drawable == null) {
            return;
        }
        float w = availableWidth;
        float h = availableHeight;
        if (hasSize(drawable)) {
            w = drawable.getIntrinsicWidth() * scale;
            h = drawable.getIntrinsicHeight() * scale;
        }
        // Bounds are centred on (cx, cy), so each drawable turns in place; hand artwork must
        // therefore put its pivot at the centre of the drawable.
        drawable.setBounds(Math.round(cx - w / 2f), Math.round(cy - h / 2f),
                Math.round(cx + w / 2f), Math.round(cy + h / 2f));
        // Saving and restoring undoes the rotation, so each drawable starts from an unrotated
        // canvas.
        int save = canvas.save();
        canvas.rotate(angle, cx, cy);
        drawable.draw(canvas);
        canvas.restoreToCount(save);
    }
}
