/*
 * Shows the app's images as a scrolling grid built in code, with no layout file: a GridView backed
 * by ImageAdapter is the activity's whole content view.
 */
package com.zalbeRo.weddinggardenpartyideas;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridView gridView = new GridView(this);
        gridView.setAdapter(new ImageAdapter(this));
        setContentView(gridView);
    }
}
