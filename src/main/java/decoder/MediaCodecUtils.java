/*
 * Finds a platform decoder for a MIME type that accepts one of the listed color formats.
 * findDecoderInfo walks the codec list, skipping encoders and entries that cannot be read, and
 * asks isDecoderFor. That method first checks the advertised types and then looks for a shared
 * color format through findMatchingColorFormat.
 */
package decoder;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.util.Log;

public class MediaCodecUtils {

    // Standard YUV420 formats plus vendor-specific formats given by value.
    public static final int[] supportedColorFormats = { MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar,
            2141391872, 2141391873, 2141391874, 2141391875, 2141391876};

    public static MediaCodecInfo findDecoderInfo(String mimeType) {
        // The first decoder that passes isDecoderFor is returned, so the platform's list order
        // decides between several candidates.
        for (int i = 0; i < MediaCodecList.getCodecCount(); ++i) {
            MediaCodecInfo info = null;
            try {
                info = MediaCodecList.getCodecInfoAt(i);
            } catch (IllegalArgumentException e) {
                Log.e("MediaCodecUtils", "Cannot retrieve decoder codec info", e);
            }
            // A failed lookup leaves info null, so that entry is skipped and the search goes on.
            if (info == null || info.isEncoder()) {
                continue;
            }
            if (isDecoderFor(info, mimeType)) {
                return info;
            }
        }
        // Null means no decoder both supports the type and offers a matching color format.
        return null;
    }

    public static Integer findMatchingColorFormat(int[] supportedColorFormats, MediaCodecInfo.CodecCapabilities capabilities) {
        // The outer loop follows the supplied array, so its order sets priority: with formats {A,
        // B} and a codec offering {B, A}, A is returned.
        for (int supportedColorFormat : supportedColorFormats) {
            for (int codecColorFormat : capabilities.colorFormats) {
                if (codecColorFormat == supportedColorFormat) {
                    return codecColorFormat;
                }
            }
        }
        return null;
    }

    public static boolean supportsType(MediaCodecInfo info, String mimeType) {

        final String[] types = info.getSupportedTypes();
        for (String type : types) {
            // Exact, case-sensitive match against each advertised type.
            if (mimeType.equals(type)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isDecoderFor(MediaCodecInfo info, String mimeType) {
        if (!supportsType(info, mimeType)) {
            return false;
        }
        final MediaCodecInfo.CodecCapabilities cap = info.getCapabilitiesForType(mimeType);
        return findMatchingColorFormat(supportedColorFormats, cap) != null;
    }

}
