/*
 * Drives WXEntryActivity through create, start and resume under Robolectric, then checks that the
 * manifest exports it and that it is already finishing.
 */
package uni.UNI3304689.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void takesTheAnswerAndCloses() throws Exception {
    Activity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
    // Exported must be true because the entry screen is launched by another app.
    assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
    assertTrue(activity.isFinishing());
  }
}
