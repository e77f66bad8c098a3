package com.tencent.rtmp;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for the Tencent LiteAV SDK (native decoder, not served): the frames a TXLivePlayer
 * plays. Nothing is decoded, so the stream shows a test card: eight colour bars that move one step
 * a frame, FPS frames a second. A recording is written in the plainest video form, an AVI of
 * uncompressed 24-bit frames, and its cover is the first frame as a BMP picture.
 */
final class StreamFrames {
    static final int FPS = 10;
    static final int WIDTH = 64;
    static final int HEIGHT = 48;
    private static final int FRAME_BYTES = WIDTH * 3 * HEIGHT;
    private static final int[] BARS = {0xFFFFFF, 0xFFFF00, 0x00FFFF, 0x00FF00, 0xFF00FF, 0xFF0000, 0x0000FF, 0x000000};

    private StreamFrames() {
    }

    /** The stream's frame at the index, as a DIB: bottom-up rows of blue, green, red. */
    static byte[] frame(long index) {
        byte[] pixels = new byte[FRAME_BYTES];
        int barWidth = WIDTH / BARS.length;
        for (int y = 0; y < HEIGHT; y++) {
            for (int x = 0; x < WIDTH; x++) {
                int rgb = BARS[(int) ((x / barWidth + index) % BARS.length)];
                int at = (y * WIDTH + x) * 3;
                pixels[at] = (byte) rgb;
                pixels[at + 1] = (byte) (rgb >> 8);
                pixels[at + 2] = (byte) (rgb >> 16);
            }
        }
        return pixels;
    }

    /** Writes the frames first..first+count-1 as an AVI file. */
    static void writeClip(File file, long first, int count) throws IOException {
        int moviSize = 4 + count * (8 + FRAME_BYTES);
        int riffSize = 4 + (8 + 4 + 64 + 12 + 64 + 48) + (8 + moviSize) + (8 + 16 * count);
        try (OutputStream out = new BufferedOutputStream(new FileOutputStream(file))) {
            ascii(out, "RIFF");
            int32(out, riffSize);
            ascii(out, "AVI ");
            ascii(out, "LIST");
            int32(out, 4 + 64 + 12 + 64 + 48);
            ascii(out, "hdrl");
            ascii(out, "avih");
            int32(out, 56);
            int32(out, 1000000 / FPS);
            int32(out, FRAME_BYTES * FPS);
            int32(out, 0);
            int32(out, 0x10);
            int32(out, count);
            int32(out, 0);
            int32(out, 1);
            int32(out, FRAME_BYTES);
            int32(out, WIDTH);
            int32(out, HEIGHT);
            for (int i = 0; i < 4; i++) {
                int32(out, 0);
            }
            ascii(out, "LIST");
            int32(out, 4 + 64 + 48);
            ascii(out, "strl");
            ascii(out, "strh");
            int32(out, 56);
            ascii(out, "vids");
            ascii(out, "DIB ");
            int32(out, 0);
            int32(out, 0);
            int32(out, 0);
            int32(out, 1);
            int32(out, FPS);
            int32(out, 0);
            int32(out, count);
            int32(out, FRAME_BYTES);
            int32(out, -1);
            int32(out, 0);
            int16(out, 0);
            int16(out, 0);
            int16(out, WIDTH);
            int16(out, HEIGHT);
            ascii(out, "strf");
            int32(out, 40);
            bitmapInfo(out);
            ascii(out, "LIST");
            int32(out, moviSize);
            ascii(out, "movi");
            for (int i = 0; i < count; i++) {
                ascii(out, "00db");
                int32(out, FRAME_BYTES);
                out.write(frame(first + i));
            }
            ascii(out, "idx1");
            int32(out, 16 * count);
            for (int i = 0; i < count; i++) {
                ascii(out, "00db");
                int32(out, 0x10);
                int32(out, 4 + i * (8 + FRAME_BYTES));
                int32(out, FRAME_BYTES);
            }
        }
    }

    /** Writes the frame at the index as a BMP picture. */
    static void writePicture(File file, long index) throws IOException {
        try (OutputStream out = new BufferedOutputStream(new FileOutputStream(file))) {
            ascii(out, "BM");
            int32(out, 14 + 40 + FRAME_BYTES);
            int32(out, 0);
            int32(out, 14 + 40);
            bitmapInfo(out);
            out.write(frame(index));
        }
    }

    private static void bitmapInfo(OutputStream out) throws IOException {
        int32(out, 40);
        int32(out, WIDTH);
        int32(out, HEIGHT);
        int16(out, 1);
        int16(out, 24);
        int32(out, 0);
        int32(out, FRAME_BYTES);
        int32(out, 0);
        int32(out, 0);
        int32(out, 0);
        int32(out, 0);
    }

    private static void ascii(OutputStream out, String s) throws IOException {
        for (int i = 0; i < s.length(); i++) {
            out.write(s.charAt(i));
        }
    }

    private static void int32(OutputStream out, int v) throws IOException {
        out.write(v);
        out.write(v >> 8);
        out.write(v >> 16);
        out.write(v >> 24);
    }

    private static void int16(OutputStream out, int v) throws IOException {
        out.write(v);
        out.write(v >> 8);
    }
}
