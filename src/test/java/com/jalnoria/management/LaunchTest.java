/*
 * Checks the whole launch path. The launch intent resolves to MainActivity, whose declared theme
 * is the splash theme. After creation the activity runs under AppTheme, with the
 * activityBackground colour as its window background.
 */
package com.jalnoria.management;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherStartsMainActivityFromTheSplashThemeIntoTheAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packages = context.getPackageManager();
    Activity activity = LaunchExample.start(context);
    assertEquals(MainActivity.class, activity.getClass());
    // This reads the theme declared for the component in package info, not the live theme, so it
    // still holds after onCreate swaps the theme.
    assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(packages));
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // Resolved ARGB ints are compared, so another colour resource with the same value would also
    // pass.
    assertEquals(context.getColor(R.color.activityBackground),
        ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
  }
}
