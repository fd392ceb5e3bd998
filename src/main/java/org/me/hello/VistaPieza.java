/*
 * Swing label that shows one piece image loaded from a URL.
 */
package org.me.hello;

import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class VistaPieza extends JLabel {
    
    public VistaPieza(URL myurl) {
        super(new ImageIcon(myurl));
    }
    
    
    
}
