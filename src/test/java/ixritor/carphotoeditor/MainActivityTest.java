/*
 * Robolectric tests that build MainActivity and check its two galleries, their thumbnail views and
 * the ads, counting log lines under the "Ads" tag as proof that the banner loaded and how many
 * interstitials were shown.
 */
package ixritor.carphotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Adapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit makes a new test instance for each test method, so each test gets its own activity,
	 * already driven through setup().
	 */
	MainActivity activity=Robolectric.buildActivity(MainActivity.class).setup().get();

	Gallery gallery(int id) {
		return activity.findViewById(id);
	}

	/**
	 * Fills the one %d in name with the 1-based position, so position 0 of the car gallery must
	 * show item_1_tn.
	 */
	void assertThumbnails(int galleryId, String name, int size, ImageView.ScaleType scaleType) {
		Adapter adapter=gallery(galleryId).getAdapter();
		for (int i=0; i<adapter.getCount(); i++) {
			int drawable=activity.getResources().getIdentifier(String.format(name, i+1), "drawable", activity.getPackageName());
			ImageView iv=(ImageView) adapter.getView(i, null, gallery(galleryId));
			assertEquals(drawable, shadowOf(iv.getDrawable()).getCreatedFromResId());
			assertEquals(size, iv.getLayoutParams().width);
			assertEquals(size, iv.getLayoutParams().height);
			assertEquals(scaleType, iv.getScaleType());
			// Car items are their drawable ids, while filter items are just their positions.
			assertEquals(galleryId==R.id.car_gallery ? drawable : i, adapter.getItem(i));
		}
	}

	long shown() {
		// Counts only shows whose logged ad unit id equals the interstitial_full_screen string.
		return ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.equals("interstitial shown: "+activity.getString(R.string.interstitial_full_screen))).count();
	}

	void clickCar() {
		gallery(R.id.car_gallery).performItemClick(null, 0, 0);
	}

	@Test
	public void startShowsBothGalleriesAndTheBanner() {
		assertTrue(gallery(R.id.car_gallery).getAdapter() instanceof CarAdapter);
		assertTrue(gallery(R.id.filters_gallery).getAdapter() instanceof FiltersImageAdapter);
		assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
	}

	@Test
	public void carThumbnails() {
		assertEquals(29, gallery(R.id.car_gallery).getAdapter().getCount());
		assertThumbnails(R.id.car_gallery, "item_%d_tn", 600, ImageView.ScaleType.CENTER_INSIDE);
		// The last car position, 28, still reports id 0.
		assertEquals(0, gallery(R.id.car_gallery).getAdapter().getItemId(28));
	}

	@Test
	public void filterThumbnails() {
		assertEquals(15, gallery(R.id.filters_gallery).getAdapter().getCount());
		assertThumbnails(R.id.filters_gallery, "e%d_thumb", 400, ImageView.ScaleType.FIT_XY);
	}

	@Test
	public void bannerLoadsIntoAdView() {
		assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.equals("banner loaded")));
	}

	@Test
	public void carClickShowsTheInterstitialOnlyWhenLoaded() {
		clickCar();
		assertEquals(1, shown());
		clickCar();
		// Still 1, because the first show unloaded the interstitial and no posted load has run
		// yet.
		assertEquals(1, shown());
		// Idling runs the queued load, which marks the interstitial loaded again, so the next
		// click shows a second one.
		shadowOf(Looper.getMainLooper()).idle();
		clickCar();
		assertEquals(2, shown());
	}
}
