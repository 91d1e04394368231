/*
 * Plain activity that adds nothing to the platform defaults.
 */
package core;

public class BaseImageViewerActivity extends android.app.Activity {
}
