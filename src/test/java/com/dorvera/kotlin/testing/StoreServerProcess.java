package com.dorvera.kotlin.testing;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

/**
 * Starts the store server stand-in (stubs/storeserver, main class storeserver.StoreServer) in its own JVM, once per
 * test run, when nothing accepts connections on the loopback address's port 443 yet. The server runs from the
 * project root (user.dir) with the test class path and is stopped when the test JVM exits. Its key store and log
 * (store-server.log) are in the build folder: the folder of the trust store named by javax.net.ssl.trustStore
 * (surefire's argLine), else target.
 */
public final class StoreServerProcess {
    private static final int PORT = 443;
    private static final long TIMEOUT_MS = 30_000;
    private static Process process;

    private StoreServerProcess() {
    }

    public static synchronized void ensureStarted() {
        if (accepts()) return;
        File root = new File(System.getProperty("user.dir"));
        String trustStore = System.getProperty("javax.net.ssl.trustStore");
        File buildDir = trustStore != null ? new File(trustStore).getAbsoluteFile().getParentFile() : new File(root, "target");
        File log = new File(buildDir, "store-server.log");
        try {
            if (process == null || !process.isAlive()) {
                log.getParentFile().mkdirs();
                // The class path goes through an argument file: it can be longer than one command-line argument may be.
                File args = File.createTempFile("store-server", ".args");
                args.deleteOnExit();
                Files.write(args.toPath(), ("-cp\n\"" + classPath().replace("\\", "\\\\").replace("\"", "\\\"") + "\"\n")
                        .getBytes(StandardCharsets.UTF_8));
                String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
                process = new ProcessBuilder(java, "@" + args, "storeserver.StoreServer",
                        "keystore=" + new File(buildDir, "store-server.p12"))
                        .directory(root).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.appendTo(log))
                        .start();
                Process started = process;
                Runtime.getRuntime().addShutdownHook(new Thread(started::destroy));
            }
            long deadline = System.currentTimeMillis() + TIMEOUT_MS;
            while (!accepts()) {
                if (!process.isAlive()) throw new IllegalStateException("store server exited, see " + log);
                if (System.currentTimeMillis() > deadline) {
                    process.destroy();
                    throw new IllegalStateException("store server did not start within 30 s, see " + log);
                }
                Thread.sleep(100);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the store server", e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("interrupted while starting the store server", e);
        }
    }

    private static boolean accepts() {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 500);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** java.class.path, with the Class-Path of its jars spelled out (surefire may pass a manifest-only jar). */
    static String classPath() throws IOException {
        List<String> entries = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            if (entry.isEmpty()) continue;
            entries.add(entry);
            File file = new File(entry);
            if (!file.isFile() || !entry.endsWith(".jar")) continue;
            try (JarFile jar = new JarFile(file)) {
                Manifest manifest = jar.getManifest();
                String cp = manifest == null ? null : manifest.getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
                if (cp == null || cp.isBlank()) continue;
                URI base = file.getAbsoluteFile().toURI();
                for (String item : cp.trim().split("\\s+")) entries.add(Paths.get(base.resolve(item)).toString());
            }
        }
        return String.join(File.pathSeparator, entries);
    }
}
