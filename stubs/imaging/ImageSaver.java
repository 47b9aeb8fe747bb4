package imaging;

import android.graphics.Bitmap;
import com.blankj.utilcode.util.ImageUtils;

/** Stand-in under a made-up holder for utilcode's ImageUtils.save(bitmap, path, format, quality). */
public final class ImageSaver {
    private ImageSaver() {
    }

    public static boolean save(Bitmap bitmap, String path, Bitmap.CompressFormat format, int quality) {
        return ImageUtils.save(bitmap, path, format, quality);
    }
}
