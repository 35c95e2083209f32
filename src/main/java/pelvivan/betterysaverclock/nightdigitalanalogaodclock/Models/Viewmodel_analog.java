/*
 * Eight analog constants, A_1 to A_8, each tied to one layout resource, so a layout can be picked
 * by constant or by ordinal 0 to 7.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Models;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

public enum Viewmodel_analog {
    A_1(R.layout.adapter_analoglayout1),
    A_2(R.layout.adapter_analoglayout2),
    A_3(R.layout.adapter_analoglayout3),
    A_4(R.layout.adapter_analoglayout4),
    A_5(R.layout.adapter_analoglayout5),
    A_6(R.layout.adapter_analoglayout6),
    A_7(R.layout.adapter_analoglayout7),
    A_8(R.layout.adapter_analoglayout8);


    /**
     * Set once per constant and read through getLayoutResId.
     */
    private final int mLayoutResId;

    Viewmodel_analog(int layoutResId) {
        mLayoutResId = layoutResId;
    }

    public int getLayoutResId() {
        return mLayoutResId;
    }

}
