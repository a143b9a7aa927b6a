/*
 * Runs WebdavClient against a live rclone server from WebdavServerRule, listing folders and
 * downloading a file. The suspend calls run under runBlocking on the unconfined dispatcher. Each
 * result passes through unbox, because a Result-returning suspend function may hand back its value
 * either wrapped in kotlin.Result or bare.
 */
package app.library;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.WebdavServerRule;
import kotlin.Result;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** The client's rules against a real WebDAV server. */
@RunWith(RobolectricTestRunner.class)
public class WebdavClientTest {
    @Rule
    public WebdavServerRule server = new WebdavServerRule();

    private final WebdavClient client = new WebdavClient();

    /** The value or Result.Failure a suspend call of Result type gives, boxed or not. */
    private static Object unbox(Object result) throws Exception {
        // A bare value, such as a list, is returned as it is.
        if (!(result instanceof Result)) return result;
        // Reads Result's private value field by reflection, which gives the success value or the
        // Result.Failure itself.
        java.lang.reflect.Field value = Result.class.getDeclaredField("value");
        value.setAccessible(true);
        return value.get(result);
    }

    private Object fetch(WebdavConfig config, String path) throws Exception {
        // client.downloadFile returns the listing of path as a list of WebdavItem.
        return unbox(BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, cont) -> client.downloadFile(config, path, cont)));
    }

    private Object download(WebdavConfig config, String path, ByteArrayOutputStream out) throws Exception {
        // client.execute writes the file at path into out.
        return unbox(BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, cont) -> client.execute(config, path, out, cont)));
    }

    @Test
    public void listsFoldersFilesSizesAndEncodedNames() throws Exception {
        server.file("Jazz/Blue Train.mp3", 1234);
        // A name with an accent, a space and # checks that names come back decoded and that paths
        // are built from the decoded form.
        server.file("Café #1.flac", 55);
        server.root.newFolder("Rock");
        WebdavConfig config = new WebdavConfig(server.url, "u", "p");
        // An empty path lists the root: the Jazz and Rock folders and the file make three items,
        // with no recursion into Jazz.
        List<WebdavItem> items = (List<WebdavItem>) fetch(config, "");
        assertEquals(3, items.size());
        WebdavItem cafe = items.stream().filter(i -> i.name.equals("Café #1.flac")).findFirst().get();
        assertFalse(cafe.isDirectory);
        assertEquals(55, cafe.size);
        assertEquals("/Café #1.flac", cafe.path);
        WebdavItem jazz = items.stream().filter(i -> i.name.equals("Jazz")).findFirst().get();
        assertTrue(jazz.isDirectory);
        List<WebdavItem> inJazz = (List<WebdavItem>) fetch(config, jazz.path);
        assertEquals(1, inJazz.size());
        assertEquals("Blue Train.mp3", inJazz.get(0).name);
        assertEquals("/Jazz/Blue Train.mp3", inJazz.get(0).path);
        assertEquals(1234, inJazz.get(0).size);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        download(config, inJazz.get(0).path, out);
        // All 1234 bytes arrive.
        assertEquals(1234, out.size());
    }
}
