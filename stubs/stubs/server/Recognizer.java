/*
 * Stand-in for the recognition services behind app.api.OcrApi: text goes to Debian's `tesseract`
 * command, QR codes to ZXing; plant/animal naming, keywords, translation, bank-card reading and
 * the face effects are plain stand-ins computed from the uploaded image or text.
 */
package stubs.server;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Samples an image's pixels into hue-bucket shares plus the mean and deviation of luminance, which
 * feed the colour distance and the face-effect null check. OCR runs the tesseract command on a
 * temporary file that is deleted afterwards, and whether the Chinese language pack exists is
 * checked once and cached. Barcodes are read with ZXing. Bank-card fields come from regexes over
 * the OCR lines, translation from word-by-word glossary lookup, and face effects from per-pixel
 * HSB edits or Java2D drawing.
 */
class Recognizer {
    static final String[] COLOURS = {"红色", "橙色", "黄色", "黄绿色", "绿色", "青绿色", "青色", "天蓝色", "蓝色", "紫色", "品红色", "粉红色", "灰白色"};
    static final String[] PLANTS = {"月季", "金盏菊", "向日葵", "银杏", "绿萝", "薄荷", "龟背竹", "绣球花", "鸢尾", "薰衣草", "紫薇", "樱花", "白玉兰"};
    static final String[] ANIMALS = {"火烈鸟", "狐狸", "金丝雀", "树蛙", "鹦鹉", "翠鸟", "孔雀", "蓝鲸", "蓝山雀", "紫水鸡", "红鹳", "猪", "北极熊"};

    /** 颜色统计：13 个色相桶（最后一个为低饱和度）所占比例，平均亮度与亮度标准差。 */
    static class Stats {
        final double[] share = new double[COLOURS.length];
        double mean;
        double deviation;

        int rank(int n) {
            Integer[] order = new Integer[share.length];
            for (int i = 0; i < order.length; i++) order[i] = i;
            java.util.Arrays.sort(order, (a, b) -> Double.compare(share[b], share[a]));
            return order[n];
        }
    }

