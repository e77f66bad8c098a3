/*
 * Backend replacement, short-video music: the files of the songs that the seed lists
 * (bbshow/music/list, served by ForumHandler). A seeded song without a file of its own gets a
 * placeholder clip (a second of silence as WAV), stored like an upload and served at
 * /files/music/<seq>.wav, with the URL and MD5 the app's download checks.
 */
package backend;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

final class MusicHandler {

    private static final int RATE = 8000;

    private final Store store;

    MusicHandler(Store store) {
        this.store = store;
    }

    void register(BackendServer s) {
        for (Map<String, Object> song : store.music) {
            Object url = song.get("fileUrl");
            if (url == null || url.toString().isEmpty()) {
                String key = "music/" + Store.num(song, "seq") + ".wav";
                byte[] clip = silence();
                song.put("fileUrl", store.serve(key, clip));
                song.put("fileMD5", md5(clip));
            }
        }
    }

    /** One second of 8-bit mono silence at 8 kHz. */
    private static byte[] silence() {
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + RATE).put("WAVE".getBytes());
        header.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(RATE).putInt(RATE)
                .putShort((short) 1).putShort((short) 8);
        header.put("data".getBytes()).putInt(RATE);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(header.array(), 0, 44);
        for (int i = 0; i < RATE; i++) {
            out.write(0x80);
        }
        return out.toByteArray();
    }

    static String md5(byte[] bytes) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
