/*
 * Checks under Robolectric that each generated R resource id resolves back to its own qualified
 * name, then that the application's label, icon and network security config use the expected R
 * ids.
 */
package com.torneto.fashionshowstopperstargirlfashioncitygame;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void resourcesAndApplicationUseRIds() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// The expected name follows the package:type/entry form, so R.string.app_name
				// should resolve to this package followed by ":string/app_name".
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
						app.getResources().getResourceName(field.getInt(null)));
			}
		}
		// These ids come from the manifest's application attributes as Robolectric loaded them.
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.mipmap.ic_launcher, info.icon);
		assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
	}
}
