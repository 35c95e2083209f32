package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces;

public interface BgEmojiPositionListener {
    /**
     * Passes the emoji's asset path together with its list position and type code.
     */
    void onBgEmojiClick(String filePath, int position, int type);

}
