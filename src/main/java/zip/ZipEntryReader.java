package zip;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Opens entries of an app archive (.apks, .xapk); the caller closes the streams.
 */
public class ZipEntryReader {

    /**
     * The named entry's content, or null when the archive has no such entry.
     */
    public static InputStream get(ZipFile zipFile, String name) throws IOException {
        if (zipFile == null || name == null) {
            return null;
        }
        ZipEntry entry = zipFile.getEntry(name);
        return entry == null ? null : zipFile.getInputStream(entry);
    }

    public static InputStream getStream(ZipFile zipFile, ZipEntry entry) throws IOException {
        if (zipFile == null || entry == null) {
            return null;
        }
        return zipFile.getInputStream(entry);
    }
}
