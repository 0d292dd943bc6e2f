/*
 * Runs under Robolectric against the built resources. It checks that the manifest's package,
 * label, theme and network security config resolve to the generated R ids. It also checks that
 * every public field of every nested R class maps back to a resource of that type with that entry
 * name.
 */
package com.norbevex.yogyakarta;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appStartsWithItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.norbevex.yogyakarta", app.getPackageName());
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
  }

  @Test
  public void everyFieldOfRNamesItsResourceAtItsId() throws IllegalAccessException {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // R fields are static, so reflection reads each id with a null instance.
        int id = field.getInt(null);
        // Style resource names may contain dots, which appear as underscores in R field names, so
        // the underscores are turned back into dots before comparing.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(typeName, res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }
}
