/*
 * Stand-in for the camera picture servers (images.wsdot.wa.gov, www.tripcheck.com and the other
 * hosts in Global.globalUrls), which can't be reached from here. A small HTTP server on 127.0.0.1
 * that runs and tests set as the JVM's HTTP proxy, so the app's own camera URLs reach it
 * unchanged. It answers a GET for a path ending in ".jpg" with a picture of one colour computed
 * from the path, and 404 for anything else. The picture is a BMP served as image/bmp: for that
 * type the desktop JVM's URLConnection.getContent() hands back the stream, as Android does.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Locale;

import javax.imageio.ImageIO;

public final class CameraServer {
    private static final int WIDTH = 40;
    private static final int HEIGHT = 30;

    private static HttpServer server;

    private CameraServer() {
    }

    /** Starts the server, once, and points the JVM's http.proxyHost and http.proxyPort at it. */
    public static synchronized void startAsProxy() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", CameraServer::answer);
            server.start();
        }
        // The proxy properties are set on every call, even when the server already runs. From then
        // on, every http URL the JVM opens goes to this server, whatever its host.
        System.setProperty("http.proxyHost", server.getAddress().getHostString());
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    /** The colour, as RGB, of the picture served for a path. */
    public static int colorOf(String path) {
        return path.hashCode() & 0xFFFFFF;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!"GET".equals(exchange.getRequestMethod())
                || !path.toLowerCase(Locale.ROOT).endsWith(".jpg")) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        BufferedImage picture = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < HEIGHT; y++) {
            for (int x = 0; x < WIDTH; x++) {
                picture.setRGB(x, y, colorOf(path));
            }
        }
        ByteArrayOutputStream bmp = new ByteArrayOutputStream();
        ImageIO.write(picture, "bmp", bmp);
        exchange.getResponseHeaders().set("Content-Type", "image/bmp");
        exchange.sendResponseHeaders(200, bmp.size());
        try (OutputStream body = exchange.getResponseBody()) {
            bmp.writeTo(body);
        }
    }
}
