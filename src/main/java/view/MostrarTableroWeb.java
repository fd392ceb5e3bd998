/*
 * Observer view of a Partida whose update method has an empty body.
 */
package view;

import model.partida.Partida;

public class MostrarTableroWeb extends MostrarTablero {

	public void update(Partida partida) {
	}

}
