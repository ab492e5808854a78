/*
 * Feeds a grid with image tiles, one per drawable resource id in the array and in array order. The
 * grid asks getCount for the number of tiles and getView for each tile, and item ids are simply
 * positions.
 */
package tj.rayhonsoft.medapp;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Shows one tile a drawable, in the order of the array it is given.
 */
public class GridAdapter extends BaseAdapter {
    Context context;
    int[] image;

    public GridAdapter(Context context, int[] image) {
        this.context = context;
        this.image = image;
    }

    @Override
    public int getCount() {
        return image.length;
    }

    @Override
    public Object getItem(int position) {
        return image[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused and only its drawable is swapped. Adjusting bounds lets the
        // tile keep the drawable's aspect ratio.
        ImageView imageView = convertView == null ? new ImageView(context) : (ImageView) convertView;
        imageView.setAdjustViewBounds(true);
        imageView.setImageResource(image[position]);
        return imageView;
    }
}
