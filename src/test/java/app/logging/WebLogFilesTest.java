/*
 * Drives LogWriter and the upload path against a temporary log folder. LogWriter.configure sets
 * the folder, file name and line prefix that later logMessage or logException calls write with, so
 * changing the name between writes gives separate files. UploadTask runs a LogUploader whose
 * sender lambda returns whether the send worked, and each test checks which files are left
 * afterwards.
 */
package app.logging;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Log lines go to a capped file; the uploader sends the newest file and clears the rest. */
@RunWith(RobolectricTestRunner.class)
public class WebLogFilesTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void uploadSendsTheNewestFileAndDeletesTheOthers() throws Exception {
        File dir = tmp.newFolder("logs");
        LogWriter.configure(dir.getPath(), "20260101.log", "app");
        LogWriter.logMessage("first");
        LogWriter.configure(dir.getPath(), "20260102.log", "app");
        LogWriter.logMessage("second");

        List<String> sent = new ArrayList<>();
        // sent.add returns true, so this send counts as a success; the JSON holds the later file's
        // text under "error", and the success empties the folder.
        new UploadTask(new LogUploader(dir.getPath(), json -> sent.add(json))).run();

        assertEquals(1, sent.size());
        assertEquals("app, second\n", new JSONObject(sent.get(0)).getString("error"));
        assertArrayEquals(new String[0], dir.list());
    }

    @Test
    public void failedUploadKeepsTheNewestFile() throws Exception {
        File dir = tmp.newFolder("logs");
        Files.write(new File(dir, "a.log").toPath(), "old".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(dir, "b.log").toPath(), "new".getBytes(StandardCharsets.UTF_8));

        // The sender always returns false; the older a.log is still removed, while b.log, written
        // last, stays for a later try.
        new UploadTask(new LogUploader(dir.getPath(), json -> false)).run();

        assertArrayEquals(new String[]{"b.log"}, dir.list());
    }

    @Test
    public void writerStartsOverPastFiftyKilobytesAndNeedsANameAndPrefix() throws Exception {
        File dir = tmp.newFolder("logs");
        File file = new File(dir, "cap.log");
        LogWriter.configure(dir.getPath(), "cap.log", "p");
        char[] chunk = new char[10_000];
        Arrays.fill(chunk, 'x');
        for (int i = 0; i < 5; i++) {
            LogWriter.logMessage(new String(chunk));
        }
        // Each line is the prefix, a comma, a space, the message and a newline: 3 + 10_000 + 1 =
        // 10_004 bytes, so five lines make 50_020 bytes and the file has not yet started over.
        assertEquals(5 * 10_004, file.length());
        char[] last = new char[1_200];
        Arrays.fill(last, 'y');
        LogWriter.logMessage(new String(last));
        // The sixth write passes the cap, so the file now holds only that one line.
        assertEquals("p, " + new String(last) + "\n", read(file));

        LogWriter.configure(dir.getPath(), "cap.log", "");
        LogWriter.logException(new IllegalStateException("lost"));
        // With an empty prefix nothing is written, so the length stays at 3 + 1_200 + 1 = 1_204.
        assertEquals(1_204, file.length());
    }
}
