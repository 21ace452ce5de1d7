// Stand-in for the app's back end (not the real service): the slide-block image check.
package standin.server;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

/**
 * Draws block-puzzle images (a background with a hole, and the piece that fills it) and reads the
 * app's answer. The app sends the piece's position as JSON {"x":..,"y":..} encrypted with the
 * captcha's secretKey (AES/ECB/PKCS5Padding, Base64), and after a pass proves it with
 * AES(token + "---" + pointJson).
 */
public final class Captchas {
    public static final int WIDTH = 310;
    public static final int HEIGHT = 155;
    public static final int BLOCK = 47;
    /** How far, in image pixels, the answer may be from the hole. */
    public static final int TOLERANCE = 5;

    private Captchas() {
    }

    public static String png(BufferedImage img) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return Base64.getEncoder().encodeToString(out.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Returns {background, piece} as Base64 PNGs for a hole at (x, y). */
    public static String[] draw(Store store, int x, int y) {
        BufferedImage bg = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = bg.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setPaint(new GradientPaint(0, 0, new Color(store.random.nextInt(0xffffff)),
                WIDTH, HEIGHT, new Color(store.random.nextInt(0xffffff))));
        g.fillRect(0, 0, WIDTH, HEIGHT);
        for (int i = 0; i < 12; i++) {
            g.setColor(new Color(store.random.nextInt(0xffffff)));
            int r = 8 + store.random.nextInt(30);
            g.fillOval(store.random.nextInt(WIDTH), store.random.nextInt(HEIGHT), r, r);
        }
        g.dispose();
        BufferedImage piece = new BufferedImage(BLOCK, HEIGHT, BufferedImage.TYPE_INT_ARGB);
        for (int i = 0; i < BLOCK; i++) {
            for (int j = 0; j < BLOCK; j++) {
                piece.setRGB(i, y + j, bg.getRGB(x + i, y + j) | 0xff000000);
                Color c = new Color(bg.getRGB(x + i, y + j));
                bg.setRGB(x + i, y + j, new Color(c.getRed() / 3, c.getGreen() / 3, c.getBlue() / 3).getRGB());
            }
        }
        return new String[]{png(bg), png(piece)};
    }

    public static String encrypt(String text, String key) {
        try {
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64.getEncoder().encodeToString(c.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The plain text, or null when the text was not encrypted with this key. */
    public static String decrypt(String base64, String key) {
        try {
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(c.doFinal(Base64.getDecoder().decode(base64.trim())), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
