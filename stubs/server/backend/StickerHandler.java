/*
 * Backend replacement, sticker module: the gif host (baseCfg.gifHost = <base>/files/) serves each
 * sticker pack's images at files/<pack>/<pack>.png (cover), files/<pack>/<md5>_preview[N].png and
 * files/<pack>/<md5>.<type>. The packs are the app's assets/sticker/<pack>/meta.json; every image is
 * a small placeholder drawn here (one solid square, its colour taken from the md5), put into the
 * store's files so the files/* route answers it.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

final class StickerHandler {

    /** The app's sticker packs, read from the working directory (the project root). */
    static final String PACKS = System.getProperty("backend.stickers", "src/main/assets/sticker");
    private static final int SIZE = 32;

    private final Store store;

    StickerHandler(Store store) {
        this.store = store;
    }

    void register(BackendServer s) {
        File[] packs = new File(PACKS).listFiles(File::isDirectory);
        if (packs == null) {
            return;
        }
        for (File pack : packs) {
            File meta = new File(pack, "meta.json");
            if (!meta.isFile()) {
                continue;
            }
            String name = pack.getName();
            store.files.put(name + "/" + name + ".png", square(name));
            try {
                JsonObject json = JsonParser.parseString(
                        new String(Files.readAllBytes(meta.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
                JsonArray images = json.getAsJsonArray("images");
                for (JsonElement e : images) {
                    JsonObject image = e.getAsJsonObject();
                    String md5 = image.get("md5").getAsString();
                    String dir = image.get("package").getAsString() + "/";
                    int previews = image.has("previewCount") ? image.get("previewCount").getAsInt() : 1;
                    byte[] png = square(md5);
                    for (int i = 0; i < previews; i++) {
                        store.files.put(dir + md5 + "_preview" + (i == 0 ? "" : String.valueOf(i)) + ".png", png);
                    }
                    store.files.put(dir + md5 + "." + image.get("type").getAsString(), png);
                }
            } catch (IOException | RuntimeException e) {
                throw new IllegalStateException("bad sticker pack " + meta, e);
            }
        }
    }

    /** A SIZE x SIZE PNG of one colour, taken from the key's hash. */
    static byte[] square(String key) {
        int rgb = key.hashCode();
        byte[] raw = new byte[SIZE * (1 + SIZE * 3)];
        for (int y = 0, p = 0; y < SIZE; y++) {
            raw[p++] = 0; // filter: none
            for (int x = 0; x < SIZE; x++) {
                raw[p++] = (byte) (rgb >> 16);
                raw[p++] = (byte) (rgb >> 8);
                raw[p++] = (byte) rgb;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!deflater.finished()) {
            idat.write(buf, 0, deflater.deflate(buf));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, 0, 8);
        byte[] header = {0, 0, 0, SIZE, 0, 0, 0, SIZE, 8, 2, 0, 0, 0}; // 8-bit RGB
        chunk(out, "IHDR", header);
        chunk(out, "IDAT", idat.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        int n = data.length;
        out.write(new byte[] {(byte) (n >>> 24), (byte) (n >>> 16), (byte) (n >>> 8), (byte) n}, 0, 4);
        out.write(name, 0, 4);
        out.write(data, 0, n);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        long c = crc.getValue();
        out.write(new byte[] {(byte) (c >>> 24), (byte) (c >>> 16), (byte) (c >>> 8), (byte) c}, 0, 4);
    }
}
