// Stand-in for the colour-picker library, which is not served here: a preview strip above rows of
// colour swatches (a hue sweep, a lighter hue sweep and a grey ramp); tapping a swatch selects it.
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

/**
 * WHEEL_TYPE is declared but never read in this stub, so FLOWER and CIRCLE give the same swatch
 * rows, unlike the library, where the wheel type chooses how its colour wheel is drawn.
 */
public class ColorPickerView extends LinearLayout {
    private final View preview;
    private int selectedColor;
    private OnColorSelectedListener listener;

    public enum WHEEL_TYPE {
        FLOWER, CIRCLE
    }

    /** Builds the swatches; density is the number of swatches per row (at least 2). */
    public ColorPickerView(Context context, int initialColor, int density) {
        super(context);
        setOrientation(VERTICAL);
        int steps = Math.max(2, density);
        int swatchHeight = dp(36);
        int pad = dp(16);
        setPadding(pad, pad, pad, pad);

        preview = new View(context);
        addView(preview, new LayoutParams(LayoutParams.MATCH_PARENT, swatchHeight));

        float[][] rows = {{1f, 1f}, {0.4f, 1f}};
        for (float[] satVal : rows) {
            int[] colors = new int[steps];
            for (int i = 0; i < steps; i++) {
                colors[i] = Color.HSVToColor(new float[]{360f * i / steps, satVal[0], satVal[1]});
            }
            addSwatchRow(colors, swatchHeight);
        }
        int[] greys = new int[steps];
        for (int i = 0; i < steps; i++) {
            int v = Math.round(255f * (steps - 1 - i) / (steps - 1));
            greys[i] = Color.rgb(v, v, v);
        }
        addSwatchRow(greys, swatchHeight);

        setSelectedColor(initialColor);
    }

    public void setOnColorSelectedListener(OnColorSelectedListener listener) {
        this.listener = listener;
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    private void addSwatchRow(int[] colors, int height) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        for (int color : colors) {
            View swatch = new View(getContext());
            swatch.setBackgroundColor(color);
            swatch.setOnClickListener(v -> {
                setSelectedColor(color);
                if (listener != null) listener.onColorSelected(color);
            });
            row.addView(swatch, new LayoutParams(0, height, 1f));
        }
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, height);
        params.topMargin = dp(4);
        addView(row, params);
    }

    private void setSelectedColor(int color) {
        selectedColor = color;
        preview.setBackgroundColor(color);
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
