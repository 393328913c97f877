/*
 * Robolectric tests that check the generated R constants against the resources loaded at runtime.
 * One walks every nested R class by reflection and resolves each id back to its package, type and
 * entry name. The other checks that the manifest's label, icon and theme point at R entries.
 */
package com.PriroNia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToTheResourceOfItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    // Each nested class name, such as string or mipmap, must equal the resource type name of its
    // ids.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, "com.PriroNia.android", res.getResourcePackageName(id));
        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots where R fields use underscores, so "Theme.App" is compared
        // as "Theme_App".
        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Keeps the test from passing with nothing checked when R has no nested fields.
    assertTrue(count > 0);
  }

  @Test
  public void theApplicationTakesItsLabelIconAndThemeFromR() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
