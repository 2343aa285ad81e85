// Stand-in for the location SDK's server, which can't be had: a JDK HttpServer that decodes the
// request the SDK posts ("bloc", the encoded query with cells "&cl=" and Wi-Fi "&wf="), locates it
// against the table below (access points, cells, areas and POIs, in gcj02) and answers the JSON
// that BDLocation parses: position, radius, source, address, description and nearby POIs.
// Uploads to /collect and /gnss are taken and counted. Start: main [port], or start(port).
package locserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

public class LocationServerStandIn {
    public static final int DEFAULT_PORT = 18765;
    // bssid (no colons) | latitude | longitude
    static final String[] ACCESS_POINTS = {
            "001122334455|39.908722|116.397499", "001122334456|39.908902|116.397801",
            "001122334457|39.908511|116.397102", "a0b1c2d3e4f5|39.915119|116.403963",
            "a0b1c2d3e4f6|39.914801|116.404501", "66778899aabb|31.239692|121.499763"};
    // mcc|mnc|lac|cid | latitude | longitude | radius
    static final String[] CELLS = {
            "460|0|4189|12345|39.909200|116.398000|600", "460|0|4189|12346|39.915500|116.404000|800",
            "460|1|6201|77001|31.240000|121.500000|700"};
    // latitude | longitude | country | province | city | district | street | number | adcode
    static final String[] AREAS = {
            "39.908722|116.397499|中国|北京市|北京市|东城区|东长安街|1号|110101",
            "39.915119|116.403963|中国|北京市|北京市|东城区|景山前街|4号|110101",
            "31.239692|121.499763|中国|上海市|上海市|浦东新区|世纪大道|1号|310115"};
    // id | name | address | tags | latitude | longitude
    static final String[] POIS = {
            "poi001|天安门|北京市东城区东长安街|旅游景点;风景区|39.908722|116.397499",
            "poi002|天安门广场|北京市东城区东长安街|旅游景点;广场|39.905500|116.397700",
            "poi003|故宫博物院|北京市东城区景山前街4号|旅游景点;博物馆|39.916345|116.397155",
            "poi004|中山公园|北京市东城区中华路4号|旅游景点;公园|39.910800|116.394400",
            "poi005|劳动人民文化宫|北京市东城区天安门东侧|旅游景点;公园|39.910900|116.400400",
            "poi006|东方明珠|上海市浦东新区世纪大道1号|旅游景点;地标|31.239692|121.499763"};

    private final HttpServer server;
    public volatile int requests = 0;
    public volatile int uploads = 0;

    private LocationServerStandIn(HttpServer server) {
        this.server = server;
    }

    public static LocationServerStandIn start(int port) throws Exception {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        LocationServerStandIn standIn = new LocationServerStandIn(http);
        http.createContext("/sdk.php", standIn::locate);
        http.createContext("/collect", exchange -> standIn.upload(exchange, "{\"ison\":1}"));
        http.createContext("/gnss", exchange -> standIn.upload(exchange, "{\"error\":\"0\"}"));
        http.start();
        return standIn;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("location server stand-in on 127.0.0.1:" + (args.length > 0 ? args[0] : DEFAULT_PORT));
    }

    private static Map<String, String> split(String text, String pairs) {
        Map<String, String> map = new HashMap<>();
        for (String pair : text.split(pairs)) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return map;
    }

