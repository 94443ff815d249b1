// Stand-in for an SDK class that no registry serves: the WeChat sign-in callback is not rebuilt.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}
