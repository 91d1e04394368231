/*
 * Holds a mutable drawable id, initially the platform's star_off icon.
 */
package resources;

public class SecondaryResource {
    public static int value = android.R.drawable.star_off;
}
