/*
 * Observer base type whose subclasses react to a Partida through update.
 */
package view;

import controller.IObserver;

import model.partida.Partida;

public abstract class MostrarTablero implements IObserver {

	public abstract void update(Partida partida);

}
