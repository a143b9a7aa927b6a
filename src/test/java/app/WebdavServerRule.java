/*
 * Starts an rclone WebDAV server on a free loopback port before each test and stops it afterwards,
 * serving a nested temporary folder that tests fill through file. before creates the outer folder
 * and then the served root inside it. It picks a port, launches the process with its output sent
 * to a log file, and polls the port until it accepts connections. after ends the process, waits
 * for it, and deletes the outer folder, which removes the root and the log with it.
 */
package app;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

/**
 * Debian's rclone serving a temporary folder (root) over WebDAV on 127.0.0.1 as user u, password p;
 * its log lies beside root in the rule's own temporary folder.
 */
public class WebdavServerRule extends ExternalResource {
    private final TemporaryFolder temp = new TemporaryFolder();
    public TemporaryFolder root;
    public String url;
    private Process process;

    @Override
    protected void before() throws Throwable {
        temp.create();
        root = new TemporaryFolder(temp.getRoot());
        root.create();
        int port;
        // Binding port 0 lets the system choose a free port; the socket is closed at once so that
        // rclone can bind the same number.
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            port = socket.getLocalPort();
        }
        process = new ProcessBuilder("rclone", "serve", "webdav", root.getRoot().getPath(),
                "--addr", "127.0.0.1:" + port, "--user", "u", "--pass", "p", "--dir-cache-time", "0s")
                .redirectErrorStream(true).redirectOutput(new File(temp.getRoot(), "rclone.log")).start();
        url = "http://127.0.0.1:" + port + "/";
        // Polls every 100 ms, each attempt waiting up to 200 ms to connect, for at most 15 s; it
        // gives up early once the process has exited.
        for (long end = System.currentTimeMillis() + 15000; ; Thread.sleep(100)) {
            try (Socket s = new Socket()) {
                s.connect(new InetSocketAddress("127.0.0.1", port), 200);
                return;
            } catch (java.io.IOException e) {
                if (System.currentTimeMillis() > end || !process.isAlive()) throw new IllegalStateException("rclone did not start", e);
            }
        }
    }

    @Override
    protected void after() {
        process.destroy();
        try {
            process.waitFor();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        temp.delete();
    }

    /** Writes a file of size bytes at a path under the served folder. */
    public File file(String path, int size) throws Exception {
        File f = new File(root.getRoot(), path);
        // Creates missing parent folders so that nested paths such as Jazz/Blue Train.mp3 can be
        // written.
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), new byte[size]);
        return f;
    }
}
