package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces;

public interface BgEmojiPositionListener {
    /**
     * Passes the emoji's asset path together with its card colour and its list position.
     */
    void onBgEmojiClick(String filePath, int bgColor, int position);

}
