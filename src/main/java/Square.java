/*
 * Paints a white recursive block fractal: each filled block is surrounded by eight blocks a third
 * its size, nested for the stored number of levels.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;

import javax.swing.JComponent;

public class Square extends JComponent {
    
    private int levels;
    
    public Square(int lev){
        levels = lev;
    }
    

    @Override
    public void paintComponent(Graphics g){
        Graphics2D g2 = (Graphics2D)g;
        
        g2.setColor(Color.WHITE);
        // The first block is the middle ninth of the component.
        displayBlocks(g2, getWidth()/3, getHeight()/3, getWidth()/3, getHeight()/3,levels);
    }
    
    // Fills the block, then recurses on eight smaller blocks (a third of the size) arranged around it.
    public void displayBlocks(Graphics2D g, int x, int y, int w, int h, int l){
        if (l > 0){
            Rectangle r = new Rectangle(x, y, w, h);
            g.fill(r);
            // Children are centred one block-size away: with w=233 at x=233, the left child is at
            // 78, width 77, centred in the left third.
            displayBlocks(g, x-2*w/3, y-2*h/3 , w/3, h/3, l-1);
            displayBlocks(g, x+w/3, y-2*h/3 , w/3, h/3, l-1);
            displayBlocks(g, x+4*w/3, y-2*h/3 , w/3, h/3, l-1);
            displayBlocks(g, x-2*w/3, y+h/3 , w/3, h/3, l-1);
            displayBlocks(g, x+4*w/3, y+h/3 , w/3, h/3, l-1);
            displayBlocks(g, x-2*w/3, y+4*h/3 , w/3, h/3, l-1);
            displayBlocks(g, x+w/3, y+4*h/3 , w/3, h/3, l-1);
            displayBlocks(g, x+4*w/3, y+4*h/3 , w/3, h/3, l-1);
        }
    }

}
