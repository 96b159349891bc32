/*
 * Checks under Robolectric that the packaged resources agree with the manifest and the generated R
 * class. One test reads the manifest's package, label, icon and theme; another reflects over every
 * nested R class, maps each id back to its type and name and loads it by type; a third resolves
 * theme and style attributes against the named resources.
 */
package com.TaltaFen.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.TaltaFen.android", app.getPackageName());
    assertEquals("TaltaFen", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyFieldOfRResolvesToItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so no receiver is needed.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names with dots appear in R with underscores, so Theme.App.SplashScreen must match
        // Theme_App_SplashScreen.
        assertEquals(name, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "string": assertNotNull(name, res.getString(id)); break;
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          // Reading one byte proves the raw file opens.
          case "raw": try (InputStream in = res.openRawResource(id)) { in.read(); } break;
          case "style": app.setTheme(id); break;
          // A resource type with no case fails the test, so a new type needs a case here.
          default: throw new AssertionError(name);
        }
        count++;
      }
    }
    // Field total across all R types; adding or removing a resource means changing it.
    assertEquals(75, count);
  }

  @Test
  public void themesCarryTheColoursTheyName() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), a.getColor(1, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(2, 0));
    // Reads the background from the ResetEditText style itself, not from the theme.
    a = theme.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background});
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(0, 0));
  }
}
