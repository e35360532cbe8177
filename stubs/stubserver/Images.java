/*
 * Part of the stand-in for the parcel carrier's backend (see StandInServer): draws the pictures it
 * serves - the image verification code (digits in seven-segment style, no fonts needed) and plain
 * banner pictures - as PNG.
 */
package stubserver;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Random;

final class Images {

    private Images() {
    }

    // Segments a..g of each digit 0-9.
    private static final int[] SEGMENTS = {
            0b1111110, 0b0110000, 0b1101101, 0b1111001, 0b0110011,
            0b1011011, 0b1011111, 0b1110000, 0b1111111, 0b1111011};

    /** The picture of an image code (digits only). */
    static byte[] captcha(String digits) {
        int w = 24 * digits.length() + 16;
        int h = 44;
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        fill(img, 0, 0, w, h, 0xF2F4F8);
        Random noise = new Random(digits.hashCode());
        for (int i = 0; i < 120; i++) {
            img.setRGB(noise.nextInt(w), noise.nextInt(h), 0x9AA4B2);
        }
        int[] colours = {0x1F5FBF, 0xC0392B, 0x27AE60, 0x8E44AD};
        for (int i = 0; i < digits.length(); i++) {
            int d = digits.charAt(i) - '0';
            if (d < 0 || d > 9) continue;
            drawDigit(img, 10 + i * 24, 7, SEGMENTS[d], colours[i % colours.length]);
        }
        return png(img);
    }

    /** A plain banner picture in one colour with a lighter band. */
    static byte[] banner(int rgb) {
        int w = 690;
        int h = 260;
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        fill(img, 0, 0, w, h, rgb);
        fill(img, 0, h / 3, w, h / 3, (rgb & 0xFEFEFE) / 2 + 0x7F7F7F);
        return png(img);
    }

    private static void drawDigit(BufferedImage img, int x, int y, int segs, int rgb) {
        int len = 14;
        int t = 3;
        // a, b, c, d, e, f, g
        if ((segs & 0b1000000) != 0) fill(img, x + t, y, len, t, rgb);
        if ((segs & 0b0100000) != 0) fill(img, x + t + len, y + t, t, len, rgb);
        if ((segs & 0b0010000) != 0) fill(img, x + t + len, y + 2 * t + len, t, len, rgb);
        if ((segs & 0b0001000) != 0) fill(img, x + t, y + 2 * t + 2 * len, len, t, rgb);
        if ((segs & 0b0000100) != 0) fill(img, x, y + 2 * t + len, t, len, rgb);
        if ((segs & 0b0000010) != 0) fill(img, x, y + t, t, len, rgb);
        if ((segs & 0b0000001) != 0) fill(img, x + t, y + t + len, len, t, rgb);
    }

    private static void fill(BufferedImage img, int x, int y, int w, int h, int rgb) {
        for (int i = Math.max(0, x); i < Math.min(img.getWidth(), x + w); i++) {
            for (int j = Math.max(0, y); j < Math.min(img.getHeight(), y + h); j++) {
                img.setRGB(i, j, rgb);
            }
        }
    }

    private static byte[] png(BufferedImage img) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
