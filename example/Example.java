/*
 * Prints three generated resource IDs as zero-padded, eight-digit hexadecimal values.
 */
import com.lordevia.supersonicboom2.R;

public class Example {

    public static void main(String[] args) {
        System.out.printf("string app_name: 0x%08x%n", R.string.app_name);
        System.out.printf("style UnityThemeSelector: 0x%08x%n", R.style.UnityThemeSelector);
        // Indexing the AdsAttrs array prints the attr ID stored there, not the index itself.
        System.out.printf("AdsAttrs[AdsAttrs_adUnitId]: 0x%08x%n",
                R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
