/*
 * Supplies a grid or list view with square image tiles, one per drawable resource ID in the
 * adapter's array. The view asks getCount for the size, then calls getView for each position it
 * shows. getView reuses a recycled ImageView when one is passed in, otherwise it builds a new one,
 * and in both cases it loads the drawable at that position.
 */
package com.zalbeRo.weddinggardenpartyideas;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {
    private Context mContext;

    public ImageAdapter(Context c) {
        mContext = c;
    }

    public int getCount() {
        // Counts the resource IDs in the array, 69 as listed, so positions run from 0 to 68.
        return mThumbIds.length;
    }

    public Object getItem(int position) {
        // Returns the drawable resource ID boxed as an Integer; a position outside 0 to 68 throws
        // ArrayIndexOutOfBoundsException.
        return mThumbIds[position];
    }

    public long getItemId(int position) {
        return 0;
    }

    // create a new ImageView for each item referenced by the Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        if (convertView == null) {  // if it's not recycled, initialize some attributes
            imageView = new ImageView(mContext);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // New views get an 850 by 850 pixel cell with center-crop scaling, so each image fills
            // the square and its edges are trimmed.
            imageView.setLayoutParams(new AbsListView.LayoutParams(850, 850));
        } else {
            // A recycled view already has its size and scaling, so only its image must change; the
            // cast relies on the parent handing back only views this adapter created.
            imageView = (ImageView) convertView;
        }

        imageView.setImageResource(mThumbIds[position]);
        return imageView;
    }

    // references to our images
    public int[] mThumbIds = {
            R.drawable.a1,R.drawable.a21,R.drawable.a41,R.drawable.b61,
            R.drawable.a2,R.drawable.a22,R.drawable.a42,R.drawable.b62,
            R.drawable.a3,R.drawable.a23,R.drawable.a43,R.drawable.b63,
            R.drawable.a4,R.drawable.a24,R.drawable.a44,R.drawable.b64,
            R.drawable.a5,R.drawable.a25,R.drawable.a45,R.drawable.b65,
            R.drawable.a6,R.drawable.a26,R.drawable.a46,R.drawable.b66,
            R.drawable.a7,R.drawable.a27,R.drawable.a47,R.drawable.b67,
            R.drawable.a8,R.drawable.a28,R.drawable.a48,R.drawable.b68,
            R.drawable.a9,R.drawable.a29,R.drawable.a49,R.drawable.b69,
            R.drawable.a10,R.drawable.a30,R.drawable.a50,
            R.drawable.a11,R.drawable.a31,R.drawable.b51,
            R.drawable.a12,R.drawable.a32,R.drawable.b52,
            R.drawable.a13,R.drawable.a33,R.drawable.b53,
            R.drawable.a14,R.drawable.a34,R.drawable.b54,
            R.drawable.a15,R.drawable.a35,R.drawable.b55,
            R.drawable.a16,R.drawable.a36,R.drawable.b56,
            R.drawable.a17,R.drawable.a37,R.drawable.b57,
            R.drawable.a18,R.drawable.a38,R.drawable.b58,
            R.drawable.a19,R.drawable.a39,R.drawable.b59,
            R.drawable.a20,R.drawable.a40,R.drawable.b60
    };
}
