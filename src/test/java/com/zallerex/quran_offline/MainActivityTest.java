/*
 * Robolectric drives MainActivity on the JVM and checks what the list shows against the static
 * Sounds_Adapter.data list. The first test forces every row to lay out and compares each card's
 * text with data in order. The second recreates the activity and checks that the shared list keeps
 * its 42 entries in the same order.
 */
package com.zallerex.quran_offline;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsEverySoundAsACardInAdapterOrder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView made the RecyclerView the first child of the android.R.id.content
        // container.
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Tall enough for every row to be laid out at once.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        // Without an explicit layout pass, the RecyclerView attaches no children, and
        // getChildCount would report zero.
        list.layout(0, 0, 480, 100000);

        // Every entry becomes one attached child, so 42 rows means data holds exactly 42 entries.
        assertEquals(42, list.getChildCount());
        // Pins the first row's text literally, so a change in list order or content fails here
        // even if data and the views still agree.
        assertEquals("افخر بربعي مقر العز والهيبه ", name(list.getChildAt(0)));
        for (int i = 0; i < 42; i++) {
            assertEquals(Sounds_Adapter.data.get(i).getName_Sound(), name(list.getChildAt(i)));
        }
    }

    @Test
    public void recreatingTheScreenRebuildsTheSharedListWithoutDoublingIt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        List<String> before = names();
        // Recreating the activity runs onCreate again, which builds a new Sounds_Adapter over the
        // same static list.
        controller.recreate();
        assertEquals(42, Sounds_Adapter.data.size());
        assertEquals(before, names());
    }

    private static String name(View row) {
        // Each row's root view is a CardView holding the R.id.name_sound TextView.
        return ((TextView) ((CardView) row).findViewById(R.id.name_sound)).getText().toString();
    }

    private static List<String> names() {
        List<String> names = new ArrayList<>();
        for (Sounds sounds : Sounds_Adapter.data) {
            names.add(sounds.getName_Sound());
        }
        return names;
    }
}
