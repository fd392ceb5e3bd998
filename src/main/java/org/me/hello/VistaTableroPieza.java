/*
 * Places piece images on the inherited squares grid, indexed by row and column 0 to 7. The twelve
 * image URLs are resolved when an instance is created. init draws the squares, fills the standard
 * opening, then shows the board. addPiece and removePiece each repaint only the square they
 * change.
 */
package org.me.hello;

import java.awt.Image;
import java.net.URL;

public class VistaTableroPieza extends VistaTablero {
    
    Image img;
    /**
     * Relative names resolve under org/me/hello/imagenes through getClass(); getResource returns
     * null if the image is absent.
     */
    URL cabaB = getClass().getResource("imagenes/Caballo_b.png");
    URL cabaN = getClass().getResource("imagenes/Caballo_n.png");
    /**
     * The class literal resolves against this class's package even when getClass() would return a
     * subclass.
     */
    URL peonB = VistaTableroPieza.class.getResource("imagenes/Peon_b.png");
    URL peonN = getClass().getResource("imagenes/Peon_n.png");
    URL alfilB = getClass().getResource("imagenes/Alfil_b.png");
    URL alfilN = getClass().getResource("imagenes/Alfil_n.png");
    URL reyB = getClass().getResource("imagenes/Rey_b.png");
    URL reyN = getClass().getResource("imagenes/Rey_n.png");
    URL torreB = getClass().getResource("imagenes/Torre_b.png");
    URL torreN = getClass().getResource("imagenes/Torre_n.png");
    URL reinaB = getClass().getResource("imagenes/Reina_b.png");
    URL reinaN = getClass().getResource("imagenes/Reina_n.png");
    
    public void addPiece(VistaPieza p, int x, int y) {
        squares[x][y].add(p);
        squares[x][y].repaint();
    }
    
    public void removePiece(int x, int y) {
        // The square must already hold a component; remove(0) drops the first child added.
        squares[x][y].remove(0);
        squares[x][y].repaint();
    }
    
    /**
     * Works on t, not this. addPiece indexes squares, so dibujaSquares must run before any piece
     * is placed.
     */
    public void init(VistaTableroPieza t) {
        t.dibujaSquares();
        t.iniciar_standard(t);
        t.showBoard();
        
    }
    
    public void iniciar_personalizado(VistaTableroPieza t, int opc, int i, int j) {
        
        // Options 1 and 3 both place a white pawn and 2 places a white rook; any other value
        // places nothing.
        switch (opc) {
            case 1:
                t.addPiece(new VistaPieza(peonB), i, j);
                break;
            case 2:
                t.addPiece(new VistaPieza(torreB), i, j);
                break;
            case 3:
                t.addPiece(new VistaPieza(peonB), i, j);
                break;
            default:
                break;
        }
        
    }
    
    public void iniciar_standard(VistaTableroPieza t) {
        // White fills rows 0 and 1 and black fills rows 6 and 7; for example, column 4 gets both
        // queens and column 3 both kings.
        for (int i = 0; i < 8; i++) {
            t.addPiece(new VistaPieza(peonB), 1, i);
            t.addPiece(new VistaPieza(peonN), 6, i);
        }
        
        t.addPiece(new VistaPieza(torreB), 0, 7);
        t.addPiece(new VistaPieza(torreB), 0, 0);
        t.addPiece(new VistaPieza(torreN), 7, 7);
        t.addPiece(new VistaPieza(torreN), 7, 0);
       
        t.addPiece(new VistaPieza(cabaB), 0, 1);
        t.addPiece(new VistaPieza(cabaB), 0, 6);
        t.addPiece(new VistaPieza(cabaN), 7, 1);
        t.addPiece(new VistaPieza(cabaN), 7, 6);
        
        t.addPiece(new VistaPieza(alfilB), 0, 5);
        t.addPiece(new VistaPieza(alfilN), 7, 5);
        t.addPiece(new VistaPieza(alfilB), 0, 2);
        t.addPiece(new VistaPieza(alfilN), 7, 2);
        
        t.addPiece(new VistaPieza(reinaB), 0, 4);
        t.addPiece(new VistaPieza(reinaN), 7, 4);
        
        t.addPiece(new VistaPieza(reyB), 0, 3);
        t.addPiece(new VistaPieza(reyN), 7, 3); 
    } 
}
