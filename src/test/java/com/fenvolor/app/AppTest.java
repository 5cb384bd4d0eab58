/*
 * Robolectric tests that check the generated R class against the packaged resources and manifest.
 * One test walks every nested R class by reflection, checks that each id resolves back to its own
 * package, type and field name, and spot-checks a field count and several values. The other checks
 * the package name, label, icon and theme the app reads from its manifest.
 */
package com.fenvolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdResolvesToTheResourceItNames() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int fields = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so they are read with a null receiver.
        int id = field.getInt(null);
        // Style names use dots, but R field names carry underscores, so a field A_B is compared
        // against style A.B.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.fenvolor.app:" + type.getSimpleName() + "/" + name, resources.getResourceName(id));
        fields++;
      }
    }
    // Counts fields across every nested R class, so adding or removing any resource changes this
    // total.
    assertEquals(64, fields);
    assertEquals("Fenvolor", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(Color.WHITE, resources.getColor(R.color.splashscreen_background, null));
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    // try-with-resources closes the raw stream once it has been checked.
    try (InputStream font = resources.openRawResource(R.raw.src_assets_fonts_jostregular)) {
      assertNotNull(font);
    }
  }

  @Test
  public void hostLoadsTheAppFromItsManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.fenvolor.app", app.getPackageName());
    assertEquals("Fenvolor", info.loadLabel(app.getPackageManager()).toString());
    // The manifest's icon and theme are stored as resource ids, so they must equal these exact R
    // constants.
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
