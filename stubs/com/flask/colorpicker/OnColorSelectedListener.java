// Stand-in for the colour-picker library, which is not served here: told about each colour the user taps.
package com.flask.colorpicker;

public interface OnColorSelectedListener {
    void onColorSelected(int selectedColor);
}
