/*
 * Empty subclass; all its behavior comes unchanged from BaseImageViewerActivity.
 */
package org.dalmevik.mixtecoyosondua.mpm;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {

}
