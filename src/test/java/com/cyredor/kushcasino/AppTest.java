/*
 * Checks under Robolectric that the manifest gives the app its expected label, launcher icon and
 * theme, and that every generated resource id resolves back to its own name.
 */
package com.cyredor.kushcasino;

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
  @Test
  public void startsUnderItsNameIconAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    // loadLabel resolves the label through the package manager, so this compares the shown text
    // rather than a resource id.
    assertEquals("Kush Casino", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void resolvesEveryId() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Each static int is read with getInt(null), so R.style.AppTheme must resolve to
        // "com.cyredor.kushcasino:style/AppTheme".
        assertEquals("com.cyredor.kushcasino:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
  }
}
