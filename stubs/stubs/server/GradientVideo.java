// Part of the backend stand-in: the face-gradient video, a Motion-JPEG AVI that fades from each
// uploaded photo into the next.
package stubs.server;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Builds cross-fade frames from a list of photos with Java2D, then encodes each frame as a JPEG
 * padded to an even length and packs them into a little-endian RIFF AVI byte array with a header
 * list, a movi list and an idx1 index.
 */
class GradientVideo {
    static final int SIZE = 240, STEPS = 10, FPS = 10;

    /** The frames: each photo scaled to SIZE, then STEPS blends towards the next one. */
    static List<BufferedImage> frames(List<BufferedImage> photos) {
        List<BufferedImage> frames = new ArrayList<>();
        for (int i = 0; i < photos.size(); i++) {
            BufferedImage from = photos.get(i), to = photos.get(Math.min(i + 1, photos.size() - 1));
            for (int step = 0; step < (i + 1 < photos.size() ? STEPS : 1); step++) {
                BufferedImage frame = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_RGB);
                Graphics2D g = frame.createGraphics();
                g.drawImage(from, 0, 0, SIZE, SIZE, null);
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, step / (float) STEPS));
                g.drawImage(to, 0, 0, SIZE, SIZE, null);
                g.dispose();
                frames.add(frame);
            }
        }
        return frames;
    }

    /** The frames as JPEGs in an AVI file (RIFF: hdrl with avih, strh and strf; movi; idx1). */
    static byte[] avi(List<BufferedImage> frames) throws IOException {
        List<byte[]> jpegs = new ArrayList<>();
        int max = 0;
        for (BufferedImage frame : frames) {
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            ImageIO.write(frame, "jpg", jpeg);
            if (jpeg.size() % 2 == 1) jpeg.write(0);
            jpegs.add(jpeg.toByteArray());
            max = Math.max(max, jpeg.size());
        }
        Riff movi = new Riff(), index = new Riff();
        movi.fourcc("movi");
        for (byte[] jpeg : jpegs) {
            index.fourcc("00dc").int32(0x10).int32(movi.size()).int32(jpeg.length);
            movi.fourcc("00dc").int32(jpeg.length).bytes(jpeg);
        }
        Riff avih = new Riff().int32(1000000 / FPS).int32(max * FPS).int32(0).int32(0x10).int32(frames.size())
                .int32(0).int32(1).int32(max).int32(SIZE).int32(SIZE).int32(0).int32(0).int32(0).int32(0);
        Riff strh = new Riff().fourcc("vids").fourcc("MJPG").int32(0).int32(0).int32(0).int32(1).int32(FPS)
                .int32(0).int32(frames.size()).int32(max).int32(-1).int32(0).int32(0).int32(SIZE | SIZE << 16);
        Riff strf = new Riff().int32(40).int32(SIZE).int32(SIZE).int32(1 | 24 << 16).fourcc("MJPG")
                .int32(SIZE * SIZE * 3).int32(0).int32(0).int32(0).int32(0);
        Riff strl = new Riff().fourcc("strl").chunk("strh", strh).chunk("strf", strf);
        Riff hdrl = new Riff().fourcc("hdrl").chunk("avih", avih).chunk("LIST", strl);
        Riff avi = new Riff().fourcc("AVI ").chunk("LIST", hdrl).chunk("LIST", movi).chunk("idx1", index);
        return new Riff().chunk("RIFF", avi).out.toByteArray();
    }

    /** Little-endian RIFF writing. */
    static class Riff {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();

        int size() {
            return out.size();
        }

        Riff fourcc(String code) {
            out.write(code.getBytes(java.nio.charset.StandardCharsets.US_ASCII), 0, 4);
            return this;
        }

        Riff int32(int v) {
            out.write(v);
            out.write(v >> 8);
            out.write(v >> 16);
            out.write(v >> 24);
            return this;
        }

        Riff bytes(byte[] b) {
            out.write(b, 0, b.length);
            return this;
        }

        Riff chunk(String code, Riff body) {
            return fourcc(code).int32(body.size()).bytes(body.out.toByteArray());
        }
    }
}
