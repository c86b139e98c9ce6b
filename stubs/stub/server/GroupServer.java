// Stand-in for the Galène-style group audio server that GaleneSession and
// SignalingLoop.readMessages speak to, and for the web frontend page the settings check probes.
// One loopback port serves HTTP/1.1 and WebSocket signalling; each stream's audio goes out as
// 10 ms UDP datagrams of PCM (480 samples, 16-bit little-endian, mono, 48 kHz) to the host
// candidate a client sent, which is what the org.webrtc stand-in receives.
package stub.server;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GroupServer {
    /**
     * Only IPv4 host candidates match, so server-reflexive, relay and IPv6 candidates that a real
     * server's ICE agent would use are ignored here.
     */
    private static final Pattern HOST = Pattern.compile("(\\d+\\.\\d+\\.\\d+\\.\\d+) (\\d+) typ host");

    private static class Stream {
        final String group;
        final String id;
        final String label;
        volatile boolean silent;
        long sample; // only the audio thread touches it

        Stream(String group, String id, boolean silent, String label) {
            this.group = group;
            this.id = id;
            this.silent = silent;
            this.label = label;
        }
    }

    private static class Client {
        final Socket socket;
        final OutputStream out;
        volatile String group;
        volatile boolean requested;
        final Set<String> offered = ConcurrentHashMap.newKeySet();
        final Map<String, InetSocketAddress> targets = new ConcurrentHashMap<>();

        Client(Socket socket, OutputStream out) {
            this.socket = socket;
            this.out = out;
        }
    }

    private final int requestedPort;
    private ServerSocket server;
    private DatagramSocket udp;
    private ScheduledExecutorService audio;
    private final Map<String, String> groups = new LinkedHashMap<>(); // name -> refusal, or null
    private final Map<String, Stream> streams = new LinkedHashMap<>();
    private final List<Client> clients = new CopyOnWriteArrayList<>();
    private final List<JSONObject> received = new ArrayList<>();

    public GroupServer(int port) {
        requestedPort = port;
    }

    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }

    public GroupServer start() {
        try {
            InetAddress loopback = InetAddress.getByName("127.0.0.1");
            server = new ServerSocket(requestedPort, 50, loopback);
            udp = new DatagramSocket(0, loopback);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        audio = Executors.newSingleThreadScheduledExecutor(r -> daemon(r, "group-server-audio"));
        audio.scheduleAtFixedRate(this::tick, 10, 10, TimeUnit.MILLISECONDS);
        daemon(this::accept, "group-server-accept").start();
        return this;
    }

    public int port() {
        return server.getLocalPort();
    }

    public String httpUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public String wsUrl() {
        return "ws://127.0.0.1:" + port() + "/ws";
    }

    public synchronized void addGroup(String name) {
        groups.putIfAbsent(name, null);
    }

    public void addStream(String group, String id, boolean silent) {
        addStream(group, id, silent, null);
    }

    /** Also offers the stream at once to clients of the group that have requested audio. */
    public void addStream(String group, String id, boolean silent, String label) {
        Stream s = new Stream(group, id, silent, label);
        synchronized (this) {
            groups.putIfAbsent(group, null);
            streams.put(id, s);
        }
        for (Client c : clients) {
            if (c.requested && group.equals(c.group)) offer(c, s);
        }
    }

    public synchronized void setSilent(String id, boolean silent) {
        Stream s = streams.get(id);
        if (s != null) s.silent = silent;
    }

    public void closeStream(String id) {
        synchronized (this) {
            streams.remove(id);
        }
        for (Client c : clients) {
            if (c.offered.remove(id)) {
                c.targets.remove(id);
                post(c, obj("type", "close", "id", id));
            }
        }
    }

    public synchronized void refuse(String group, String reason) {
        groups.put(group, reason);
    }

    public void dropConnections() {
        for (Client c : clients) {
            try {
                c.socket.close();
            } catch (IOException e) {
                // already closed
            }
        }
    }

    public int connectionCount() {
        return clients.size();
    }

    public List<JSONObject> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    public boolean awaitMessage(String type, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        synchronized (received) {
            while (true) {
                for (JSONObject m : received) {
                    if (type.equals(m.optString("type"))) return true;
                }
                long left = end - System.currentTimeMillis();
                if (left <= 0) return false;
                try {
                    received.wait(left);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return false;
                }
            }
        }
    }

    public void close() {
        try {
            if (server != null) server.close();
        } catch (IOException e) {
            // closing anyway
        }
        dropConnections();
        if (audio != null) audio.shutdownNow();
        if (udp != null) udp.close();
    }

    private void accept() {
        try {
            while (true) {
                Socket s = server.accept();
                // A connection that the closing socket still took in is refused, as a closed port would.
                if (server.isClosed()) {
                    s.close();
                    return;
                }
                daemon(() -> serve(s), "group-server-connection").start();
            }
        } catch (IOException e) {
            // server closed
        }
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (int b; (b = in.read()) != '\n'; ) {
            if (b < 0) return sb.length() == 0 ? null : sb.toString();
            if (b != '\r') sb.append((char) b);
        }
        return sb.toString();
    }

    private void serve(Socket s) {
        Client c = null;
        try (s) {
            InputStream in = new BufferedInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            String[] request = String.valueOf(readLine(in)).split(" ");
            Map<String, String> headers = new HashMap<>();
            for (String l; (l = readLine(in)) != null && !l.isEmpty(); ) {
                int i = l.indexOf(':');
                if (i > 0) headers.put(l.substring(0, i).trim().toLowerCase(Locale.ROOT), l.substring(i + 1).trim());
            }
            String path = request.length > 1 ? request[1] : "/";
            if (!"websocket".equalsIgnoreCase(headers.get("upgrade"))) {
                http(out, path);
                return;
            }
            // No Sec-WebSocket-Extensions in the answer: the permessage-deflate offer is declined.
            byte[] key = (headers.get("sec-websocket-key") + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(UTF_8);
            String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest(key));
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                    + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(UTF_8));
            out.flush();
            c = new Client(s, out);
            clients.add(c);
            frames(c, new DataInputStream(in));
        } catch (Exception e) {
            // connection ended
        } finally {
            if (c != null) clients.remove(c);
        }
    }

    private void http(OutputStream out, String path) throws IOException {
        int code = 200;
        String body;
        if (path.startsWith("/status/")) {
            try {
                code = Integer.parseInt(path.substring(8).replaceAll("[/?].*", ""));
            } catch (NumberFormatException e) {
                code = 400;
            }
            body = "status " + code + "\n";
        } else {
            body = page(!path.startsWith("/plain/"));
        }
        byte[] bytes = body.getBytes(UTF_8);
        out.write(("HTTP/1.1 " + code + (code == 200 ? " OK" : " Status") + "\r\nContent-Type: text/html; charset=utf-8\r\n"
                + "Content-Length: " + bytes.length + "\r\nConnection: close\r\n\r\n").getBytes(UTF_8));
        out.write(bytes);
        out.flush();
    }

    private synchronized String page(boolean bridge) {
        StringBuilder sb = new StringBuilder("<!doctype html><html><head>");
        if (bridge) sb.append("<meta name=\"c3lingo-native-bridge\" content=\"1\">");
        sb.append("<title>Channels</title></head><body><h1>Channels</h1><ul>");
        for (String g : groups.keySet()) sb.append("<li>").append(g).append("</li>");
        return sb.append("</ul></body></html>").toString();
    }

    /** Reads frames until the connection ends; fragmented messages are ignored. */
    private void frames(Client c, DataInputStream in) throws IOException {
        while (true) {
            int b0 = in.readUnsignedByte();
            int b1 = in.readUnsignedByte();
            long len = b1 & 0x7f;
            if (len == 126) len = in.readUnsignedShort();
            else if (len == 127) len = in.readLong();
            byte[] mask = new byte[4];
            // An unmasked client frame is read as it is here, whereas RFC 6455 requires a server
            // to fail the connection on one.
            if ((b1 & 0x80) != 0) in.readFully(mask);
            byte[] data = new byte[(int) len];
            in.readFully(data);
            for (int i = 0; i < data.length; i++) data[i] ^= mask[i % 4];
            int op = b0 & 0x0f;
            if (op == 8) {
                send(c, 8, data.length >= 2 ? new byte[] {data[0], data[1]} : new byte[0]);
                return;
            } else if (op == 9) {
                send(c, 10, data);
            } else if (op == 1 && (b0 & 0x80) != 0) {
                message(c, new String(data, UTF_8));
            }
        }
    }

    private static void send(Client c, int op, byte[] data) throws IOException {
        ByteArrayOutputStream f = new ByteArrayOutputStream();
        f.write(0x80 | op);
        if (data.length < 126) {
            f.write(data.length);
        } else if (data.length < 65536) {
            f.write(126);
            f.write(data.length >> 8);
            f.write(data.length);
        } else {
            f.write(127);
            for (int i = 7; i >= 0; i--) f.write((int) ((long) data.length >>> (8 * i)));
        }
        f.writeBytes(data);
        synchronized (c) {
            c.out.write(f.toByteArray());
            c.out.flush();
        }
    }

    private static void post(Client c, JSONObject message) {
        try {
            send(c, 1, message.toString().getBytes(UTF_8));
        } catch (IOException e) {
            // the client is gone; its thread cleans up
        }
    }

    /** A JSON object from name, value pairs; a null value leaves the name out. */
    private static JSONObject obj(Object... pairs) {
        try {
            JSONObject o = new JSONObject();
            for (int i = 0; i < pairs.length; i += 2) o.put((String) pairs[i], pairs[i + 1]);
            return o;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private void message(Client c, String text) {
        JSONObject m;
        try {
            m = new JSONObject(text);
        } catch (JSONException e) {
            return;
        }
        synchronized (received) {
            received.add(m);
            received.notifyAll();
        }
        String id = m.optString("id");
        switch (m.optString("type")) {
            case "handshake":
                post(c, obj("type", "handshake", "version", new JSONArray().put("2")));
                break;
            case "join":
                join(c, m.optString("group"), m.optString("username"));
                break;
            case "request":
                c.requested = true;
                List<Stream> offers = new ArrayList<>();
                synchronized (this) {
                    for (Stream s : streams.values()) if (s.group.equals(c.group)) offers.add(s);
                }
                for (Stream s : offers) offer(c, s);
                break;
            case "ice":
                JSONObject candidate = m.optJSONObject("candidate");
                Matcher host = HOST.matcher(candidate == null ? "" : candidate.optString("candidate"));
                if (host.find() && c.offered.contains(id)) {
                    c.targets.put(id, new InetSocketAddress(host.group(1), Integer.parseInt(host.group(2))));
                }
                break;
            case "ping":
                post(c, obj("type", "pong"));
                break;
            case "abort":
                c.targets.remove(id);
                c.offered.remove(id);
                post(c, obj("type", "close", "id", id));
                break;
            // An answer is only recorded; a real server would apply it to the stream's peer
            // connection, while here audio starts on the ice message alone.
            default: // answer, pong and the rest are only recorded
        }
    }

    /**
     * Any username gets into an open group with no password check, unlike a real server, which
     * checks credentials against the group's configuration.
     */
    private void join(Client c, String group, String username) {
        String refusal;
        synchronized (this) {
            refusal = groups.containsKey(group) ? groups.get(group) : "group does not exist";
        }
        if (refusal == null) {
            c.group = group;
            post(c, obj("type", "joined", "kind", "join", "group", group, "username", username,
                    "permissions", new JSONObject(), "rtcConfiguration", obj("iceServers", new JSONArray())));
        } else {
            post(c, obj("type", "joined", "kind", "fail", "group", group, "username", username, "value", refusal));
        }
    }

    private void offer(Client c, Stream s) {
        if (!c.offered.add(s.id)) return;
        // Every offer names its sender "speaker", where a real server gives the username of the
        // client that publishes the stream.
        post(c, obj("type", "offer", "id", s.id, "source", s.id, "username", "speaker", "sdp", sdp(s.id), "label", s.label));
    }

    private static String sdp(String id) {
        String hex = UUID.randomUUID().toString().replace("-", "");
        Random random = new Random();
        // The fingerprint is random bytes rather than the hash of a DTLS certificate as in a real
        // offer, and no DTLS or ICE exchange follows it.
        byte[] digest = new byte[32];
        random.nextBytes(digest);
        StringBuilder fp = new StringBuilder();
        for (byte b : digest) fp.append(fp.length() > 0 ? ":" : "").append(String.format("%02X", b));
        long ssrc = random.nextInt() & 0xffffffffL;
        return String.join("\r\n", "v=0", "o=- " + ssrc + " 2 IN IP4 127.0.0.1", "s=-", "t=0 0",
                "a=group:BUNDLE 0", "a=msid-semantic: WMS " + id, "m=audio 9 UDP/TLS/RTP/SAVPF 111",
                "c=IN IP4 0.0.0.0", "a=rtcp:9 IN IP4 0.0.0.0", "a=ice-ufrag:" + hex.substring(0, 8),
                "a=ice-pwd:" + hex.substring(8), "a=fingerprint:sha-256 " + fp, "a=setup:actpass", "a=mid:0",
                "a=sendonly", "a=msid:" + id + " " + id + "-audio", "a=rtcp-mux", "a=rtpmap:111 opus/48000/2",
                "a=fmtp:111 minptime=10;useinbandfec=1", "a=ssrc:" + ssrc + " cname:" + id, "");
    }

    /** Every 10 ms: the next 480 samples of each stream to every address that asked for it. */
    private void tick() {
        List<Stream> all;
        synchronized (this) {
            all = new ArrayList<>(streams.values());
        }
        for (Stream s : all) {
            ByteBuffer pcm = ByteBuffer.allocate(960).order(ByteOrder.LITTLE_ENDIAN);
            for (int i = 0; i < 480; i++, s.sample++) {
                pcm.putShort(s.silent ? 0 : (short) (8192 * Math.sin(2 * Math.PI * 440 * s.sample / 48000.0)));
            }
            for (Client c : clients) {
                InetSocketAddress to = c.targets.get(s.id);
                try {
                    // The SDP advertises Opus over RTP, but these datagrams carry bare PCM with no
                    // RTP header or encryption.
                    if (to != null) udp.send(new DatagramPacket(pcm.array(), 960, to));
                } catch (IOException e) {
                    // the client's port is gone
                }
            }
        }
    }
}
