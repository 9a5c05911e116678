/*
 * Frame of the given size and title whose closing ends the program.
 */
import javax.swing.JFrame;

public class Viewer extends JFrame {

    public Viewer(int width, int height, String title){
        this.setSize(width,height);
        this.setTitle(title);
        this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);       
    }
    
}
