// Stand-in for the image-selector library whose builder the code names CacheCleaner (the library is
// not served): start() opens ImagePickActivity, which lets the system pick a picture and answers with
// its file path under "select_result", as the library does. Crop, camera and preview are not offered.
package imagepicker;

import android.app.Activity;
import android.content.Intent;

public class CacheCleaner {
    public static final String SELECT_RESULT = "select_result";

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private boolean single;

        public Builder useCamera(boolean useCamera) {
            return this;
        }

        public Builder setCrop(boolean crop) {
            return this;
        }

        public Builder setCropRatio(float ratio) {
            return this;
        }

        public Builder setSingle(boolean single) {
            this.single = single;
            return this;
        }

        public Builder canPreview(boolean canPreview) {
            return this;
        }

        public void start(Activity activity, int requestCode) {
            Intent intent = new Intent(activity, ImagePickActivity.class);
            intent.putExtra("single", single);
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
