/*
 * Checks through Robolectric that the package's launch intent resolves to MainActivity, declared
 * with the splash theme, and that the created activity then runs under AppTheme with the app name
 * as its title.
 */
package com.ralnelio.signals;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityUnderSplashThenAppTheme() {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("com.ralnelio.signals");
    ActivityInfo info = pm.resolveActivity(launch, 0).activityInfo;
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);

    // setup() runs the lifecycle through onCreate, so the setTheme call there is reflected in
    // getThemeResId, while the resolved ActivityInfo above keeps the splash theme.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("Signals", activity.getTitle().toString());
  }
}
