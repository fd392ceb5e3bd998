/*
 * Swing window that fills an 8 by 8 grid with coloured panels as a chessboard and then displays
 * it. Call dibujaSquares before showBoard so pack sizes the frame around the filled grid.
 */
package org.me.hello;

import java.awt.Color;
import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class VistaTablero extends JFrame {
    
    /**
     * Indexed [row][column] and package-private, so same-package tests can read each square;
     * entries stay null until dibujaSquares runs.
     */
    JPanel[][] squares = new JPanel[8][8];
    
    public void dibujaSquares() {
        getContentPane().setLayout(new GridLayout(8, 8));
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 8; j++) {
                squares[i][j] = new JPanel();
                // An even row plus column gets the light colour: (0,0) is light, (0,1) dark.
                squares[i][j].setBackground((i + j) % 2 == 0 ? new Color(240, 217, 181) : new Color(181, 136, 99));
                // GridLayout fills row by row, so this add order puts squares[i][j] at row i,
                // column j.
                getContentPane().add(squares[i][j]);
            }
        }
    }
    
    public void showBoard() {
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        pack();
        setVisible(true);
    }
}
