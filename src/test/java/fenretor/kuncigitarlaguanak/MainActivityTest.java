/*
 * Opens the menu activity under Robolectric, clicks each button in its table, starts whatever
 * activity each click requests and checks that the new screen's title equals the button's text.
 */
package fenretor.kuncigitarlaguanak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TableLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void setiapTombolMembukaLagunya() throws Exception {
        // Starting an activity that the manifest does not declare then throws, so every button
        // must target a declared screen.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        TableLayout tabel = (TableLayout) menu.findViewById(R.id.adView).getParent();
        // Children 1 to 36 are cast to Button, so the loop skips child 0.
        assertEquals(37, tabel.getChildCount());
        for (int i = 1; i < tabel.getChildCount(); i++) {
            Button tombol = (Button) tabel.getChildAt(i);
            tombol.performClick();
            Intent intent = shadowOf(menu).getNextStartedActivity();
            Class<? extends Activity> kelas =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity lagu = Robolectric.buildActivity(kelas, intent).setup().get();
            // Holds only when the label matches the derived title, such as "Kupu Kupu".
            assertEquals(tombol.getText().toString(), lagu.getTitle().toString());
        }
        assertFalse(menu.isFinishing());
    }
}
