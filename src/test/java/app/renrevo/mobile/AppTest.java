/*
 * Runs under Robolectric to check that the built app's resources resolve to their expected values
 * and that its reported version name matches the build configuration.
 */
package app.renrevo.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsResourcesAtTheirIds() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    // Reads versionName from the manifest Robolectric loaded, so this fails if it and BuildConfig
    // disagree.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
  }
}
