/*
 * Each update builds a new VistaTableroPieza and calls init on it, which lays out the standard
 * opening position.
 */
package view;

import model.partida.Partida;

import org.me.hello.VistaTablero;
import org.me.hello.VistaTableroPieza;

public class MostrarTableroBlanco extends MostrarTablero {
    private VistaTablero VistaTablero;
	public void update(Partida partida) {

       final VistaTableroPieza vistaTableroPieza = new VistaTableroPieza();
        vistaTableroPieza.init(vistaTableroPieza);

    }

}
