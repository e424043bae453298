/*
 * Uses Robolectric to check the generated R ids: each constant must resolve back to its own type
 * and name, and each layout, drawable and xml file must load. It also checks the app name string
 * and that the translucent style sets windowIsTranslucent.
 */
package com.quavoto.joy.yjzz;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.*;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Context context = RuntimeEnvironment.getApplication();
	Resources resources = context.getResources();

	@Test
	public void appName() {
		assertEquals("yjzz", context.getString(R.string.app_name));
	}

	@Test
	public void everyConstantNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("com.quavoto.joy.yjzz:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
	}

	@Test
	public void resourcesLoad() throws Exception {
		for (Field field : R.layout.class.getFields())
			LayoutInflater.from(context).inflate(field.getInt(null), null);
		for (Field field : R.drawable.class.getFields())
			assertNotNull(context.getDrawable(field.getInt(null)));
		for (Field field : R.xml.class.getFields()) {
			XmlResourceParser parser = resources.getXml(field.getInt(null));
			while (parser.next() != parser.START_TAG);
			assertEquals("paths", parser.getName());
		}
	}

	@Test
	public void translucentTheme() {
		Resources.Theme theme = resources.newTheme();
		theme.applyStyle(R.style.TJTranslucent_NoTitleBar, true);
		// The default of false makes the test fail if the style leaves the attribute unset.
		assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
	}
}
