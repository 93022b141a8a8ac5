/*
 * Prints six generated Android resource ids by name, formatted as hexadecimal so their bytes can
 * be read directly.
 */
import com.ralvaria.neyapsak.R;

public class Example {
    public static void main(String[] args) {
        print("R.color.colorPrimary", R.color.colorPrimary);
        print("R.drawable.splashscreen", R.drawable.splashscreen);
        print("R.integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
        print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
        print("R.string.app_name", R.string.app_name);
        print("R.style.AppTheme", R.style.AppTheme);
    }

    private static void print(String name, int id) {
        // Zero-padding to eight digits keeps the top package byte visible even when its leading
        // digits are zero.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
