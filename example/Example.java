/*
 * Prints three resource identifiers from R as zero-padded, eight-digit hexadecimal values.
 */
import com.talneren.android.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("R.layout.main      = 0x%08x%n", R.layout.main);
        System.out.printf("R.string.app_name  = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.dial_number   = 0x%08x%n", R.id.dial_number);
    }
}