    static BufferedImage read(byte[] bytes) throws IOException {
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(bytes));
        if (image == null) throw new IOException("不是图片");
        return image;
    }

    static Stats stats(BufferedImage image) {
        Stats stats = new Stats();
        int step = Math.max(1, Math.max(image.getWidth(), image.getHeight()) / 200);
        double sum = 0, squares = 0;
        int count = 0;
        float[] hsb = new float[3];
        for (int y = 0; y < image.getHeight(); y += step) {
            for (int x = 0; x < image.getWidth(); x += step) {
                int rgb = image.getRGB(x, y);
                int r = rgb >> 16 & 0xff, g = rgb >> 8 & 0xff, b = rgb & 0xff;
                java.awt.Color.RGBtoHSB(r, g, b, hsb);
                int bucket = hsb[1] < 0.2f || hsb[2] < 0.15f ? COLOURS.length - 1 : (int) (hsb[0] * 12) % 12;
                stats.share[bucket]++;
                double luminance = 0.299 * r + 0.587 * g + 0.114 * b;
                sum += luminance;
                squares += luminance * luminance;
                count++;
            }
        }
        for (int i = 0; i < stats.share.length; i++) stats.share[i] /= count;
        stats.mean = sum / count;
        stats.deviation = Math.sqrt(Math.max(0, squares / count - stats.mean * stats.mean));
        return stats;
    }

    /** 颜色距离，用于相似图片排序。 */
    static double distance(Stats a, Stats b) {
        double d = Math.abs(a.mean - b.mean) / 255;
        for (int i = 0; i < a.share.length; i++) d += Math.abs(a.share[i] - b.share[i]);
        return d;
    }

    /** tesseract 识别的文字，每行一条。 */
    static List<String> ocr(byte[] image, boolean chinese) throws IOException, InterruptedException {
        Path input = Files.createTempFile("ocr", ".img");
        try {
            Files.write(input, image);
            String languages = chinese && hasChinese() ? "chi_sim+eng" : "eng";
            // 保留词间的宽空白，表格的列之间因此留下两个以上空格
            Process process = new ProcessBuilder("tesseract", input.toString(), "stdout", "-l", languages,
                    "-c", "preserve_interword_spaces=1")
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            String text = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (process.waitFor() != 0) throw new IOException("tesseract 失败");
            List<String> lines = new ArrayList<>();
            for (String line : text.split("\n")) {
                if (!line.trim().isEmpty()) lines.add(line.trim());
            }
            return lines;
        } finally {
            Files.deleteIfExists(input);
        }
    }

    private static Boolean chinese;

    /** Whether tesseract has chi_sim, asked once. */
    static synchronized boolean hasChinese() throws IOException, InterruptedException {
        if (chinese == null) {
            Process process = new ProcessBuilder("tesseract", "--list-langs").redirectErrorStream(true).start();
            String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            process.waitFor();
            chinese = out.contains("chi_sim");
        }
        return chinese;
    }

    /** ZXing 读出的全部条码文字。 */
    static List<String> codes(BufferedImage image) {
        List<String> texts = new ArrayList<>();
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(image)));
        try {
            for (Result result : new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(bitmap)) {
                texts.add(result.getText());
            }
        } catch (NotFoundException e) {
            // 没有条码
        }
        return texts;
    }

    /** 银行卡：卡号、有效期、发卡组织与卡类型（0 未能识别，1 借记卡，2 信用卡）。 */
    static Map<String, Object> bankCard(List<String> lines) {
        String text = String.join("\n", lines);
        Map<String, Object> card = new HashMap<>();
        Matcher number = Pattern.compile("\\d[\\d ]{14,22}\\d").matcher(text);
        String digits = number.find() ? number.group().replace(" ", "") : "";
        Matcher date = Pattern.compile("\\b(0[1-9]|1[0-2])/\\d{2}\\b").matcher(text);
        card.put("bank_card_number", digits);
        card.put("valid_date", date.find() ? date.group() : "");
        card.put("bank_name", digits.startsWith("62") ? "中国银联" : digits.startsWith("4") ? "VISA"
                : digits.startsWith("5") ? "MasterCard" : digits.startsWith("3") ? "JCB" : "");
        card.put("bank_card_type", digits.length() < 16 || digits.length() > 19 ? 0 : digits.startsWith("62") ? 1 : 2);
        return card;
    }

    private static final String[][] GLOSSARY = {
            {"hello", "你好"}, {"world", "世界"}, {"the", "这"}, {"is", "是"}, {"a", "一个"}, {"and", "和"},
            {"of", "的"}, {"to", "到"}, {"in", "在"}, {"for", "为"}, {"you", "你"}, {"i", "我"},
            {"we", "我们"}, {"it", "它"}, {"this", "这个"}, {"that", "那个"}, {"text", "文字"},
            {"photo", "照片"}, {"camera", "相机"}, {"translate", "翻译"}, {"good", "好"}, {"day", "天"},
            {"water", "水"}, {"food", "食物"}, {"open", "打开"}, {"close", "关闭"}, {"exit", "出口"},
            {"welcome", "欢迎"}, {"thank", "谢谢"}, {"name", "名字"}, {"time", "时间"}, {"love", "爱"}};

    /** 逐词查词表翻译，词表中没有的词原样保留。 */
    static String translate(String text, String target) {
        boolean toChinese = !"en".equals(target);
        StringBuilder out = new StringBuilder();
        boolean joined = true;
        for (String word : text.split(toChinese ? "\\s+" : "(?<=\\p{IsHan})|(?=\\p{IsHan})|\\s+")) {
            String translated = word;
            for (String[] entry : GLOSSARY) {
                String from = toChinese ? entry[0] : entry[1];
                if (from.equalsIgnoreCase(word.replaceAll("[\\p{Punct}]", ""))) translated = toChinese ? entry[1] : entry[0];
            }
            // 译成中文的词之间不加空格，其余词之间加空格
            boolean chinese = toChinese && !translated.equals(word);
            if (out.length() > 0 && !(chinese && joined)) out.append(' ');
            joined = chinese;
            out.append(translated);
        }
        return out.toString();
    }

    /**
     * 人脸特效：100 变年轻（提亮、加饱和度），101 变到所选年龄 age（1 到 29 岁同变年轻，其余变老：
     * 去饱和、压暗，随 age 加深；应用的“变年轻”也以 101 和所选年龄上传），0/1 性别转换（偏冷/偏暖
     * 色调），102 卡通（色相、饱和度、亮度各压成几级），105 在脸的下部画所选样式 style 的胡子，
     * 108 与所选模板 template 各半融合。亮度几乎没有起伏的图片当作没有人脸，返回 null。
     */
    static BufferedImage faceEffect(BufferedImage image, Stats stats, int type, int age, int style, BufferedImage template) {
        if (stats.deviation < 8) return null;
        BufferedImage out = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_RGB);
        if (type == 105 || type == 108) {
            java.awt.Graphics2D g = out.createGraphics();
            g.drawImage(image, 0, 0, null);
            if (type == 108) {
                g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 0.5f));
                g.drawImage(template, 0, 0, image.getWidth(), image.getHeight(), null);
            } else {
                g.setRenderingHint(java.awt.RenderingHints.KEY_ANTIALIASING, java.awt.RenderingHints.VALUE_ANTIALIAS_ON);
                g.setColor(new java.awt.Color(0x3b2a1e));
                g.fill(beard(image.getWidth(), image.getHeight(), style));
            }
            g.dispose();
            return out;
        }
        double strength = Math.min(1, Math.max(0.2, (age == 0 ? 60 : age) / 80.0));
        float[] hsb = new float[3];
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int rgb = image.getRGB(x, y);
                java.awt.Color.RGBtoHSB(rgb >> 16 & 0xff, rgb >> 8 & 0xff, rgb & 0xff, hsb);
                float h = hsb[0], s = hsb[1], b = hsb[2];
                if (type == 100 || type == 101 && age > 0 && age < 30) {
                    s = Math.min(1, s * 1.25f);
                    b = Math.min(1, b * 1.15f);
                } else if (type == 101) {
                    s = (float) (s * (1 - 0.7 * strength));
                    b = (float) (b * (1 - 0.25 * strength));
                } else if (type == 102) {
                    h = Math.round(h * 12) / 12f;
                    s = Math.round(s * 3) / 3f;
                    b = Math.round(b * 4) / 4f;
                } else {
                    h = (h + (type == 0 ? 0.04f : -0.04f) + 1) % 1;
                }
                out.setRGB(x, y, java.awt.Color.HSBtoRGB(h, s, b));
            }
        }
        return out;
    }

    /**
     * 胡子的形状，脸按居中取（宽的中间六成、高的 15% 到 78%）：1 半山羊（下巴上一撮），2 全山羊
     * （下巴一撮加上唇的八字胡），3 络腮胡（脸的下部一圈，空出嘴）。
     */
    static java.awt.geom.Area beard(int width, int height, int style) {
        double left = width * 0.2, top = height * 0.15, w = width * 0.6, h = height * 0.63, cx = left + w / 2;
        java.awt.geom.Area shape = new java.awt.geom.Area();
        if (style == 3) {
            shape.add(new java.awt.geom.Area(new java.awt.geom.Ellipse2D.Double(left, top, w, h)));
            shape.subtract(new java.awt.geom.Area(new java.awt.geom.Rectangle2D.Double(left, top, w, h * 0.6)));
            shape.subtract(new java.awt.geom.Area(new java.awt.geom.Ellipse2D.Double(cx - w * 0.18, top + h * 0.68, w * 0.36, h * 0.12)));
            return shape;
        }
        shape.add(new java.awt.geom.Area(new java.awt.geom.Ellipse2D.Double(cx - w * 0.1, top + h * 0.82, w * 0.2, h * 0.18)));
        if (style == 2) {
            shape.add(new java.awt.geom.Area(new java.awt.geom.Ellipse2D.Double(cx - w * 0.22, top + h * 0.62, w * 0.44, h * 0.07)));
        }
        return shape;
    }
}
