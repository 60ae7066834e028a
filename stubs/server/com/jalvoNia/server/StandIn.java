// Stand-in for the app's CMS server and the outside sites it reads: an HTTP proxy on a loopback port that answers
// plain requests itself and CONNECT tunnels over TLS, dispatching each request on its host.
package com.jalvoNia.server;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

/**
 * The server stand-in. {@link #start()} opens it on a free loopback port; {@link #routeJvm()} makes this JVM send
 * every HTTP and HTTPS request through it, so the app's own addresses reach it unchanged.
 */
public final class StandIn {
    static final String CMS = "cms.jalvonia.example", LIVE = "tv-list.example", WEATHER = "waptianqi.2345.com",
            IQIYI = "suggest.video.iqiyi.com";
    static final Set<String> HOSTS = Set.of(CMS, LIVE, WEATHER, IQIYI);
    private static final HostnameVerifier JVM_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();
    private static final char[] STORE_PASSWORD = "standin".toCharArray();

    record Request(String method, String host, String path, Map<String, String> query, byte[] body) {
    }

    record Reply(int status, String type, byte[] body) {
    }

    private final ServerSocket front;
    private final SSLContext ssl;
    private final Cms cms;
    private final Outside outside;
    private final Set<Socket> open = ConcurrentHashMap.newKeySet();
    private final ExecutorService threads = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "server stand-in");
        thread.setDaemon(true);
        return thread;
    });

    private StandIn() throws IOException, GeneralSecurityException {
        ssl = sslFromStore();
        cms = new Cms();
        outside = new Outside(cms);
        front = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        threads.execute(this::acceptAll);
    }

    /** Starts the stand-in on a free loopback port, with the users and catalogue of its data files. */
    public static StandIn start() {
        try {
            return new StandIn();
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public int port() {
        return front.getLocalPort();
    }

    /** Makes a card key valid for one purchase of the given number of VIP days. */
    public void addCard(String key, int days) {
        cms.addCard(key, days);
    }

    /** The version /loading/configtvhy.txt announces in its bb tag. */
    public void setLatestVersion(String version) {
        cms.latestVersion = version;
    }

    /** A TLS context holding the stand-in's certificate as its key and as its only trusted one. */
    public SSLContext sslContext() {
        return ssl;
    }

    /** Routes this JVM's HTTP and HTTPS connections through the stand-in and makes it trust its certificate. */
    public void routeJvm() {
        for (String scheme : new String[] {"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(port()));
        }
        System.setProperty("http.nonProxyHosts", "");
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
        HttpsURLConnection.setDefaultHostnameVerifier((host, session) ->
                HOSTS.contains(host) || JVM_VERIFIER.verify(host, session));
    }

    public void stop() {
        try {
            front.close();
            for (Socket socket : open) {
                socket.close();
            }
        } catch (IOException e) {
            // already closed
        }
        threads.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        StandIn server = start();
        System.out.println("server stand-in: proxy at 127.0.0.1:" + server.port());
        Thread.currentThread().join();
    }

    private void acceptAll() {
        while (!front.isClosed()) {
            try {
                Socket socket = front.accept();
                open.add(socket);
                threads.execute(() -> serve(socket));
            } catch (IOException e) {
                return;
            }
        }
    }

    /** One client connection: a CONNECT first turns it into a TLS tunnel, then requests are answered in turn. */
    private void serve(Socket socket) {
        try (socket) {
            Socket connection = socket;
            String tunnelHost = null;
            String line = line(socket.getInputStream());
            if (line != null && line.startsWith("CONNECT ")) {
                tunnelHost = line.split(" ")[1].replaceFirst(":\\d+$", "");
                String header;
                do {
                    header = line(socket.getInputStream());
                } while (header != null && !header.isEmpty());
                socket.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(ISO_8859_1));
                SSLSocket tls = (SSLSocket) ssl.getSocketFactory().createSocket(socket, tunnelHost, socket.getPort(), true);
                tls.setUseClientMode(false);
                connection = tls;
                line = null;
            }
            InputStream in = new BufferedInputStream(connection.getInputStream());
            OutputStream out = new BufferedOutputStream(connection.getOutputStream());
            for (line = line != null ? line : line(in); line != null && !line.isEmpty(); line = line(in)) {
                if (!exchange(line, tunnelHost, in, out)) {
                    break;
                }
            }
        } catch (IOException e) {
            // the client went away
        } finally {
            open.remove(socket);
        }
    }

    /** Reads one request after its request line, writes the answer; false when the client asked to close. */
    private boolean exchange(String requestLine, String tunnelHost, InputStream in, OutputStream out) throws IOException {
        String method = requestLine.substring(0, requestLine.indexOf(' '));
        String target = requestLine.substring(method.length() + 1, requestLine.lastIndexOf(' '));
        Map<String, String> headers = new HashMap<>();
        for (String header = line(in); header != null && !header.isEmpty(); header = line(in)) {
            int colon = header.indexOf(':');
            headers.put(header.substring(0, colon).trim().toLowerCase(Locale.ROOT), header.substring(colon + 1).trim());
        }
        // The body is read by Content-Length alone, so a chunked request body stays in the stream,
        // unlike an HTTP/1.1 server, which must accept chunked transfer coding.
        byte[] body = in.readNBytes(Integer.parseInt(headers.getOrDefault("content-length", "0")));
        String host = headers.getOrDefault("host", tunnelHost);
        int scheme = target.indexOf("://");
        if (scheme >= 0) {
            int slash = target.indexOf('/', scheme + 3);
            host = target.substring(scheme + 3, slash < 0 ? target.length() : slash);
            target = slash < 0 ? "/" : target.substring(slash);
        }
        int mark = target.indexOf('?');
        Request request = new Request(method, host.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT),
                decode(mark < 0 ? target : target.substring(0, mark), false),
                params(mark < 0 ? "" : target.substring(mark + 1)), body);
        Reply reply = answer(request);
        out.write(("HTTP/1.1 " + reply.status() + (reply.status() == 200 ? " OK" : " Error") + "\r\nContent-Type: "
                + reply.type() + "\r\nContent-Length: " + reply.body().length + "\r\n\r\n").getBytes(ISO_8859_1));
        out.write(reply.body());
        out.flush();
        return !"close".equalsIgnoreCase(headers.get("connection"))
                && !"close".equalsIgnoreCase(headers.get("proxy-connection"));
    }

    private Reply answer(Request request) {
        try {
            return switch (request.host()) {
                case CMS -> cms.answer(request);
                case LIVE, WEATHER, IQIYI -> outside.answer(request);
                default -> notFound();
            };
        } catch (RuntimeException e) {
            return text(500, "text/plain; charset=utf-8", e.toString(), UTF_8);
        }
    }

    /** A header line read byte by byte (so nothing past it is consumed), without its CR LF; null at the end. */
    private static String line(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int b = in.read(); b != '\n'; b = in.read()) {
            if (b < 0) {
                return bytes.size() == 0 ? null : bytes.toString(ISO_8859_1);
            }
            if (b != '\r') {
                bytes.write(b);
            }
        }
        return bytes.toString(ISO_8859_1);
    }

    /** Percent-decodes UTF-8 text; raw non-ASCII bytes (as the JDK sends them unencoded) pass through. */
    static String decode(String raw, boolean plusIsSpace) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            if (c == '%' && i + 2 < raw.length()) {
                bytes.write(Integer.parseInt(raw.substring(i + 1, i + 3), 16));
                i += 2;
            } else if (c == '+' && plusIsSpace) {
                bytes.write(' ');
            } else if (c < 256) {
                bytes.write(c);
            } else {
                bytes.writeBytes(String.valueOf(c).getBytes(UTF_8));
            }
        }
        return bytes.toString(UTF_8);
    }

    /** The pairs of a k=v&k=v text, decoded. */
    static Map<String, String> params(String text) {
        Map<String, String> params = new LinkedHashMap<>();
        for (String pair : text.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                String key = pair.substring(0, equals), value = pair.substring(equals + 1);
                params.put(decode(key, true), decode(value, true));
            }
        }
        return params;
    }

    static Reply text(int status, String type, CharSequence text, Charset charset) {
        return new Reply(status, type, text.toString().getBytes(charset));
    }

    static Reply notFound() {
        return text(404, "text/plain; charset=utf-8", "not found", UTF_8);
    }

    /** A JSON string literal. */
    static String quote(String text) {
        StringBuilder json = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                json.append('\\').append(c);
            } else if (c < ' ') {
                json.append(String.format("\\u%04x", (int) c));
            } else {
                json.append(c);
            }
        }
        return json.append('"').toString();
    }

    /** A file of the data folder: from the classpath next to this class, else from the project's stubs/server. */
    static byte[] data(String name) {
        try (InputStream in = StandIn.class.getResourceAsStream("data/" + name)) {
            if (in != null) {
                return in.readAllBytes();
            }
            return Files.readAllBytes(Path.of(System.getProperty("standin.data", "stubs/server/com/jalvoNia/server/data"), name));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The lines of a data text file, without blank lines and "# " comments. */
    static List<String> lines(String name) {
        List<String> lines = new ArrayList<>();
        for (String line : new String(data(name), UTF_8).split("\r?\n")) {
            if (!line.isBlank() && !line.startsWith("# ")) {
                lines.add(line);
            }
        }
        return lines;
    }

    /** The key=value lines of a data file. */
    static Map<String, String> fields(String name) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String line : lines(name)) {
            fields.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
        }
        return fields;
    }

    /** A small PNG of one colour, the colour taken from the picture's path. */
    static byte[] png(String path) {
        int rgb = path.hashCode() & 0xFFFFFF, width = 32, height = 32;
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(pixels)) {
            for (int y = 0; y < height; y++) {
                deflater.write(0);
                for (int x = 0; x < width; x++) {
                    deflater.write(new byte[] {(byte) (rgb >> 16), (byte) (rgb >> 8), (byte) rgb});
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height).put(new byte[] {8, 2, 0, 0, 0}).array());
        chunk(png, "IDAT", pixels.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(ISO_8859_1));
        crc.update(data);
        png.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        png.writeBytes(type.getBytes(ISO_8859_1));
        png.writeBytes(data);
        png.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    private static SSLContext sslFromStore() throws IOException, GeneralSecurityException {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        keys.load(new ByteArrayInputStream(data("standin.p12")), STORE_PASSWORD);
        KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
        trusted.load(null, null);
        trusted.setCertificateEntry("standin", keys.getCertificate("standin"));
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, STORE_PASSWORD);
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(trusted);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
        return context;
    }
}
