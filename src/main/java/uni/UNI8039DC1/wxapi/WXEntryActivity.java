/*
 * Declares an activity that adds no code of its own; all its behavior is inherited.
 */
package uni.UNI8039DC1.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * The body is empty, so every method runs as defined in AbsWXCallbackActivity.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
