/*
 * Prints the C2D_MESSAGE permission string, then the pw_notification drawable id in hexadecimal.
 */
import com.garsavel.ballroller.Manifest;
import com.lannozo.AndroidNotifications.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println("0x" + Integer.toHexString(R.drawable.pw_notification));
    }
}
