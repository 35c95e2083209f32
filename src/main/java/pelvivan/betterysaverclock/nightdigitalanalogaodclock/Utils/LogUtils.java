/*
 * Logging helpers. makeLog writes at error level as "label ===> message", and getTag builds a
 * caller location string from the current stack trace.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Utils;

import android.util.Log;

public class LogUtils {

    public static void makeLog(String tag, String vLog, String vMessage) {
        Log.e(tag, vLog + " ===> " + vMessage);
    }

    // Builds "(FileName:line)" for the frame that called getTag
    public static String getTag() {
        StackTraceElement[] array = Thread.currentThread().getStackTrace();
        String text = "";
        // Walks the whole trace and takes the frame after each getTag frame, which is its caller,
        // giving for example "(Clock.java:42)". If no frame matches, the empty string is returned.
        for (int i = 0; i < array.length; i++) {
            if (array[i].getMethodName().equals("getTag")) {
                StackTraceElement e = array[i + 1];
                text = "(" + e.getFileName() + ":" + e.getLineNumber() + ")";
            }
        }
        return text;
    }
}
