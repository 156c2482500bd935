/*
 * Robolectric tests that check the generated resource class, the styled attributes read by
 * LoadingImageView, and the launcher activity's title and fullscreen window flag. Every test reads
 * through the one application context that Robolectric supplies.
 */
package com.MivoVan.CaveHero;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.view.WindowManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void idsNameTheirResources() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Styleable ints are indices into attribute arrays, not resource IDs, so looking
				// up their entry names would fail.
				if (field.getType() == int.class && type != R.styleable.class) {
					assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
				}
			}
		}
	}

	@Test
	public void loadingImageViewReadsItsAttributes() {
		TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
			.addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
			.addAttribute(R.attr.imageAspectRatio, "1.5")
			.addAttribute(R.attr.circleCrop, "true").build(), R.styleable.LoadingImageView);
		// The attribute definition turns the name adjust_height into its enum value; the test
		// expects 2.
		assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
		assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
		assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
	}

	@Test
	public void launcherOpensFullscreen() throws Exception {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// setup() takes the activity through create, start and resume, so its window attributes
		// exist before the flag check.
		Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		assertEquals("Program", activity.getTitle());
		assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
}
