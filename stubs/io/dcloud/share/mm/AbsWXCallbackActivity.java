// Stand-in for the DCloud runtime's WeChat share and login callback activity.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
