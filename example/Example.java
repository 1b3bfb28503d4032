/*
 * Prints the build identifiers and the main layout's id in hex, then looks up the CardView corner
 * radius entry in the library's styleable array and reports whether it equals the library's own
 * R.attr id.
 */
import com.selravia.goperyagame.BuildConfig;
import com.selravia.goperyagame.R;

/** Reads the generated ids as an app's code would. */
public class Example {
    public static void main(String[] args) {
        System.out.println("app: " + BuildConfig.APPLICATION_ID + " (" + BuildConfig.BUILD_TYPE + ")");
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("layout activity_main: 0x" + Integer.toHexString(R.layout.activity_main));
        // The CardView_cardCornerRadius constant is an index into the styleable array, not an
        // attribute id, so the array element is read to get the id itself.
        int cornerRadius = androidx.cardview.R.styleable.CardView[androidx.cardview.R.styleable.CardView_cardCornerRadius];
        System.out.println("CardView corner radius attribute: 0x" + Integer.toHexString(cornerRadius)
                + (cornerRadius == androidx.cardview.R.attr.cardCornerRadius ? " is" : " is not")
                + " R.attr.cardCornerRadius");
    }
}
