// A stand-in for the what3words forward-geocoding service (three-word address -> coordinates),
// written for this project: its outside host can't be had. It answers the app's plain HTTP GET
// (server.ServiceHandler) on localhost at the w3wUrl of /assets/config.properties, from the
// store's what3words rows (stubs/erp-data.json).
package erpstandin;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;

/**
 * GET {path}?addr=w1.w2.w3 answers {"words": ..., "geometry": {"lat": ..., "lng": ...}}; an
 * address it doesn't know answers 404 with {"error": {"code": "BadWords", "message": ...}}.
 */
public class W3wStandIn {

    private final HttpServer server;

    private W3wStandIn(HttpServer server) {
        this.server = server;
    }

    /**
     * Serves the store's addresses on localhost at the port and path of url.
     */
    public static W3wStandIn start(URL url, final Store store) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), url.getPort()), 0);
        server.createContext(url.getPath(), new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String words = parameter(exchange.getRequestURI().getRawQuery(), "addr");
                Store.ThreeWordAddress address;
                synchronized (store) {
                    address = words == null ? null : store.findThreeWordAddress(words);
                }
                JsonObject answer = new JsonObject();
                if (address == null) {
                    JsonObject error = new JsonObject();
                    error.addProperty("code", "BadWords");
                    error.addProperty("message", "Unknown three-word address: " + words);
                    answer.add("error", error);
                } else {
                    JsonObject geometry = new JsonObject();
                    geometry.addProperty("lat", address.lat);
                    geometry.addProperty("lng", address.lng);
                    answer.addProperty("words", address.words);
                    answer.add("geometry", geometry);
                }
                // Gson writes a double with its fraction (12.0), as the app reads it as a Double.
                byte[] body = answer.toString().getBytes("UTF-8");
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
                exchange.sendResponseHeaders(address == null ? 404 : 200, body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                out.close();
            }
        });
        server.start();
        return new W3wStandIn(server);
    }

    public void stop() {
        server.stop(0);
    }

    private static String parameter(String query, String name) throws IOException {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0 && pair.substring(0, equals).equals(name)) {
                return URLDecoder.decode(pair.substring(equals + 1), "UTF-8");
            }
        }
        return null;
    }
}
