/*
 * Supplies fifteen filter thumbnail drawables to a gallery-style view, one stretched image per
 * position. The id array is public, so other code can map a chosen position back to its drawable.
 */
package ixritor.carphotoeditor;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

public class FiltersImageAdapter extends BaseAdapter {
	
		/**
		 * Array order decides which thumbnail each gallery position shows.
		 */
		public Integer[] Filtersids ={
				R.drawable.e1_thumb,       
				R.drawable.e2_thumb,
				R.drawable.e3_thumb, 
				R.drawable.e4_thumb,
				R.drawable.e5_thumb,
				R.drawable.e6_thumb, 
				R.drawable.e7_thumb,
				R.drawable.e8_thumb,
				R.drawable.e9_thumb,
				R.drawable.e10_thumb, 
				R.drawable.e11_thumb,
				R.drawable.e12_thumb,
				R.drawable.e13_thumb,
				R.drawable.e14_thumb, 
				R.drawable.e15_thumb,
				
		};
private Context contextfilters;
	public FiltersImageAdapter(Context mcontext) {
		
		contextfilters=mcontext;
	}

	@Override
	public int getCount() {
		return Filtersids.length;
	}

	@Override
	public Object getItem(int position) {
		// The item is the position itself, boxed as an Integer. Callers must index Filtersids to
		// get the drawable id.
		return position;
		
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new view is built on every call, and convertView is ignored.
		ImageView iv=new ImageView(contextfilters);
		iv.setImageResource(Filtersids[position]);
		//Sets the size of the imageview to 400 by 400 pixels
		iv.setLayoutParams(new Gallery.LayoutParams(400, 400));
		//Controls how the icon should be scaled and moved within the specified width and height
		iv.setScaleType(ImageView.ScaleType.FIT_XY);
		
		return iv;
	}

}