    /** Undoes the SDK's query encoding: URL-safe Base64, gzipped when marked "z". */
    static String decode(String bloc) throws Exception {
        boolean zipped = bloc.startsWith("z");
        byte[] bytes = Base64.getUrlDecoder().decode(zipped ? bloc.substring(1) : bloc);
        if (zipped) {
            bytes = new GZIPInputStream(new java.io.ByteArrayInputStream(bytes)).readAllBytes();
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static String body(HttpExchange exchange) throws Exception {
        InputStream in = exchange.getRequestBody();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString("UTF-8");
    }

    private void reply(HttpExchange exchange, String text) throws java.io.IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void upload(HttpExchange exchange, String answer) throws java.io.IOException {
        uploads++;
        reply(exchange, answer);
    }

    private void locate(HttpExchange exchange) throws java.io.IOException {
        requests++;
        String answer;
        try {
            String bloc = split(body(exchange), "&").get("bloc");
            answer = bloc == null ? error(167) : answer(split(decode(bloc), "&"));
        } catch (Exception e) {
            answer = error(167);
        }
        reply(exchange, answer);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static String error(int code) {
        return "{\"result\":{\"time\":\"" + now() + "\",\"error\":\"" + code + "\"}}";
    }

    private static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Position from the access points heard (signal-weighted), else from the serving cell. */
    static String answer(Map<String, String> query) {
        double lat = 0;
        double lon = 0;
        double weights = 0;
        String wifi = query.get("wf");
        for (String entry : wifi == null ? new String[0] : wifi.split("\\|")) {
            String[] ap = entry.split(";");
            for (String row : ACCESS_POINTS) {
                String[] known = row.split("\\|");
                if (known[0].equalsIgnoreCase(ap[0])) {
                    double weight = Math.max(1, 100 + Integer.parseInt(ap[1]));
                    lat += weight * Double.parseDouble(known[1]);
                    lon += weight * Double.parseDouble(known[2]);
                    weights += weight;
                }
            }
        }
        String source = "wf";
        int radius = 30;
        if (weights > 0) {
            lat /= weights;
            lon /= weights;
        } else {
            String cell = query.get("cl");
            String[] found = null;
            for (String row : CELLS) {
                String[] known = row.split("\\|");
                if (cell != null && Arrays.equals(Arrays.copyOf(known, 4), Arrays.copyOf(cell.split("\\|"), 4))) {
                    found = known;
                }
            }
            if (found == null) {
                return error(167);
            }
            lat = Double.parseDouble(found[4]);
            lon = Double.parseDouble(found[5]);
            radius = Integer.parseInt(found[6]);
            source = "cl";
        }
        StringBuilder content = new StringBuilder().append("{\"point\":{\"x\":\"").append(String.format("%.6f", lon))
                .append("\",\"y\":\"").append(String.format("%.6f", lat)).append("\"},\"radius\":\"").append(radius)
                .append("\",\"loctp\":\"").append(source).append("\",\"coorType\":\"gcj02\"");
        if ("all".equals(query.get("addr"))) {
            String[] nearest = null;
            for (String row : AREAS) {
                String[] area = row.split("\\|");
                if (nearest == null || distance(lat, lon, Double.parseDouble(area[0]), Double.parseDouble(area[1]))
                        < distance(lat, lon, Double.parseDouble(nearest[0]), Double.parseDouble(nearest[1]))) {
                    nearest = area;
                }
            }
            content.append(",\"addr\":").append(object("country", nearest[2], "province", nearest[3], "city", nearest[4],
                    "district", nearest[5], "street", nearest[6], "street_number", nearest[7], "adcode", nearest[8]));
        }
        List<Object[]> near = new ArrayList<>();
        for (String row : POIS) {
            String[] poi = row.split("\\|");
            double d = distance(lat, lon, Double.parseDouble(poi[4]), Double.parseDouble(poi[5]));
            if (d <= 1000) {
                near.add(new Object[]{d, poi});
            }
        }
        near.sort((a, b) -> Double.compare((Double) a[0], (Double) b[0]));
        if ("1".equals(query.get("desc")) && !near.isEmpty()) {
            content.append(",\"desc\":\"在").append(((String[]) near.get(0)[1])[1]).append("附近\"");
        }
        if ("1".equals(query.get("pois"))) {
            List<String> pois = new ArrayList<>();
            for (Object[] item : near) {
                String[] poi = (String[]) item[1];
                pois.add(object("id", poi[0], "name", poi[1], "addr", poi[2], "tags", poi[3],
                        "rank", String.valueOf(Math.round((Double) item[0]))));
            }
            content.append(",\"poi\":[").append(String.join(",", pois)).append("]");
        }
        return "{\"result\":{\"time\":\"" + now() + "\",\"error\":\"161\"},\"content\":" + content + "}}";
    }

    /** A JSON object of string pairs; the table's texts hold no quotes or backslashes. */
    private static String object(String... pairs) {
        List<String> fields = new ArrayList<>();
        for (int i = 0; i < pairs.length; i += 2) {
            fields.add("\"" + pairs[i] + "\":\"" + pairs[i + 1] + "\"");
        }
        return "{" + String.join(",", fields) + "}";
    }
}
