/*
 * Drives the app under Robolectric the way a user would. launch resolves and opens the launcher
 * activity. next advances the clock so the splash's delayed start fires, then opens the screen it
 * asked for. tap clicks a list row and returns the intent it produced. The helpers must run in
 * that order, because next reads the splash's started intent and tap needs the main screen.
 * LogoTest and MainActivityTest reuse them, while start only prints screens and rows for a person
 * to read.
 */
package baby.com.ToysToSee;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app on Robolectric as Android would: mvn -q test -Dtest=Launcher [-Dtap=N]. Its name
 * keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /** Starts the activity that the package manager resolves for the launcher intent. */
    static ActivityController<? extends Activity> launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return open(intent);
    }

    /** Lets 1.5 s of the main looper pass and starts the activity that the splash asked for. */
    static Activity next(Activity splash) throws Exception {
        // 1500 ms is the splash delay that LogoTest pins down; with less, getNextStartedActivity
        // returns null and open fails on the missing component.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        return open(shadowOf(splash).getNextStartedActivity()).get();
    }

    static ActivityController<? extends Activity> open(Intent intent) throws Exception {
        // Loads the class named in the intent's component so Robolectric builds the real screen;
        // an intent without a component would throw here.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, post-create, resume and visible in order, so Logo's resume
        // work is already done when this returns.
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** Taps row N of the main screen's list and returns the intent that it starts. */
    static Intent tap(Activity main, int row) {
        ListView videos = main.findViewById(R.id.videos);
        ListAdapter rows = videos.getAdapter();
        // A row view is built because performItemClick takes one, and the click reaches the list's
        // item listener with this position.
        videos.performItemClick(rows.getView(row, null, videos), row, rows.getItemId(row));
        // getNextStartedActivity removes the intent it returns, so calling it again without a new
        // start gives null.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void start() throws Exception {
        Activity splash = launch().get();
        System.out.println("Screen: " + splash.getClass().getSimpleName());
        Activity main = next(splash);
        System.out.println("Screen: " + main.getClass().getSimpleName());
        ListAdapter rows = ((ListView) main.findViewById(R.id.videos)).getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            System.out.println("  " + i + ": " + rows.getItem(i));
        }
        // Integer.parseInt throws if the tap property is not a number.
        String tap = System.getProperty("tap");
        if (tap != null) {
            Intent opened = tap(main, Integer.parseInt(tap));
            System.out.println("Tapped " + tap + ": " + opened.getAction() + " " + opened.getDataString());
        }
    }
}
