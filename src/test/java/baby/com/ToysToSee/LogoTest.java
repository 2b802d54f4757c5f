/*
 * Checks the splash screen Logo through Launcher. It verifies that the launcher opens Logo full
 * screen with no title bar, and that its resume takes over the shared statics and opens
 * MainActivity after exactly 1500 ms. It also checks that creating Logo fills Data and that
 * pausing finishes it. Data, AdMob and ActivityNavigation are static and outlive each test, so
 * each test first sets the values it asserts on, so that an earlier test can't make it pass.
 */
package baby.com.ToysToSee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LogoTest {
    @Test
    public void launcherOpensLogoFullScreenWithNoTitle() throws Exception {
        Activity logo = Launcher.launch().get();
        assertSame(Logo.class, logo.getClass());
        Window window = logo.getWindow();
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
        assertNotEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertNull(logo.getActionBar());
        // A single child under the content frame shows that Logo set one layout.
        assertEquals(1, ((ViewGroup) logo.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void resumeResetsSharedStateAndOpensMainScreenAfterOneAndAHalfSeconds() throws Exception {
        // Stale values from another activity, plus flags not in their reset state, so the asserts
        // below only pass if resume overwrote them.
        Activity other = Robolectric.buildActivity(Activity.class).get();
        ActivityNavigation.SpecialCase = other;
        Data.context = other;
        AdMob.mainCounter = 7;
        AdMob.showAdmobdone = false;
        AdMob.firstTime = false;

        long resumed = SystemClock.uptimeMillis();
        Activity logo = Launcher.launch().get();
        assertSame(logo, ActivityNavigation.SpecialCase);
        assertSame(logo, Data.context);
        assertEquals(0, AdMob.mainCounter);
        assertTrue(AdMob.showAdmobdone);
        assertTrue(AdMob.firstTime);

        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Setting up the window moves the clock on, so wait from the time of the resume.
        looper.idleFor(Duration.ofMillis(resumed + 1499 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(logo).getNextStartedActivity());
        // The extra millisecond reaches 1500, so the start fires at exactly that point and not
        // earlier.
        looper.idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(),
                shadowOf(logo).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void creatingFillsEveryRowOfTheParallelTables() throws Exception {
        // Resetting count means the 211 below can only come from this launch.
        Data.count = 0;
        Launcher.launch();
        assertEquals(211, Data.count);
        for (int i = 0; i < 211; i++) {
            assertEquals("ToysToSee " + (i + 1), Data.youtubeName[i]);
            assertEquals("-N32%20(" + (i + 1) + ").JPG", Data.youtubeImage[i]);
            assertNotNull(Data.youtubeLink[i]);
            // A link that differs from its title shows the link table is not a copy of the names.
            assertNotEquals(Data.youtubeName[i], Data.youtubeLink[i]);
        }
    }

    @Test
    public void pauseFinishesLogo() throws Exception {
        ActivityController<? extends Activity> logo = Launcher.launch();
        assertFalse(logo.get().isFinishing());
        // isFinishing turns true on pause alone, before any stop or destroy.
        logo.pause();
        assertTrue(logo.get().isFinishing());
    }
}
