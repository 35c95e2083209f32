// Stand-in for the colour-picker library, which is not served here: receives the chosen colour when the dialog is confirmed.
package com.flask.colorpicker.builder;

import android.content.DialogInterface;

public interface ColorPickerClickListener {
    void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors);
}
