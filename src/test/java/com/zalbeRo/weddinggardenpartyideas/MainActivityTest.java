/*
 * Starts MainActivity through its lifecycle under Robolectric and checks that the image grid is
 * what appears on screen.
 */
package com.zalbeRo.weddinggardenpartyideas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startingTheAppShowsTheGallery() {
        // setup() runs create, start and resume and makes the activity visible, so the grid gets
        // laid out and has children.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The grid is the content frame's only child because setContentView received it directly.
        GridView grid = (GridView) content.getChildAt(0);
        assertTrue(grid.getAdapter() instanceof ImageAdapter);
        assertEquals(69, grid.getCount());
        // Child 0 exists only because layout ran, and it must show the first drawable.
        ImageView first = (ImageView) grid.getChildAt(0);
        assertEquals(R.drawable.a1, shadowOf(first.getDrawable()).getCreatedFromResId());
        assertEquals("Wedding Garden Party Ideas", activity.getTitle().toString());
    }
}
