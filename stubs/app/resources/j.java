/* Stand-in for the generated styleable ids that AButton reads its text style with. */
package app.resources;

public final class j {
    public static final int[] TextAppearance = {android.R.attr.textStyle};
    public static final int TextAppearance_android_textStyle = 0;
}
