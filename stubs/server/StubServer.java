/*
 * Stand-in for the app's server, which can't be had here: a small program using the JDK alone.
 * It answers a request to PATH (GET or POST alike) with the file DATA_DIR/PATH.json, after putting
 * each request parameter NAME (query or form field) in place of ${NAME} in it, and prints every
 * request it gets (method, path, parameters). A path with no data file gets 404.
 *
 * Usage: java stubs/server/StubServer.java [PORT] [DATA_DIR]   (defaults: 18080 stubs/server/data)
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;

public class StubServer {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/server/data").toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(exchange, data));
        server.start();
        System.out.println("stub server: http://localhost:" + port + "/ answering from " + data);
    }

    private static void answer(HttpExchange exchange, Path data) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        String body = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(body, params);
        } else if (!body.isEmpty()) {
            params.put("body", body);
        }
        String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        System.out.println(exchange.getRequestMethod() + " /" + path + " " + params);

        Path file = data.resolve(path + ".json").normalize();
        int status = 404;
        String json = "{\"code\":404,\"msg\":\"no data for /" + path.replace("\"", "") + "\"}";
        if (!path.isEmpty() && file.startsWith(data) && Files.isRegularFile(file)) {
            status = 200;
            json = Files.readString(file, UTF_8);
            for (Map.Entry<String, String> param : params.entrySet()) {
                json = json.replace("${" + param.getKey() + "}", escape(param.getValue()));
            }
        }
        byte[] out = json.getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    private static void parse(String encoded, Map<String, String> params) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, UTF_8), URLDecoder.decode(value, UTF_8));
        }
    }

    /** A parameter goes inside a JSON string: quotes, backslashes and control characters are escaped. */
    private static String escape(String value) {
        StringBuilder out = new StringBuilder();
        for (char c : value.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
