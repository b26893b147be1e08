/*
 * Checks the generated R class against the packaged resources: each id must map back to its type
 * and name, and one entry of several kinds must load its value.
 */
package com.ralnelio.signals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    // Each nested class of R names one resource type, so its simple name must equal the type the
    // id resolves to.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Field names use underscores where entry names may hold dots, so Theme.App.SplashScreen
        // is compared as Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void resourcesGiveTheirValues() throws Exception {
    assertEquals("Signals", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.src_assets_bell, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream pattern = res.openRawResource(R.raw.src_assets_pattern)) {
      assertNotNull(pattern);
    }
    // The test expects the id right after app_name to name no string, so lookup throws instead of
    // returning text.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }
}
