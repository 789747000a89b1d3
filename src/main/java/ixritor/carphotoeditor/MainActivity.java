/*
 * Sets up the launch screen: fills the car and filter galleries from their adapters, then starts a
 * banner and an interstitial through one MyAdmob instance.
 */
package ixritor.carphotoeditor;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Gallery;

/**
 * The launcher: shows the car and filter thumbnails and the ads.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		Gallery cars=findViewById(R.id.car_gallery);
		cars.setAdapter(new CarAdapter(this));
		((Gallery) findViewById(R.id.filters_gallery)).setAdapter(new FiltersImageAdapter(this));
		MyAdmob myAdmob=new MyAdmob(this);
		myAdmob.createAdmobBanner(this);
		myAdmob.createAdmobInterstitial();
		// The lambda captures that same MyAdmob, so each car click goes to the interstitial
		// prepared just above.
		cars.setOnItemClickListener((parent, view, position, id) -> myAdmob.showAdmobInterstitial());
	}

}
