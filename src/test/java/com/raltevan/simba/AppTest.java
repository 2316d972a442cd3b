/*
 * Robolectric tests checking that each generated resource id resolves back to its own field name,
 * and that the application info's label, icon, banner and theme point at the expected resources.
 */
package com.raltevan.simba;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void everyIdResolvesToItsName() throws Exception {
		// Reflects over every nested class of R and reads each static id field with getInt(null),
		// since no instance is needed.
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
	}

	@Test
	public void applicationPresentsItself() {
		var info = getApplication().getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}
}
