/*
 * Runs under Robolectric to check that each generated resource constant maps to an entry of the
 * same name, that every layout inflates without error, and that launching MainActivity yields a
 * view with the output id.
 */
package fr.quanonor.ocaml;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyResourceExists() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses())
            for (java.lang.reflect.Field f : type.getFields()) {
                // Fields are static ints, so they are read with a null receiver; an unknown id
                // makes the lookup throw.
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
                if (type == R.layout.class)
                    LayoutInflater.from(app).inflate(f.getInt(null), new FrameLayout(app));
            }
    }

    @Test
    public void launcherShowsMainScreen() {
        // setupActivity runs create, start and resume, so the content view is already set.
        assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.output));
    }
}
