/*
 * Robolectric tests of the app's resources and its launch path. The first test walks every nested
 * class of R by reflection and checks each ID against its resource. The second starts MainActivity
 * from the package's launch intent and inspects its resolved theme.
 */
package com.dorrovik.ecoinsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var resources = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // R field names put underscores where resource names have dots, so "a.b" must become "a_b"
        // before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("ecoinsapp", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void launcherStartsMainActivityInAppTheme() {
    var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("ecoinsapp", activity.getTitle());
    var background = new TypedValue();
    // With resolveRefs false, data holds the referenced drawable ID itself, which is why it can be
    // compared directly with R.drawable.splashscreen.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    assertNotEquals(R.drawable.splashscreen, background.data);
  }
}
