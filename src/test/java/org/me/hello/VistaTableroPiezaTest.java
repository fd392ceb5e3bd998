/*
 * Tests the piece-drawing board window: the starting position shown after an observer update,
 * single-piece placement by code, and removal. The helper pieza reads the icon file name in a
 * square's first child label.
 */
package org.me.hello;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

import model.partida.Partida;
import org.junit.Test;
import view.MostrarTableroBlanco;

public class VistaTableroPiezaTest {

    /**
     * Keeps the text after the last slash of the icon description, so a path ending in
     * "/Torre_b.png" yields "Torre_b.png"; an empty square has no child 0 and fails.
     */
    static String pieza(VistaTablero t, int i, int j) {
        String url = ((ImageIcon) ((JLabel) t.squares[i][j].getComponent(0)).getIcon()).getDescription();
        return url.substring(url.lastIndexOf('/') + 1);
    }

    @Test
    public void startShowsStandardBoard() {
        new MostrarTableroBlanco().update(new Partida());
        VistaTableroPieza t = null;
        // The update call returns no window, so the test scans every frame for a showing
        // VistaTableroPieza; the last match wins.
        for (Frame f : Frame.getFrames()) {
            if (f instanceof VistaTableroPieza && f.isShowing()) {
                t = (VistaTableroPieza) f;
            }
        }
        try {
            int piezas = 0;
            for (int i = 0; i < 8; i++) {
                for (int j = 0; j < 8; j++) {
                    // Summing child counts over all 64 squares counts pieces, one child each; 32
                    // is two full sets of 16.
                    piezas += t.squares[i][j].getComponentCount();
                }
            }
            assertEquals(32, piezas);
            assertEquals("Rey_b.png", pieza(t, 0, 3));
            assertEquals("Reina_n.png", pieza(t, 7, 4));
            assertEquals("Torre_b.png", pieza(t, 0, 0));
            assertEquals("Torre_b.png", pieza(t, 0, 7));
            assertEquals("Torre_n.png", pieza(t, 7, 0));
            assertEquals("Torre_n.png", pieza(t, 7, 7));
        } finally {
            // Disposing in finally closes the window even when an assertion fails.
            t.dispose();
        }
    }

    @Test
    public void iniciarPersonalizadoPutsRookOrNothing() {
        VistaTableroPieza t = new VistaTableroPieza();
        t.dibujaSquares();
        // Code 2 at (3,3) must give a white rook, while code 9 at (4,4) must leave that square
        // empty.
        t.iniciar_personalizado(t, 2, 3, 3);
        t.iniciar_personalizado(t, 9, 4, 4);
        assertEquals("Torre_b.png", pieza(t, 3, 3));
        assertEquals(0, t.squares[4][4].getComponentCount());
    }

    @Test
    public void removePieceEmptiesSquare() {
        VistaTableroPieza t = new VistaTableroPieza();
        t.dibujaSquares();
        t.addPiece(new VistaPieza(t.peonN), 5, 2);
        // Adding and then removing at (5,2) must leave that square with no child component.
        t.removePiece(5, 2);
        assertEquals(0, t.squares[5][2].getComponentCount());
    }
}
