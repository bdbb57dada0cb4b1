// Stand-in for the app's settings server (the address Keys hides): answers the settings POST
// (form fields branchId, currencyId, token) with {"data": ...} from stubs/server/settings.json,
// keyed by branch and currency, and serves the placeholder images and pages that data names.
// It listens where the environment variable MIVATRA_SETTINGS_URL points (127.0.0.1 or localhost,
// e.g. http://127.0.0.1:18080/settings). "{base}" in the data file becomes http://host:port.
// Paths are relative to the working directory (the project root). Run on its own with
//   MIVATRA_SETTINGS_URL=http://127.0.0.1:18080/settings java stubs/server/java/server/SettingsServer.java
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

public final class SettingsServer {
    private static final Path DIR = Paths.get("stubs", "server");

    private final HttpServer http;

    private SettingsServer(HttpServer http) {
        this.http = http;
    }

    public static SettingsServer start() throws IOException {
        URI url = URI.create(System.getenv("MIVATRA_SETTINGS_URL"));
        if (!url.getHost().equals("127.0.0.1") && !url.getHost().equals("localhost")) {
            throw new IllegalArgumentException("MIVATRA_SETTINGS_URL must name 127.0.0.1 or localhost: " + url);
        }
        String base = "http://" + url.getHost() + ":" + url.getPort();
        HttpServer http = HttpServer.create(new InetSocketAddress(url.getHost(), url.getPort()), 0);
        http.createContext(url.getPath(), exchange -> settings(exchange, base));
        http.createContext("/images/", exchange -> {
            Path image = DIR.resolve("images").resolve(Paths.get(exchange.getRequestURI().getPath()).getFileName());
            if (Files.isRegularFile(image)) {
                send(exchange, 200, "image/png", Files.readAllBytes(image));
            } else {
                send(exchange, 404, "text/plain", "no such image".getBytes(StandardCharsets.UTF_8));
            }
        });
        http.createContext("/pages/", exchange -> {
            String name = Paths.get(exchange.getRequestURI().getPath()).getFileName().toString();
            send(exchange, 200, "text/html; charset=utf-8",
                    ("<!DOCTYPE html><html><head><title>" + name + "</title></head><body><h1>Page " + name + "</h1></body></html>")
                            .getBytes(StandardCharsets.UTF_8));
        });
        http.start();
        return new SettingsServer(http);
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("Settings server at " + System.getenv("MIVATRA_SETTINGS_URL"));
    }

    private static void settings(HttpExchange exchange, String base) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] pair = field.split("=", 2);
            form.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8),
                    pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "");
        }
        String branchId = form.get("branchId");
        String currencyId = form.get("currencyId");
        if (!sha256Hex(branchId + "+mobileApps+" + currencyId).equals(form.get("token"))) {
            send(exchange, 401, "application/json", "{\"message\": \"invalid token\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String file = new String(Files.readAllBytes(DIR.resolve("settings.json")), StandardCharsets.UTF_8);
        String branch = member(file, branchId);
        String data = branch == null ? null : member(branch, currencyId);
        if (data == null) {
            send(exchange, 404, "application/json", "{\"message\": \"unknown branch\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, "application/json",
                ("{\"data\": " + data.replace("{base}", base) + "}").getBytes(StandardCharsets.UTF_8));
    }

    private static String sha256Hex(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // The JSON text of the member named key of the JSON object text, or null if it has none.
    private static String member(String object, String key) {
        int depth = 0;
        for (int i = 0; i < object.length(); i++) {
            char c = object.charAt(i);
            if (c == '{' || c == '[') {
                depth++;
            } else if (c == '}' || c == ']') {
                depth--;
            } else if (c == '"') {
                int end = endOfString(object, i);
                int colon = end + 1;
                while (Character.isWhitespace(object.charAt(colon))) {
                    colon++;
                }
                if (depth == 1 && object.charAt(colon) == ':' && object.substring(i + 1, end).equals(key)) {
                    int j = colon + 1;
                    for (int level = 0; level > 0 || (object.charAt(j) != ',' && object.charAt(j) != '}'); j++) {
                        char v = object.charAt(j);
                        if (v == '"') {
                            j = endOfString(object, j);
                        } else if (v == '{' || v == '[') {
                            level++;
                        } else if (v == '}' || v == ']') {
                            level--;
                        }
                    }
                    return object.substring(colon + 1, j).trim();
                }
                i = end;
            }
        }
        return null;
    }

    private static int endOfString(String text, int quote) {
        int i = quote + 1;
        while (text.charAt(i) != '"') {
            i += text.charAt(i) == '\\' ? 2 : 1;
        }
        return i;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
