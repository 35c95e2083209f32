/*
 * Mutable holder for one digital clock setup: a theme position, background and text colours as
 * ints, and a font and a background image as strings. The constructor sets every field. Each field
 * can then be read or replaced through its own getter and setter. Nothing is checked, so null
 * strings and any int value pass through unchanged.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Models;

public class Model_DigitalClock {
   private int d_themeposition;
  private int d_bgcolor;
private int d_textcolor;

   private String fontsyle;
    private String d_bgimage;

    /**
     * Arguments come in the same order as the fields are declared, so swapping the two colour ints
     * compiles silently.
     */
    public Model_DigitalClock(int d_themeposition, int d_bgcolor, int d_textcolor, String fontsyle, String d_bgimage) {
        this.d_themeposition = d_themeposition;
        this.d_bgcolor = d_bgcolor;
        this.d_textcolor = d_textcolor;
        this.fontsyle = fontsyle;
        this.d_bgimage = d_bgimage;
    }

    public int getD_themeposition() {
        return d_themeposition;
    }

    public void setD_themeposition(int d_themeposition) {
        this.d_themeposition = d_themeposition;
    }

    public int getD_bgcolor() {
        return d_bgcolor;
    }

    public void setD_bgcolor(int d_bgcolor) {
        this.d_bgcolor = d_bgcolor;
    }

    public int getD_textcolor() {
        return d_textcolor;
    }

    public void setD_textcolor(int d_textcolor) {
        this.d_textcolor = d_textcolor;
    }

    public String getFontsyle() {
        return fontsyle;
    }

    public void setFontsyle(String fontsyle) {
        this.fontsyle = fontsyle;
    }

    public String getD_bgimage() {
        return d_bgimage;
    }

    public void setD_bgimage(String d_bgimage) {
        this.d_bgimage = d_bgimage;
    }
}
