/*
 * Declares an empty activity class that inherits all its behavior from AbsWXCallbackActivity.
 */
package uni.UNI3304689.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
