/*
 * Eight digital constants, D_1 to D_8, each tied to one layout resource, so a layout can be picked
 * by constant or by ordinal 0 to 7.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Models;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

public enum Viewmodel_digital {
    D_1(R.layout.temp_adapterlayout1),
    D_2(R.layout.temp_adapterlayout2),
    D_3(R.layout.temp_adapterlayout3),
    D_4(R.layout.temp_adapterlayout4),
    D_5(R.layout.temp_adapterlayout5),
    D_6(R.layout.temp_adapterlayout6),
    D_7(R.layout.temp_adapterlayout7),
    D_8(R.layout.temp_adapterlayout8);

    /**
     * Set once per constant and read through getLayoutResId.
     */
    private final int mLayoutResId;

    Viewmodel_digital(int layoutResId) {
        mLayoutResId = layoutResId;
    }

    public int getLayoutResId() {
        return mLayoutResId;
    }
}
