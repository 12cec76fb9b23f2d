/*
 * Walks every field of every nested class of R and checks that each id maps back to its own type
 * and name and that its value loads. It then checks which resources the two themes assign to
 * chosen attributes. Both tests use styled, which reads a style's attributes as resource ids.
 */
package com.jalnoria.management;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdOfRNamesItsResourceAndLoads() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields are static, hence the null instance; a non-int field would make getInt throw.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // Entry names with dots, such as Theme.App.SplashScreen, become underscored R fields,
        // hence the replacement before comparing.
        assertEquals(name, resources.getResourceTypeName(id) + "/"
            + resources.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "color": resources.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(name, context.getDrawable(id)); break;
          case "integer": resources.getInteger(id); break;
          case "raw": resources.openRawResource(id).close(); break;
          case "string": assertTrue(name, !resources.getString(id).isEmpty()); break;
          // A style passes only if windowBackground refers to a resource, because styled yields 0
          // otherwise.
          case "style": assertTrue(name, styled(id, android.R.attr.windowBackground)[0] != 0); break;
          // Any R class without a case here fails, so a new resource type needs its own check.
          default: throw new AssertionError("no check for " + name);
        }
      }
    }
  }

  @Test
  public void themesCarryTheAppColoursAndSplashArt() {
    // Expected ids go index for index with the attributes passed below.
    int[] appTheme = {R.color.activityBackground, R.drawable.rn_edit_text_material,
        R.color.colorPrimary, R.color.colorPrimaryDark};
    assertArrayEquals(appTheme, styled(R.style.AppTheme, android.R.attr.windowBackground,
        android.R.attr.editTextBackground, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark));
    int[] splash = {R.color.activityBackground, R.color.colorPrimary,
        R.color.splashscreen_background, R.drawable.splashscreen_logo};
    assertArrayEquals(splash, styled(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground,
        android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground,
        android.R.attr.windowSplashScreenAnimatedIcon));
  }

  /** The resource ids that a style gives to attributes, which must be in ascending order. */
  private int[] styled(int style, int... attributes) {
    TypedArray values = context.obtainStyledAttributes(style, attributes);
    int[] ids = new int[attributes.length];
    for (int i = 0; i < ids.length; i++) {
      // The default 0 is returned when the style leaves the attribute unset or gives a literal
      // instead of a reference.
      ids[i] = values.getResourceId(i, 0);
    }
    // Recycled only after every read, since a recycled array must not be read.
    values.recycle();
    return ids;
  }
}
