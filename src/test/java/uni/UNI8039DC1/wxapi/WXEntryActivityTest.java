/*
 * Robolectric test that starts the activity and checks it has not closed itself.
 */
package uni.UNI8039DC1.wxapi;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void opens() {
    // setup() runs create, start and resume before isFinishing is checked.
    Assert.assertFalse(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }
}
