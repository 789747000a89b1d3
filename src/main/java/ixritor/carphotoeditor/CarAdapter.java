/*
 * Supplies a fixed set of car thumbnail drawables to a gallery-style view and builds one image
 * view per position on request. The view asks getCount for the size, then calls getView for each
 * position it shows.
 */
package ixritor.carphotoeditor;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

public class CarAdapter extends BaseAdapter {
	
	/**
	 * Context used to build each ImageView in getView.
	 */
	Context mContext;
	
	public CarAdapter(Context context) {
		mContext=context;
	}

	/**
	 * Resource ids of the 29 thumbnails. A position indexes straight into this array, so valid
	 * positions run 0 to 28, and any other value throws an index exception.
	 */
	private Integer[] car_thumb={R.drawable.item_1_tn,R.drawable.item_2_tn,R.drawable.item_3_tn,R.drawable.item_4_tn,R.drawable.item_5_tn,R.drawable.item_6_tn,R.drawable.item_7_tn,R.drawable.item_8_tn,R.drawable.item_9_tn,R.drawable.item_10_tn,R.drawable.item_11_tn,R.drawable.item_12_tn,R.drawable.item_13_tn,R.drawable.item_14_tn,R.drawable.item_15_tn,R.drawable.item_16_tn,R.drawable.item_17_tn,R.drawable.item_18_tn,R.drawable.item_19_tn,R.drawable.item_20_tn,R.drawable.item_21_tn,R.drawable.item_22_tn,R.drawable.item_23_tn,R.drawable.item_24_tn,R.drawable.item_25_tn,R.drawable.item_26_tn,R.drawable.item_27_tn,R.drawable.item_28_tn,R.drawable.item_29_tn};
	public int getCount() {
		return car_thumb.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns the boxed drawable resource id for that position, not the position itself.
		return car_thumb[position];
	}

	@Override
	public long getItemId(int position) {
		// Every position reports the same id, 0.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new view is built on every call, and convertView is not reused.
		ImageView iv=new ImageView(mContext);
		iv.setImageResource(car_thumb[position]);
		//Sets the size of the imageview to 600 by 600 pixels
		iv.setLayoutParams(new Gallery.LayoutParams(600, 600));
		//Controls how the image should be scaled and moved within the specified width and height
		iv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
		
		return iv;
	}

}
