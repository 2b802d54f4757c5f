/*
 * Runs the real launch and splash hand-off, then checks that MainActivity lists exactly Data's
 * filled titles in order and that tapping a row opens a YouTube view intent.
 */
package baby.com.ToysToSee;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsTheVideosAndOpensTheOneTapped() throws Exception {
        Activity main = Launcher.next(Launcher.launch().get());
        ListView videos = main.findViewById(R.id.videos);
        ListAdapter rows = videos.getAdapter();
        assertEquals(Data.count, rows.getCount());
        for (int i = 0; i < Data.count; i++) {
            // simple_list_item_1 rows are a bare TextView, so the cast holds.
            assertEquals(Data.youtubeName[i], ((TextView) rows.getView(i, null, videos)).getText().toString());
        }

        Intent first = Launcher.tap(main, 0);
        assertEquals(Intent.ACTION_VIEW, first.getAction());
        assertEquals("https://www.youtube.com/watch?v=1qCu275QtNM", first.getDataString());
        // Row 210 is the last of the 211 rows, so this checks that the end of the tables maps
        // correctly too.
        assertEquals("https://www.youtube.com/watch?v=ivKeYi_V7MI", Launcher.tap(main, 210).getDataString());
    }
}
