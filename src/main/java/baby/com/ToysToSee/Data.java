/*
 * Static storage that Logo fills when it is created and MainActivity reads later, so the splash
 * screen must run before the list is built.
 */
package baby.com.ToysToSee;

import android.content.Context;

/**
 * Shared tables of the toy videos, filled by the splash screen. Row i of youtubeLink, youtubeName
 * and youtubeImage describes the same video; count is the number of filled rows.
 */
public class Data {
    public static int count;
    /**
     * Each table has 211 slots, and LogoTest expects a launch to fill all of them, leaving count
     * at 211.
     */
    public static String[] youtubeLink = new String[211];
    public static String[] youtubeName = new String[211];
    public static String[] youtubeImage = new String[211];
    /**
     * Logo stores itself here on resume, replacing any earlier activity.
     */
    public static Context context;
}
