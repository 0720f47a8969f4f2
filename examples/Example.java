/*
 * Prints four resource IDs from R, each with its label.
 */
import com.ralnerex.science17375.R;

public class Example {
    public static void main(String[] args) {
        print("layout.activity_main", R.layout.activity_main);
        print("id.webview", R.id.webview);
        print("id.progressBar", R.id.progressBar);
        print("string.app_name", R.string.app_name);
    }

    static void print(String name, int id) {
        // %08x pads with zeros to eight hex digits, showing every byte.
        System.out.printf("R.%s = 0x%08x%n", name, id);
    }
}
