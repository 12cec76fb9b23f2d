/*
 * Reproduces a launcher start under Robolectric and prints the app label, the started activity's
 * class, its theme entry name and its window background colour. LaunchTest reuses start, so the
 * example and the test agree on which activity launches.
 */
package com.jalnoria.management;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the launcher's part and prints what the user gets; run it with: mvn -q test -Dtest=LaunchExample */
@RunWith(RobolectricTestRunner.class)
public class LaunchExample {
  /** Starts the activity of the package's launch intent, as the launcher does. */
  static Activity start(Context context) throws ReflectiveOperationException {
    // This is null when the manifest declares no launcher activity, and then the next line throws
    // NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> type =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives create, start, postCreate, resume and visible, so the theme set in onCreate is
    // already in force when the caller inspects the activity.
    return Robolectric.buildActivity(type, launch).setup().get();
  }

  @Test
  public void launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Activity activity = start(context);
    System.out.println("label: " + context.getApplicationInfo().loadLabel(context.getPackageManager()));
    System.out.println("activity: " + activity.getClass().getName());
    System.out.println("theme: " + context.getResources().getResourceEntryName(activity.getThemeResId()));
    // The cast assumes the theme gives a plain colour as window background; any other drawable
    // throws ClassCastException. %08X prints the full ARGB value, so opaque white shows as
    // #FFFFFFFF.
    System.out.printf("window background: #%08X%n",
        ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
  }
}
