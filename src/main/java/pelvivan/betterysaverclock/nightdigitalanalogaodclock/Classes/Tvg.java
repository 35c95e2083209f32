package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Classes;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextPaint;
import android.widget.TextView;

/**
 * Text gradient: paints a TextView's text with a left-to-right gradient of the given colours.
 */
public class Tvg {

    public static void change(TextView textView, int[] colors) {
        TextPaint paint = textView.getPaint();
        float width = paint.measureText(textView.getText().toString());
        Shader shader = new LinearGradient(0, 0, width, textView.getTextSize(), colors, null, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        textView.invalidate();
    }
}
