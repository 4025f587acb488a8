// Stand-in for the app's back-end (stubs/server): its file store (uploads, chat images and voice,
// avatars, the update APK) and the small real media files it makes for the visitor side.
package standin;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Locale;

import javax.imageio.ImageIO;

public final class Media {
    /** Where stored files are served; 40 characters, so a file URL is well over the 45 the app needs. */
    public static final String FILE_BASE = "http://files.example/filestore/file/o/0/";
    public static final String AVATAR_BASE = "http://files.example/filestore/avatar/";

    private Media() {
    }

    /** Store bytes under a new unique name (32 hex + the extension) and return its URL. */
    public static String store(State st, byte[] data, String ext, String contentType) {
        State.StoredFile f = new State.StoredFile();
        f.name = st.randomHex(16) + "." + ext.toLowerCase(Locale.ROOT);
        f.contentType = contentType != null ? contentType : contentType(f.name);
        f.data = data;
        st.files.put(f.name, f);
        return FILE_BASE + f.name;
    }

    public static String extension(String filename, String fallback) {
        if (filename != null) {
            int dot = filename.lastIndexOf('.');
            if (dot >= 0 && dot < filename.length() - 1) {
                String e = filename.substring(dot + 1).replaceAll("[^A-Za-z0-9]", "");
                if (!e.isEmpty()) {
                    return e;
                }
            }
        }
        return fallback;
    }

    public static String contentType(String name) {
        String n = name.toLowerCase(Locale.ROOT);
        if (n.endsWith(".png")) {
            return "image/png";
        }
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) {
            return "image/jpeg";
        }
        if (n.endsWith(".gif")) {
            return "image/gif";
        }
        if (n.endsWith(".mp3")) {
            return "audio/mpeg";
        }
        if (n.endsWith(".amr")) {
            return "audio/amr";
        }
        if (n.endsWith(".apk")) {
            return "application/vnd.android.package-archive";
        }
        if (n.endsWith(".db")) {
            return "application/octet-stream";
        }
        if (n.endsWith(".txt")) {
            return "text/plain; charset=utf-8";
        }
        return "application/octet-stream";
    }

    /** A real PNG: a coloured card with a few shapes, the colour taken from the seed text. */
    public static byte[] png(String seed, int w, int h) {
        System.setProperty("java.awt.headless", "true");
        int hash = seed.hashCode();
        Color bg = Color.getHSBColor(((hash >>> 8) & 0xff) / 255f, 0.45f, 0.9f);
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(bg);
        g.fillRect(0, 0, w, h);
        g.setColor(bg.darker());
        g.fillOval(w / 6, h / 6, w * 2 / 3, h * 2 / 3);
        g.setColor(Color.WHITE);
        g.fillRect(w / 3, h / 2 - h / 16, w / 3, h / 8);
        g.dispose();
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A real MP3 of silence: MPEG-1 layer III frames, 32 kHz mono, 128 kbit/s (576 bytes, 36 ms
     * each), whose side information is all zero, which decodes to silence.
     */
    public static byte[] mp3(double seconds) {
        int frames = Math.max(1, (int) Math.ceil(seconds * 32000 / 1152));
        byte[] out = new byte[frames * 576];
        for (int i = 0; i < frames; i++) {
            int o = i * 576;
            out[o] = (byte) 0xFF;
            out[o + 1] = (byte) 0xFB; // MPEG-1, layer III, no CRC
            out[o + 2] = (byte) 0x98; // 128 kbit/s, 32 kHz, no padding
            out[o + 3] = (byte) 0xC0; // mono
        }
        return out;
    }
}
