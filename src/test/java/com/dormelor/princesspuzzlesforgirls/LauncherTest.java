/*
 * Checks under Robolectric that the package's launcher entry starts an activity titled with the
 * app name in a fullscreen window. It also checks that the application info carries the expected
 * icon and banner drawables.
 */
package com.dormelor.princesspuzzlesforgirls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest
{
  @Test
  public void launcherStartsTheGameFullscreenUnderItsName() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class comes from the launch intent rather than being named here, so the test follows
    // whichever activity the manifest marks as launcher.
    Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives create, start and resume, so window flags set in those callbacks are already
    // applied.
    Activity activity = Robolectric.buildActivity(main, launch).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    int flags = activity.getWindow().getAttributes().flags;
    // Only the fullscreen bit is tested; other window flags do not affect the result.
    assertNotEquals(0, flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.drawable.app_icon, info.icon);
    assertEquals(R.drawable.app_banner, info.banner);
  }
}
