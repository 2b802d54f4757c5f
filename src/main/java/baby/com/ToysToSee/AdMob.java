/*
 * Static ad flags shared across screens; LogoTest expects a resume of Logo to set mainCounter to 0
 * and both booleans to true.
 */
package baby.com.ToysToSee;

/**
 * Ad state that the splash screen resets on each resume. The app loads and shows no ads, so there
 * is no ad SDK here: these fields are all there is.
 */
public class AdMob {
    public static int mainCounter;
    public static boolean showAdmobdone;
    public static boolean firstTime;
}
