/*
 * Robolectric tests check that every generated resource id resolves back to its type and name, and
 * that launching MainActivity shows exactly one image with the expected title.
 */
package com.pelnetra.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // Each nested R class is one resource type, and its static int fields are the ids, so getInt
    // is passed null.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        assertEquals("com.pelnetra.app:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void startShowsLaunchScreen() {
    // setup() drives the activity through creation and resume, so its layout is already inflated.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    ImageView image = (ImageView) content.getChildAt(0);
    assertEquals(R.drawable.screen, Shadows.shadowOf(image.getDrawable()).getCreatedFromResId());
    assertEquals("Program", activity.getTitle().toString());
  }
}
