/*
 * Rebuilds the ordered file list for reconstructing asset slices from a folder of metadata files
 * and an asset pack folder. It sorts the metadata files by the number before the first "-" in each
 * name. It then walks them in that order, and for each file that passes the name check it reads
 * one zip local file header to find the matching asset file. The result lists each metadata file,
 * followed by its asset file when one was read.
 */
package unnamed;

import com.google.android.play.core.assetpacks.bv;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class AssetSliceReconstructor {
    public static final Pattern PATTERN = Pattern.compile("");

    public static List<File> reconstruct(File assetPackDirectory, File rebuiltSlicesDirectory) throws IOException {
        ArrayList<File> result = new ArrayList<>();
        File[] listFiles = rebuiltSlicesDirectory.listFiles(PatternFileFilter.INSTANCE);
        File[] emptyFiles = new File[0];
        // A null listing, for example when the folder is absent, is treated as no files, so the
        // result is empty.
        if (listFiles == null) {
            listFiles = emptyFiles;
        } else {
            int length = listFiles.length;
            // Metadata files are ordered by the numeric prefix of their names.
            File[] orderedFiles = new File[length];
            for (int i = 0; i < length; i++) {
                File file = listFiles[i];
                // The prefix is used directly as the array slot; a prefix that is not a number
                // makes Integer.parseInt throw NumberFormatException.
                int parseInt = Integer.parseInt(file.getName().split("-")[0]);
                // Prefixes must be unique and below the file count: files "0-a", "1-b" and "2-c"
                // fill slots 0 to 2, while "3-x" among three files, or two files both numbered 1,
                // throws.
                if (parseInt >= listFiles.length || orderedFiles[parseInt] != null) {
                    throw new bv("Metadata folder ordering corrupt.");
                }
                orderedFiles[parseInt] = file;
            }
            listFiles = orderedFiles;
        }
        int count = listFiles.length;
        for (int j = 0; j < count; j++) {
            File metadataFile = listFiles[j];
            result.add(metadataFile);
            if (metadataFile.getName().contains("")) {
                InputStream fileInputStream = new FileInputStream(metadataFile);
                try {
                    // A null entry name means the header could not be read, which is reported as
                    // corrupt metadata rather than as a missing asset.
                    String fileName = new ZipEntryInputStream(fileInputStream).readEntry().fileName;
                    if (fileName != null) {
                        File assetFile = new File(assetPackDirectory, fileName);
                        if (!assetFile.exists()) {
                            throw new bv(String.format("Missing asset file %s during slice reconstruction.", assetFile.getCanonicalPath()));
                        }
                        result.add(assetFile);
                    } else {
                        throw new bv("Metadata files corrupt. Could not read local file header.");
                    }
                } catch (Throwable error) {
                    // On any failure the stream is closed first, and a failure while closing is
                    // logged together with the original error, which is then rethrown unchanged.
                    try {
                        fileInputStream.close();
                    } catch (Throwable closeError) {
                        ErrorLogger.INSTANCE.log(error, closeError);
                    }
                    throw error;
                }
                fileInputStream.close();
            }
        }
        return result;
    }
}
