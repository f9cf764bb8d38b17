/*
 * Runs under Robolectric to check that every generated resource id maps back to its own type and
 * name, and that the icon and the raw page load.
 */
package com.lordelor.gokartracinggame;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResourceAndOpens() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// Each nested class of R is one resource type, and getInt(null) reads its static id field.
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				assertEquals("com.lordelor.gokartracinggame:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
		assertNotNull(res.getDrawable(R.drawable.icon, null));
		try (InputStream page = res.openRawResource(R.raw.corona_map_view)) {
			assertTrue(new String(page.readAllBytes()).contains("<html>"));
		}
	}
}
