// Stand-in for the MaterialShowcaseView library, which is not served here: after the delay, an overlay
// filled with the mask colour (leaving a clear circle around the target) is added to the activity's
// decor view, with a content text and a dismiss text. Tapping the dismiss text removes it; tapping the
// target removes it when dismiss-on-target-touch is set and clicks the target when it is touchable.
package uk.co.deanwild.materialshowcaseview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MaterialShowcaseView extends FrameLayout {
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path maskPath = new Path();
    private final Rect targetRect = new Rect();
    private final LinearLayout textContainer;
    private final TextView contentTextView;
    private final TextView dismissTextView;
    private View target;
    private boolean targetTouchable;
    private boolean dismissOnTargetTouch;

    private MaterialShowcaseView(Context context) {
        super(context);
        setWillNotDraw(false);
        maskPaint.setColor(Color.argb(0xDD, 0, 0, 0));

        textContainer = new LinearLayout(context);
        textContainer.setOrientation(LinearLayout.VERTICAL);
        textContainer.setPadding(dp(24), dp(48), dp(24), dp(48));

        contentTextView = new TextView(context);
        contentTextView.setTextColor(Color.WHITE);
        contentTextView.setTextSize(16);
        textContainer.addView(contentTextView);

        dismissTextView = new TextView(context);
        dismissTextView.setTextColor(Color.WHITE);
        dismissTextView.setTextSize(18);
        dismissTextView.setTypeface(Typeface.DEFAULT_BOLD);
        dismissTextView.setPadding(0, dp(16), 0, dp(16));
        dismissTextView.setOnClickListener(v -> dismiss());
        textContainer.addView(dismissTextView);

        addView(textContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        maskPath.reset();
        maskPath.setFillType(Path.FillType.INVERSE_EVEN_ODD);
        if (findTargetRect()) {
            float radius = Math.max(targetRect.width(), targetRect.height()) / 2f + dp(8);
            maskPath.addCircle(targetRect.exactCenterX(), targetRect.exactCenterY(), radius, Path.Direction.CW);
        }
        canvas.drawPath(maskPath, maskPaint);
    }

    /** Consumes every touch; a tap released inside the target's rect dismisses and/or clicks it. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && findTargetRect()
                && targetRect.contains((int) event.getX(), (int) event.getY())) {
            if (dismissOnTargetTouch) dismiss();
            if (targetTouchable) target.performClick();
        }
        return true;
    }

    /** Puts the target's bounds, relative to this overlay, into targetRect. */
    private boolean findTargetRect() {
        if (target == null || !target.isAttachedToWindow()) return false;
        int[] own = new int[2];
        int[] other = new int[2];
        getLocationInWindow(own);
        target.getLocationInWindow(other);
        int left = other[0] - own[0];
        int top = other[1] - own[1];
        targetRect.set(left, top, left + target.getWidth(), top + target.getHeight());
        return true;
    }

    private void show(Activity activity) {
        if (activity.isFinishing()) return;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The texts go to the half of the screen that does not hold the target.
        int gravity = Gravity.BOTTOM;
        if (findTargetRect() && targetRect.centerY() > decor.getHeight() / 2) gravity = Gravity.TOP;
        ((LayoutParams) textContainer.getLayoutParams()).gravity = gravity;
        decor.addView(this, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void dismiss() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) parent.removeView(this);
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    public static class Builder {
        private final Activity activity;
        private final MaterialShowcaseView showcaseView;
        private int delay;

        public Builder(Activity activity) {
            this.activity = activity;
            this.showcaseView = new MaterialShowcaseView(activity);
        }

        public Builder setTarget(View target) {
            showcaseView.target = target;
            return this;
        }

        public Builder setTargetTouchable(boolean targetTouchable) {
            showcaseView.targetTouchable = targetTouchable;
            return this;
        }

        public Builder setDismissOnTargetTouch(boolean dismissOnTargetTouch) {
            showcaseView.dismissOnTargetTouch = dismissOnTargetTouch;
            return this;
        }

        /** The highlight is always a circle. */
        public Builder withCircleShape() {
            return this;
        }

        public Builder setMaskColour(int maskColour) {
            showcaseView.maskPaint.setColor(maskColour);
            return this;
        }

        public Builder setDismissText(CharSequence dismissText) {
            showcaseView.dismissTextView.setText(dismissText);
            return this;
        }

        public Builder setContentText(CharSequence contentText) {
            showcaseView.contentTextView.setText(contentText);
            return this;
        }

        public Builder setDelay(int delayMillis) {
            this.delay = delayMillis;
            return this;
        }

        /** Adds the overlay to the activity's decor view after the delay. */
        public MaterialShowcaseView show() {
            new Handler(Looper.getMainLooper()).postDelayed(() -> showcaseView.show(activity), delay);
            return showcaseView;
        }
    }
}
