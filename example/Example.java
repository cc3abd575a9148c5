/*
 * Prints three generated resource identifiers from R (a string, a mipmap and a style) to standard
 * output.
 */
import gr.torderia.airtightness.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("string.app_name = " + R.string.app_name);
        System.out.println("mipmap.ic_launcher = " + R.mipmap.ic_launcher);
        System.out.println("style.AppTheme = " + R.style.AppTheme);
    }
}
