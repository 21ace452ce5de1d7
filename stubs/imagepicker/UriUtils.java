// Stand-in for the image-selector library's UriUtils (not served): the Uri of a picked file.
package imagepicker;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class UriUtils {
    /**
     * Gives a file Uri here, while the library looks up the MediaStore content Uri.
     */
    public static Uri getImageContentUri(Context context, String path) {
        return Uri.fromFile(new File(path));
    }
}
