/*
 * Shows the titles of the first Data.count videos in a list and, on a tap, asks Android to view
 * the matching YouTube watch URL. The titles are copied when the screen is created, so Data must
 * already be filled by then. The link for a tap is read from Data at the moment of the tap.
 */
package baby.com.ToysToSee;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.util.Arrays;

/** Main screen: lists the videos of Data's tables and opens the one tapped. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView videos = findViewById(R.id.videos);
        // Arrays.copyOf cuts the 211-slot array down to the filled rows, so unfilled null slots
        // never become rows; with count 0 the list is empty.
        videos.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                Arrays.copyOf(Data.youtubeName, Data.count)));
        videos.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes youtubeLink directly because list row i is table row i; for
                // example, row 0 opens watch?v= followed by youtubeLink[0].
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.youtube.com/watch?v=" + Data.youtubeLink[position])));
            }
        });
    }
}
