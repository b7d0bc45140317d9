/*
 * Checks ImageAdapter under Robolectric without a device. It covers the item count and the
 * resource ids it reports, the size and scaling of the views it creates, and its reuse of a
 * recycled view.
 */
package com.zalbeRo.weddinggardenpartyideas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageAdapterTest {
    @Test
    public void browsingTheGallery() {
        GridView parent = new GridView(RuntimeEnvironment.getApplication());
        ImageAdapter adapter = new ImageAdapter(parent.getContext());
        assertEquals(69, adapter.getCount());
        assertEquals(R.drawable.a21, adapter.getItem(1));

        // Passing null as convertView makes the adapter build a fresh ImageView.
        ImageView view = (ImageView) adapter.getView(0, null, parent);
        assertEquals(850, view.getLayoutParams().width);
        assertEquals(850, view.getLayoutParams().height);
        assertEquals(ImageView.ScaleType.CENTER_CROP, view.getScaleType());
        assertEquals(R.drawable.a1, shadowOf(view.getDrawable()).getCreatedFromResId());

        // Handing the earlier view back as convertView must return that same instance, now showing
        // the drawable for position 3.
        assertSame(view, adapter.getView(3, view, parent));
        assertEquals(R.drawable.b61, shadowOf(view.getDrawable()).getCreatedFromResId());
    }
}
