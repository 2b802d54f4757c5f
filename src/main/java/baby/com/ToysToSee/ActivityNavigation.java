/*
 * Starts the main screen from the activity last stored in SpecialCase; GoToMainActivity throws a
 * NullPointerException if SpecialCase was never set.
 */
package baby.com.ToysToSee;

import android.app.Activity;
import android.content.Intent;

/** Moves between screens from the activity that navigates, set in SpecialCase. */
public class ActivityNavigation {
    public static Activity SpecialCase;

    public static void GoToMainActivity() {
        SpecialCase.startActivity(new Intent(SpecialCase, MainActivity.class));
    }
}
