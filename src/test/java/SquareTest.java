/*
 * Checks that Square paints its middle third white at one level and adds eight white child blocks
 * at two levels, and paints nothing at zero levels. Each test renders onto a fresh 270x270 image
 * through paint and samples single pixels against white.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class SquareTest {

    /**
     * getRGB reports TYPE_INT_RGB pixels with alpha 0xFF, so painted white reads as this value and
     * untouched pixels read as opaque black.
     */
    private static final int WHITE = 0xFFFFFFFF;

    // Paints a 270x270 Square as FractalViewer creates it: the middle block is 90..180, its
    // eight children are 30 wide at 30, 120 and 210.
    private static BufferedImage paint(int levels) {
        Square s = new Square(levels);
        s.setSize(270, 270);
        BufferedImage img = new BufferedImage(270, 270, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        s.paintComponent(g);
        g.dispose();
        return img;
    }

    @Test
    public void drawsMiddleThirdThenEightChildrenPerLevel() {
        BufferedImage one = paint(1);
        BufferedImage two = paint(2);
        assertEquals(WHITE, one.getRGB(135, 135));
        assertEquals(WHITE, two.getRGB(135, 135));
        int[] centres = {45, 135, 225};
        for (int cx : centres) {
            for (int cy : centres) {
                if (cx == 135 && cy == 135) {
                    continue;
                }
                // Centre 45 is the middle of child 30..60.
                assertEquals("child at " + cx + "," + cy, WHITE, two.getRGB(cx, cy));
                assertNotEquals("level 1 at " + cx + "," + cy, WHITE, one.getRGB(cx, cy));
                // Outside the child, the rest of its cell stays unpainted.
                assertNotEquals("cell corner " + cx + "," + cy, WHITE, two.getRGB(cx - 40, cy - 40));
            }
        }
    }

    @Test
    public void zeroLevelsPaintNothing() {
        BufferedImage img = paint(0);
        // Samples every fifth pixel, a 54x54 grid, rather than all pixels.
        for (int x = 0; x < 270; x += 5) {
            for (int y = 0; y < 270; y += 5) {
                assertNotEquals(WHITE, img.getRGB(x, y));
            }
        }
    }
}
