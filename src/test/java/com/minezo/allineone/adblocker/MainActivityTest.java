/*
 * Starts MainActivity under Robolectric and checks that the grid shows three apps in asset order.
 * Each app must show its name, and must show a non-null image after a bounded wait.
 */
package com.minezo.allineone.adblocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.minezo.allineone.adblocker.Classes.AppsViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsEachAppWithNameAndImage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // setContentView added the grid directly, so it is the content frame's only child.
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // An explicit measure and layout at 1080x1920 makes the RecyclerView lay out its child
        // views before they are counted.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        String[] names = {"Google", "YouTube", "Gaana"};
        // Exactly three children must be laid out, so the asset must hold three entries that all
        // fit on this screen size.
        assertEquals(names.length, list.getChildCount());
        for (int i = 0; i < names.length; i++) {
            AppsViewHolder holder = (AppsViewHolder) list.findViewHolderForAdapterPosition(i);
            assertEquals(names[i], holder.textView.getText().toString());
            // The loop polls up to 100 times at 50 ms intervals, about five seconds in all. Each
            // pass runs pending main-looper tasks, so a drawable that is set later can arrive
            // before the assertion.
            for (int tries = 0; tries < 100 && holder.imageView.getDrawable() == null; tries++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull(holder.imageView.getDrawable());
        }
    }
}
