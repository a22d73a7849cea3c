/*
 * Prints six R resource ids, each labelled with its type and name, as one line apiece through
 * show.
 */
import com.evteria.virtualmall.mi.R;

public class ShowIds {
    public static void main(String[] args) {
        show("layout/activity_splash", R.layout.activity_splash);
        show("string/app_name", R.string.app_name);
        show("drawable/ic_launcher", R.drawable.ic_launcher);
        show("id/splash_container", R.id.splash_container);
        show("integer/MiLinkGroupAppID", R.integer.MiLinkGroupAppID);
        show("style/AppTheme", R.style.AppTheme);
    }

    private static void show(String name, int id) {
        // The %08x format pads to eight hex digits, so 0x7f020001 prints in full.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
