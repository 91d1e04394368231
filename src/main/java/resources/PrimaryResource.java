/*
 * Holds a mutable drawable id, initially the platform's star_on icon.
 */
package resources;

public class PrimaryResource {
    public static int value = android.R.drawable.star_on;
}
