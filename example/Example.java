/*
 * Prints the build's debug flag, the C2D_MESSAGE permission string and two resource IDs, and shows
 * each ID as eight zero-padded hex digits.
 */
import com.albevik.notifications.BuildConfig;
import com.albevik.notifications.R;
import com.pelronix.oonofriendsparty.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println("DEBUG: " + BuildConfig.DEBUG);
        System.out.println("C2D_MESSAGE: " + Manifest.permission.C2D_MESSAGE);
        System.out.printf("app_name: 0x%08x%n", R.string.app_name);
        System.out.printf("activity_main: 0x%08x%n", R.layout.activity_main);
    }
}
