/*
 * Robolectric tests check that the app's generated resource ids, manifest entries, themes and
 * bundled npm assets resolve as built. All tests read through the shared application and its
 * resources; themeColor resolves one theme attribute for the colour test.
 */
package com.teltarel.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.awt.Font;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdInRNamesItsOwnResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style fields in R use underscores where style names have dots, so Theme_App_SplashScreen
        // is compared as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style")
            ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.teltarel.app:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Pins the total number of ids, so adding or removing any resource needs this number updated.
    assertEquals(98, count);
  }

  @Test
  public void appLoadsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Teltarel", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void themesCarryTheAppsColours() {
    assertEquals(res.getColor(R.color.colorPrimary, null),
        themeColor(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        themeColor(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
  }

  @Test
  public void npmAssetsAreThePackagesOwnFiles() throws Exception {
    try (InputStream font = res.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign)) {
      // Parsing the raw bytes as TrueType and reading the family proves the resource holds the
      // font file itself.
      assertEquals("AntDesign", Font.createFont(Font.TRUETYPE_FONT, font).getFamily());
    }
    Bitmap icon = BitmapFactory.decodeResource(res,
        R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backiconmask);
    assertEquals(50, icon.getWidth());
    assertEquals(85, icon.getHeight());
  }

  private int themeColor(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    // A fresh theme per call keeps calls independent, and force lets the style override any
    // existing values.
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
    try {
      // An unset attribute yields 0, which fails against a real colour.
      return values.getColor(0, 0);
    } finally {
      // Recycling in finally releases the array even if getColor throws.
      values.recycle();
    }
  }
}
