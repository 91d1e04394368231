/*
 * Empty subclass; the main screen's behavior is inherited from BaseMainActivity.
 */
package org.dalmevik.mixtecoyosondua.mpm;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
