/*
 * Launches MainActivity under Robolectric and checks that the first child of the content frame is
 * a TextView whose text is the activity's main component name.
 */
package com.ralbetor.app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void rendersMainComponentAsRootView() {
    // setup() runs create through resume, so onCreate has set the content view before the lookup.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    TextView root = (TextView) content.getChildAt(0);
    assertEquals(activity.getMainComponentName(), root.getText().toString());
  }
}
