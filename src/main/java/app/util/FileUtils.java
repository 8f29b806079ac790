package app.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class FileUtils {

    private FileUtils() {
    }

    /** The whole text of dir/name, or "" when it can't be read. */
    public static String readFile(String dir, String name) {
        // A missing file, a directory or any read error returns "" just like an empty file; bytes
        // are read as UTF-8.
        try {
            return new String(Files.readAllBytes(new File(dir, name).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
