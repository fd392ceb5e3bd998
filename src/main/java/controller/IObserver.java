/*
 * Declares the observer contract: any view that reacts to a game receives the current Partida
 * through update.
 */
package controller;

import model.partida.Partida;

public interface IObserver {

	public void update(Partida partida);

}
