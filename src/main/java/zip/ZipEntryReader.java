package zip;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Opens entries of an app archive (xapk, apks, apkm).
 */
public class ZipEntryReader {

    /**
     * The stream of the named entry; IOException when the archive has no such entry.
     */
    public static InputStream get(ZipFile zipFile, String name) throws IOException {
        // A missing name gives null here and becomes an IOException.
        ZipEntry entry = zipFile.getEntry(name);
        if (entry == null) {
            throw new IOException("no entry " + name);
        }
        return zipFile.getInputStream(entry);
    }

    /**
     * The caller closes the stream, and the ZipFile must stay open while it is read.
     */
    public static InputStream getStream(ZipFile zipFile, ZipEntry entry) throws IOException {
        return zipFile.getInputStream(entry);
    }
}
