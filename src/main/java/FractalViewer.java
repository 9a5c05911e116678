/*
 * Reads a level count from a dialog, and if it parses and is non-negative, shows a blue window
 * with a Square drawing that many levels; otherwise only an error dialog appears.
 */
import java.awt.Color;

import javax.swing.JOptionPane;

public class FractalViewer {

    
    public static void main(String[] args) {
        Viewer frame = new Viewer(700,720,"Fractal antenna");
        
        String input = JOptionPane.showInputDialog("Enter the number of levels to draw");
        try {
            // A cancelled dialog yields null, which parseInt rejects with NumberFormatException,
            // reaching the same error dialog.
            int levels = Integer.parseInt(input);
            if (levels < 0){
                throw new NumberFormatException("Non-negative integer needed");
            }
            if (levels > 8){
                levels = 6;
                JOptionPane.showMessageDialog(null, "Levels too big - using 6", "Level warning", JOptionPane.WARNING_MESSAGE);
            }
            Square s = new Square(levels);
            frame.add(s);
            frame.getContentPane().setBackground(Color.BLUE);
            frame.setVisible(true);
        } catch (NumberFormatException e) {
            JOptionPane.showMessageDialog(null, e.getMessage(), "Input Error", JOptionPane.ERROR_MESSAGE);
        }

    }   

}
